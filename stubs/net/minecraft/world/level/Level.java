// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level extends java.util.HashMap<BlockPos, BlockState> implements LevelAccessor {
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { put(p, s); return true; }
	/**
	 * Unset positions give null, unlike Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { return get(p); }
}
