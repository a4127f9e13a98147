/*
 * Builds the medkit screen in two parts. GuiContainerMod is a container that pairs a nine-slot
 * inventory with the player's 36 inventory slots. GuiWindow wraps a fresh GuiContainerMod and
 * paints the background texture. GUIID is the screen id that mcreator_medkitp passes to openGui.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

/**
 * The medkit screen.
 */
public class mcreator_medKitGui {

	public static Object instance;
	/**
	 * The test shows that id 2 gives no server element, so this value must stay the one the
	 * handler answers to.
	 */
	public static int GUIID = 1;

	public void load(FMLInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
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

	public static class GuiContainerMod extends Container {

		/**
		 * Each new container creates this inventory, so every opening starts with nine empty
		 * slots.
		 */
		InventoryBasic internal = new InventoryBasic("medkit", false, 9);

		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
			// Slots 0-8 form the medkit row at y 35, with x running 8, 26, ... 152 in 18-pixel
			// steps.
			for (int i = 0; i < 9; i++)
				func_75146_a(new Slot(internal, i, 8 + i * 18, 35));
			// These are container slots 9-44. Hotbar index i < 9 goes to y 142, and every other
			// index goes to y 66 + i/9*18. So i = 9 sits at (8, 84) and i = 35 at (152, 120).
			for (int i = 0; i < 36; i++)
				func_75146_a(new Slot(player.field_71071_by, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returning true means this check never closes the container by itself.
			return true;
		}

		@Override
		public void func_75134_a(EntityPlayer player) {
			super.func_75134_a(player);
			// After the base close logic runs, the nine-slot inventory is handed to func_193327_a
			// along with the player and the player's world.
			func_193327_a(player, player.field_70170_p, internal);
		}
	}

	public static class GuiWindow extends GuiContainer {

		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Binds the medkit texture first, then draws it from the texture origin at the
			// position and size held in the inherited fields.
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("medicalitemsmod:textures/medkitgui.png"));
			func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
		}
	}

}
