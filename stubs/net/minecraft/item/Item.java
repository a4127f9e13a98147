// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
public class Item {
	public String registryName;
	public CreativeTabs creativeTab;
	/**
	 * Ignores the name here; Minecraft stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public Item setRegistryName(String name) { registryName = Loader.modid + ":" + name; return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
}
