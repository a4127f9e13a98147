/*
 * Creates the antidote item when the class initializes and places it in the mod's creative tab. On
 * each right-click it passes the player and the stack in the used hand to mcreator_antidotep, then
 * returns the base class's result. preInit registers the item with Forge, and registerRenderers
 * links its metadata-0 form to an inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The antidote item.
 */
public class mcreator_antidote {

	public static Item item = new Item() {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The procedure shrinks the stack it is given, so the item is used up from the hand
			// that clicked.
			mcreator_antidotep.executeProcedure(entity, entity.func_184586_b(hand));
			return super.func_77659_a(world, entity, hand);
		}
	}.func_77655_b("antidote").setRegistryName("antidote").func_77637_a(mcreator_medicalMod.tab);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int x, int z) {
	}

	public void generateNether(World world, Random random, int x, int z) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	public void registerRenderers() {
		// The model path must match the registry name; the test compares the two.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("medicalitemsmod:antidote", "inventory"));
	}

}
