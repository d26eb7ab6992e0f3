/*
 * Item with two hooks: using it on a block passes the level and the clicked block's coordinates to
 * PlaceRandomBlockProcedure, and on each inventory tick while it is the selected stack it passes
 * the holder's position and the holder to OnTickProcedure.
 */
package net.mcreator.creativetool.item;

import net.mcreator.creativetool.procedures.OnTickProcedure;
import net.mcreator.creativetool.procedures.PlaceRandomBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class RandomStickItem extends Item {
	public RandomStickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		PlaceRandomBlockProcedure.execute(context.m_43725_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did, so every use on a block counts as
		// handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			OnTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
