/*
 * Holds the mod's creative tab, whose icon is a single bandage. Every hook here is empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod's creative tab.
 */
public class mcreator_medicalMod {

	public static CreativeTabs tab = new CreativeTabs("tabmedicalmod") {

		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call rather than stored in a field. This lets the tab be
			// created before mcreator_bandage.item exists, even though that item reads this tab
			// while it initializes.
			return new ItemStack(mcreator_bandage.item, 1);
		}
	};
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
	}

	public void registerRenderers() {
	}

}
