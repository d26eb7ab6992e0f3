// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Lacks Minecraft's min >= max guard, which returns min; here min above max makes Random
	 * throw.
	 */
	public static int m_216271_(RandomSource r, int min, int max) { return min + r.m_188503_(max - min + 1); }
}
