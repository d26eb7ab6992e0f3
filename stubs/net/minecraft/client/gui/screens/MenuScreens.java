// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public interface ScreenConstructor<M> { Screen m_96214_(M menu, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title); }
	/**
	 * Public here, unlike Minecraft, where this map is private.
	 */
	public static final HashMap<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
}
