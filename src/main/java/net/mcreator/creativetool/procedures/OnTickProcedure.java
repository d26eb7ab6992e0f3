/*
 * For an entity at x, y, z, opens the creative tool menu and then fills that menu's slots 0 to 3
 * from the world-stored stacks FIRST to FOURTH. All of it runs only on the client distribution and
 * while Screen.m_96639_() is true. Opening needs a ServerPlayer, while slot filling needs a Player
 * whose f_36096_ is a Supplier yielding a Map of slots.
 */
package net.mcreator.creativetool.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativetool.network.CreativeToolModVariables;
import net.mcreator.creativetool.world.inventory.CreativeToolUIMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.network.NetworkHooks;

public class OnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, since every later step needs it.
		if (entity == null)
			return;
		if (FMLEnvironment.dist.isClient() && Screen.m_96639_()) {
			if (entity instanceof ServerPlayer _ent) {
				// The same position goes to openScreen and into the menu's buffer, so both sides
				// build the menu from one BlockPos.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("CreativeToolUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the menu with a fresh buffer that m_130064_ fills with _bpos,
						// matching the three-argument constructor the client uses through
						// IForgeMenuType.
						return new CreativeToolUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Each of the four blocks repeats the type checks because pattern variables live only
			// in their own if; slot keys 0 to 3 take FIRST to FOURTH in order, each placed as the
			// m_41777_ result with m_41764_(1) applied.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = CreativeToolModVariables.WorldVariables.get(world).FIRST.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs on f_36096_ after every slot change, so four times per call.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = CreativeToolModVariables.WorldVariables.get(world).SECOND.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = CreativeToolModVariables.WorldVariables.get(world).THIRD.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = CreativeToolModVariables.WorldVariables.get(world).FOURTH.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
