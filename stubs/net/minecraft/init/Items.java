// Stand-in for Minecraft's Items.
package net.minecraft.init;
import net.minecraft.item.*;
public class Items {
	public static Item field_151137_ax = new Item(), field_151065_br = new Item(), field_151114_aO = new Item(), field_151102_aT = new Item(), field_151007_F = new Item(),
			field_151069_bo = new Item(), field_151042_j = new Item(), field_151117_aB = new Item(), field_151116_aA = new Item();
}
