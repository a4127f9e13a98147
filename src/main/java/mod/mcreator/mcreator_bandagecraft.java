package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the shaped recipe that yields medical cotton.
 */
public class mcreator_bandagecraft {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
			
		// The result is one medicalCotton item, even though the recipe name says bandagecraft.
		// Pattern rows " 12", "345", "67 " form a diagonal band: digits 1, 3, 5 and 7 map to the
		// same item, and 2, 4 and 6 to wool with metadata 0. The blank corners must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("medicalitemsmod:bandagecraft"), new ResourceLocation("custom"), new ItemStack(mcreator_medicalCotton.item, 1), new Object[] { " 12", "345", "67 ",
			Character.valueOf('1'), Items.field_151007_F, Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('3'), Items.field_151007_F,
			Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('5'), Items.field_151007_F, Character.valueOf('6'),
			new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('7'), Items.field_151007_F });
		
	}
	public int addFuel(ItemStack fuel) {
		// Returning 0 marks the stack as not a fuel.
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
