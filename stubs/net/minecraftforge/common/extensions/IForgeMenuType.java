// Forge stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IForgeMenuType {
	interface Factory<T> { T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf data); }
	/**
	 * Drops the factory, unlike Forge.
	 */
	static <T> MenuType<T> create(Factory<T> f) { return new MenuType<>(); }
}
