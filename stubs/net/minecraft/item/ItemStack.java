// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
import net.minecraft.init.*;
public class ItemStack {
	public Item item;
	public int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack(Blocks block, int count, int meta) {}
	public void func_190918_g(int amount) { count -= amount; }
	public String toString() { return count + "x" + item.registryName; }
}
