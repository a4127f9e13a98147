// Stand-in for Forge's ForgeRegistries and its item registry.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class ForgeRegistries {
	public static ForgeRegistries ITEMS = new ForgeRegistries();
	public Map<String, Item> entries = new LinkedHashMap<>();
	public void register(Item item) { entries.put(item.registryName, item); }
}
