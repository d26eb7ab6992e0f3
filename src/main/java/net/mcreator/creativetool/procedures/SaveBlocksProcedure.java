/*
 * Copies the items in slots 0 to 3 of the player's open menu into the world-stored fields FIRST to
 * FOURTH. OnTickProcedure writes those fields back into the same slot keys, and
 * PlaceRandomBlockProcedure draws the block it places from them.
 */
package net.mcreator.creativetool.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativetool.network.CreativeToolModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SaveBlocksProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves all four fields unchanged.
		if (entity == null)
			return;
		// Each field takes slot i's m_7993_() result when the entity is a Player whose f_36096_ is
		// a Supplier yielding a Map of slots; otherwise it gets ItemStack.f_41583_, so a
		// non-player or any other menu resets all four fields to that value.
		CreativeToolModVariables.WorldVariables.get(world).FIRST = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_);
		// syncData(world) follows each assignment, so it runs four times per call, once after each
		// field changes.
		CreativeToolModVariables.WorldVariables.get(world).syncData(world);
		CreativeToolModVariables.WorldVariables.get(world).SECOND = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_);
		CreativeToolModVariables.WorldVariables.get(world).syncData(world);
		CreativeToolModVariables.WorldVariables.get(world).THIRD = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_);
		CreativeToolModVariables.WorldVariables.get(world).syncData(world);
		CreativeToolModVariables.WorldVariables.get(world).FOURTH = (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_);
		CreativeToolModVariables.WorldVariables.get(world).syncData(world);
	}
}
