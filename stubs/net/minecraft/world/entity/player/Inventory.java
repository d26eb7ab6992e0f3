// Minecraft stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * No armor or offhand slots here.
	 */
	public Inventory() { super(36); }
}
