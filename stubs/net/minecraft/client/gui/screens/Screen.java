// Minecraft stand-in: altDown stands for the keyboard.
package net.minecraft.client.gui.screens;
public class Screen {
	public static boolean altDown;
	public static boolean m_96639_() { return altDown; }
}
