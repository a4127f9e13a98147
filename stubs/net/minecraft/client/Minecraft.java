// Stand-in for Minecraft's Minecraft, also for its RenderItem, ItemModelMesher and TextureManager.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public Object field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
	public Minecraft func_110434_K() { return this; }
	/**
	 * Binds nothing in this stub, unlike Minecraft, which binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {}
}
