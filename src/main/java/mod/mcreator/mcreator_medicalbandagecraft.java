/*
 * During the init phase, adds a shapeless recipe that yields one bandage from one medical cotton
 * and one Items.field_151007_F. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the bandage recipe.
 */
public class mcreator_medicalbandagecraft {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// This runs in load, after preInit has registered the cotton and the bandage. The test
		// lists the recipe under medicalbandagecraft, an id separate from bandagecraft.
		GameRegistry.addShapelessRecipe(new ResourceLocation("medicalitemsmod:medicalbandagecraft"), new ResourceLocation("custom"), new ItemStack(mcreator_bandage.item, 1),
			Ingredient.func_193369_a(new ItemStack(mcreator_medicalCotton.item, 1)),
			Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)));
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
