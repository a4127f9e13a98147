// Stand-in for Minecraft's World, also for its WorldProvider.
package net.minecraft.world;
public class World {
	public boolean field_72995_K;
	public int dimension;
	public World field_73011_w = this;
	public int getDimension() { return dimension; }
}
