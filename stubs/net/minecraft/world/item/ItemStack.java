// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this(i.m_5456_(), 1); }
	ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Gives null for the empty stack; Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
