/*
 * On client setup, pairs the creative_tool_ui menu type with CreativeToolUIScreen's constructor
 * through MenuScreens.m_96206_.
 */
package net.mcreator.creativetool.init;

import net.mcreator.creativetool.client.gui.CreativeToolUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeToolModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, so the binding is queued onto it rather than
		// done inside the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreativeToolModMenus.CREATIVE_TOOL_UI.get(), CreativeToolUIScreen::new);
		});
	}
}
