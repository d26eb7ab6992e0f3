/*
 * Loads the mod once through RunMod and checks it on in-memory levels and players: the stick joins
 * the tools tab only with permissions and the palette screen draws, and, through tickAndUse, Alt
 * opens the palette, closing saves it, and later uses place from it.
 */
package net.mcreator.creativetool;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creativetool.init.*;
import net.mcreator.creativetool.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.Test;

class CreativeToolModTest {
	static {
		// A static block runs once, before the instance fields read RANDOM_STICK, which needs the
		// registrations that RunMod posts.
		example.RunMod.main(null);
	}
	final Item stick = CreativeToolModItems.RANDOM_STICK.get();
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer();
	final BlockPos pos = new BlockPos(0, 60, 0);

	@Test
	void loadingShowsStickInToolsTabAndRegistersPaletteScreen() {
		for (boolean permitted : new boolean[] {true, false}) {
			var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, permitted, new ArrayList<>());
			CreativeToolModTabs.buildTabContentsVanilla(tools);
			assertEquals(permitted ? List.of(stick) : List.of(), tools.entries());
		}
		var screen = MenuScreens.SCREENS.get(CreativeToolModMenus.CREATIVE_TOOL_UI.get()).m_96214_(null, null, null);
		((AbstractContainerScreen<?>) screen).m_88315_(new GuiGraphics(), 0, 0, 0);
	}

	Slot tickAndUse(boolean alt) {
		Screen.altDown = alt;
		stick.m_6883_(new ItemStack(stick), level, player, 0, true);
		stick.m_6225_(new UseOnContext(level, pos));
		// Yields palette slot 0 of the open menu, or null when the use opened none.
		return player.f_36096_ == null ? null : ((CreativeToolUIMenu) player.f_36096_).get().get(0);
	}

	@Test
	void paletteOpensWithAltIsSavedOnCloseAndStickPlacesFromIt() {
		player.level = level;
		level.m_7731_(pos, Blocks.f_50748_.m_49966_(), 3);
		assertNull(tickAndUse(false));
		assertSame(Blocks.f_50748_, level.m_8055_(pos).m_60734_());
		Block saved = new Block();
		ItemStack stack = new ItemStack(saved);
		// Five go in, but after closing and reopening, slot 0 is expected to hold a count of 1.
		stack.m_41764_(5);
		tickAndUse(true).m_5852_(stack);
		player.m_6915_();
		Slot first = tickAndUse(true);
		assertSame(saved, level.m_8055_(pos).m_60734_());
		assertSame(saved.m_5456_(), first.m_7993_().m_41720_());
		assertEquals(1, first.m_7993_().m_41613_());
		first.m_5852_(new ItemStack(stick));
		player.m_6915_();
		tickAndUse(false);
		// With the stick itself in slot 0, the use is expected to leave f_50016_ at pos.
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// On a dedicated server Alt must open nothing; dist goes back to CLIENT for later tests.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		assertNull(tickAndUse(true));
		FMLEnvironment.dist = Dist.CLIENT;
	}
}
