// Stand-in for Minecraft's GuiContainer, also for its Gui.
package net.minecraft.client.gui.inventory;
import net.minecraft.inventory.*;
public abstract class GuiContainer {
	protected int field_147003_i, field_147009_r, field_146999_f, field_147000_g;
	public GuiContainer(Container container) {}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
