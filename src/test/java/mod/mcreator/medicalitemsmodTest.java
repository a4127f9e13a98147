/*
 * Runs the mod against the stub Minecraft and Forge classes. The mod is loaded once for the client
 * side, and then each test checks one job: the proxy per side, fuel, tab and model wiring,
 * recipes, or an item's right-click. Item tests go through useOneOfTwo, which puts two items in
 * the hand and reports how many remain, so 1 means one was used and 2 means none.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/**
 * Checks the mod's jobs.
 */
public class medicalitemsmodTest {

	/**
	 * JUnit makes a new test object for each test, so every test starts with a fresh player: 20
	 * health, no effects, and a null world unless the test sets one.
	 */
	EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void start() throws Exception {
		// Runs once before all the tests.
		Loader.load(medicalitemsmod.class, Side.CLIENT);
	}

	int useOneOfTwo(Item item) {
		// The stack sits directly in the hand, so the procedures shrink it in place and its count
		// can be read back afterwards.
		player.heldItem = new ItemStack(item, 2);
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player.heldItem.count;
	}

	@Test
	public void eachSideGetsItsProxy() throws Exception {
		assertSame(ClientProxymedicalitemsmod.class, medicalitemsmod.proxy.getClass());
		// Reloading for the server side should switch the proxy to the common one.
		Loader.load(medicalitemsmod.class, Side.SERVER);
		assertSame(CommonProxymedicalitemsmod.class, medicalitemsmod.proxy.getClass());
	}

	@Test
	public void noItemIsAFuel() {
		assertEquals(0, medicalitemsmod.instance.getBurnTime(new ItemStack(mcreator_bandage.item, 1)));
	}

	@Test
	public void itemsSitInTheTabWithTheirModels() {
		for (String name : "bandage antidote adrenaline syringe medicalcotton medkit".split(" ")) {
			Item item = ForgeRegistries.ITEMS.entries.get("medicalitemsmod:" + name);
			assertSame(mcreator_medicalMod.tab, item.creativeTab);
			// For example, the bandage's model must read medicalitemsmod:bandage#inventory.
			assertEquals(item.registryName + "#inventory", Minecraft.func_71410_x().models.get(item).toString());
		}
	}

	@Test
	public void recipesGiveTheirItems() {
		assertEquals("{bandagecraft=1xmedicalcotton, medicalbandagecraft=1xbandage, medkitcraft=1xmedkit, antidotecraft=1xantidote, syringecraft=1xsyringe, adrenalinecraft=1xadrenaline}",
				GameRegistry.recipes.toString().replace("medicalitemsmod:", ""));
	}

	@Test
	public void bandageHeals() {
		player.health = 10;
		assertEquals(1, useOneOfTwo(mcreator_bandage.item));
		// Starting from 10 health, the bandage adds 4 to reach 14, which is below the cap of 20.
		assertEquals(14, player.health, 0);
	}

	@Test
	public void antidoteCuresPoison() {
		// Poison is added first, so the check below shows that the antidote removed it.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100));
		assertEquals(1, useOneOfTwo(mcreator_antidote.item));
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void adrenalineGivesSpeedAndStrength() {
		assertEquals(1, useOneOfTwo(mcreator_adrenaline.item));
		assertEquals(600, player.effects.get(MobEffects.field_76424_c).duration);
		assertEquals(600, player.effects.get(MobEffects.field_76420_g).duration);
	}

	@Test
	public void medkitOpensItsScreenOnEachSide() {
		player.field_70170_p = new World();
		// A new world has its side flag false, so openGui builds the container. It holds 9 medkit
		// slots plus 36 player slots, 45 in all, and the medkit is not used up.
		assertEquals(2, useOneOfTwo(mcreator_medkit.item));
		assertEquals(45, player.field_71070_bA.field_75151_b.size());
		// Setting the flag to the client side makes openGui put a GuiWindow on the screen instead.
		player.field_70170_p.field_72995_K = true;
		useOneOfTwo(mcreator_medkit.item);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof mcreator_medKitGui.GuiWindow);
		// Id 2 is not the medkit's GUIID of 1, so the handler returns no server element.
		assertNull(new medicalitemsmod.GuiHandler().getServerGuiElement(2, player, null, 0, 0, 0));
	}

}
