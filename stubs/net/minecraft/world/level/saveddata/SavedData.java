// Minecraft stand-in.
package net.minecraft.world.level.saveddata;
public class SavedData {
	/**
	 * Empty here; Minecraft marks the data dirty.
	 */
	public void m_77762_() {}
}
