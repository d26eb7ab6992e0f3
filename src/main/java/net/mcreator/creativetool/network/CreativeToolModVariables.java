/*
 * World saved data holding four item stacks, FIRST to FOURTH; get returns the instance stored
 * under creative_tool_worldvars on a ServerLevel, creating it on first request, and one shared
 * static instance for any other level.
 */
package net.mcreator.creativetool.network;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CreativeToolModVariables {
	public static class WorldVariables extends SavedData {
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Each field starts as the shared empty stack.
		 */
		public ItemStack FIRST = ItemStack.f_41583_;
		public ItemStack SECOND = ItemStack.f_41583_;
		public ItemStack THIRD = ItemStack.f_41583_;
		public ItemStack FOURTH = ItemStack.f_41583_;

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::new, "creative_tool_worldvars");
			return clientSide;
		}
	}
}
