// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	/**
	 * Stays null until set, whereas Minecraft entities get their level when constructed.
	 */
	public Level level;
	public double x, y, z;
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
