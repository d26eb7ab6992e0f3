// Minecraft stand-in: f_36096_ is the open menu or null.
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory f_36093_ = new Inventory();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = null; }
}
