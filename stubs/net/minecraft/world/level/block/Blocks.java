// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(), f_50748_ = new Block();
}
