// Stand-in for Minecraft's EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public InventoryBasic field_71071_by;
	public Container field_71070_bA;
	public ItemStack heldItem;
	public float health = 20;
	public Map<MobEffects, PotionEffect> effects = new HashMap<>();
	/**
	 * Ignores the hand here; Minecraft returns the off-hand stack for it.
	 */
	public ItemStack func_184586_b(EnumHand hand) { return heldItem; }
	public void func_70691_i(float amount) { health = Math.min(health + amount, 20); }
	/**
	 * Replaces here; Minecraft merges it with an active effect.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_184589_d(MobEffects potion) { effects.remove(potion); }
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
		else
			field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
