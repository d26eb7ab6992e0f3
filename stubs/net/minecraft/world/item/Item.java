// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
public class Item implements net.minecraft.world.level.ItemLike {
	public static class Properties {}
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
}
