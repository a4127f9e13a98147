// Stand-in for Minecraft's InventoryBasic, also for the player's inventory.
package net.minecraft.inventory;
public class InventoryBasic {
	public InventoryBasic(String title, boolean customName, int size) {}
}
