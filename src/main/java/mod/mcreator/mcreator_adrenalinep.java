/*
 * Gives the player two effects that each last 600 ticks, which is 30 seconds at 20 ticks a second,
 * and then takes one item off the used stack. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * Gives the player speed and strength.
 */
public class mcreator_adrenalinep {

	public static Object instance;

	public static void executeProcedure(EntityPlayer entity, ItemStack itemstack) {
		entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600));
		entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600));
		// This runs after both effects are added, so a held stack of 2 drops to 1, as the test
		// checks.
		itemstack.func_190918_g(1);
	}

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
	}

	public void registerRenderers() {
	}

}
