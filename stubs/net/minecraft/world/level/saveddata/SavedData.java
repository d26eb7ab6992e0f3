// Minecraft stand-in: dirty asks to be saved.
package net.minecraft.world.level.saveddata;
public class SavedData {
	boolean dirty;
	public void m_77762_() { dirty = true; }
}
