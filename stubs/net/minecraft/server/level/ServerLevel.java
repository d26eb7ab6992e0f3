// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.saveddata.SavedData;
public class ServerLevel extends net.minecraft.world.level.Level {
	public static class Storage extends java.util.HashMap<String, SavedData> {
		/**
		 * Never reads saved files, unlike Minecraft.
		 */
		public <T extends SavedData> T m_164861_(java.util.function.Supplier<T> create, String name) { return (T) computeIfAbsent(name, n -> create.get()); }
	}
	final Storage storage = new Storage();
	public Storage m_8895_() { return storage; }
}
