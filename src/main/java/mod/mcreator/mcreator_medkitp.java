/*
 * Opens the medkit screen for a player at the player's own position. The remaining hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * Opens the medkit screen.
 */
public class mcreator_medkitp {

	public static Object instance;

	public static void executeProcedure(EntityPlayer entity) {
		// openGui finds the handler through instance, so instance must hold the mod object before
		// any medkit is used. The coordinates are cast to int, which truncates toward zero: an x
		// of -3.7 becomes -3, not -4.
		entity.openGui(instance, mcreator_medKitGui.GUIID, entity.field_70170_p, (int) entity.field_70165_t, (int) entity.field_70163_u, (int) entity.field_70161_v);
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
