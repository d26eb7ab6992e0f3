// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	/**
	 * Skips the setChanged call Minecraft's Slot makes after storing.
	 */
	public void m_5852_(ItemStack s) { container.items[index] = s; }
}
