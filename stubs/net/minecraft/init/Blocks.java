// Stand-in for Minecraft's Blocks, also for its Block.
package net.minecraft.init;
public class Blocks {
	public static Blocks field_150325_L = new Blocks();
}
