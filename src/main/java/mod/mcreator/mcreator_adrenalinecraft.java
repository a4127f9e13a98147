package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shapeless recipe for the adrenaline item; every other hook here is an empty stub.
 */
public class mcreator_adrenalinecraft {

	/**
	 * Set by medicalitemsmod.preInit to the mod instance before load runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
			
		// Output is one adrenaline item; mcreator_adrenaline.item must already be set when load
		// runs, which happens after preInit.
		// Shapeless, so the five inputs, including one syringe, may sit in any grid slots; each
		// ingredient matches one item.
		GameRegistry.addShapelessRecipe(new ResourceLocation("medicalitemsmod:adrenalinecraft"), new ResourceLocation("custom"), new ItemStack(mcreator_adrenaline.item, 1), new Ingredient[] {
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151065_br, 1) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_syringe.item, 1) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151114_aO, 1) }),
			Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151102_aT, 1) })});
		
	}
	public int addFuel(ItemStack fuel) {
		// Zero means "not a fuel", so getBurnTime moves on to the next element.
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
