// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * Keeps no slot list, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int index);
	public void m_6877_(Player p) {}
}
