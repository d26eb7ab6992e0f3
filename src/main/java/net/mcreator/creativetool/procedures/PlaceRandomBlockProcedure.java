/*
 * Places a block at x, y, z chosen at random from the four world-stored stacks FIRST to FOURTH. It
 * keeps drawing until the drawn stack's item differs from ItemStack.f_41583_'s item.
 */
package net.mcreator.creativetool.procedures;

import net.mcreator.creativetool.network.CreativeToolModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlaceRandomBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack block = ItemStack.f_41583_;
		double random = 0;
		boolean success = false;
		// Nothing happens unless FIRST's item differs from f_41583_'s; since a draw of 1 picks
		// FIRST, this check lets the loop end even when SECOND to FOURTH all hold f_41583_'s item.
		if (CreativeToolModVariables.WorldVariables.get(world).FIRST.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			while (!success) {
				random = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (random == 1) {
					block = CreativeToolModVariables.WorldVariables.get(world).FIRST;
				} else {
					if (random == 2) {
						block = CreativeToolModVariables.WorldVariables.get(world).SECOND;
					} else {
						if (random == 3) {
							block = CreativeToolModVariables.WorldVariables.get(world).THIRD;
						} else {
							if (random == 4) {
								block = CreativeToolModVariables.WorldVariables.get(world).FOURTH;
							} else {
								block = new ItemStack(Blocks.f_50748_);
							}
						}
					}
				}
				// A draw of 3 whose THIRD holds f_41583_'s item fails this test, and the loop
				// draws again.
				if (block.m_41720_() != ItemStack.f_41583_.m_41720_()) {
					success = true;
					break;
				}
			}
			// A drawn item that is not a BlockItem places Blocks.f_50016_ instead.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					(block.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_() : Blocks.f_50016_).m_49966_(), 3);
		}
	}
}
