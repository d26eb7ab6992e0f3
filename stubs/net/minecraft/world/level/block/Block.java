// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements net.minecraft.world.level.ItemLike {
	/**
	 * Minecraft's asItem looks up the registered item instead.
	 */
	final Item item = new BlockItem(this, null);
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
}
