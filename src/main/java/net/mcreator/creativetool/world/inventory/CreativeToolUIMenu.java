/*
 * Menu pairing a four-slot palette with the player's 36 inventory slots; the palette container is
 * new for each menu, get() exposes its slots by index 0 to 3, and closing runs SaveBlocksProcedure
 * with the player's level and the player.
 */
package net.mcreator.creativetool.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativetool.init.CreativeToolModMenus;
import net.mcreator.creativetool.procedures.SaveBlocksProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CreativeToolUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreativeToolUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeToolModMenus.CREATIVE_TOOL_UI.get(), id);
		SimpleContainer palette = new SimpleContainer(4);
		for (int i = 0; i < 4; i++)
			customSlots.put(i, this.m_38897_(new Slot(palette, i, 53 + i * 18, 35)));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		SaveBlocksProcedure.execute(playerIn.m_9236_(), playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
