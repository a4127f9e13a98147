// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
	public static Map<String, ItemStack> recipes = new LinkedHashMap<>();
	/**
	 * Dropped here, while Forge keeps the handler.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {}
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
	/**
	 * Stores only the name and output, and ignores the ingredients.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { recipes.put(name.toString(), output); }
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) { recipes.put(name.toString(), output); }
}
