/*
 * Mod entry point for the id creative_tool: the constructor gets the mod event bus and registers
 * the REGISTRY of the item, tab and menu holders on it, so their entries are created when that bus
 * fires.
 */
package net.mcreator.creativetool;

import net.mcreator.creativetool.init.CreativeToolModItems;
import net.mcreator.creativetool.init.CreativeToolModMenus;
import net.mcreator.creativetool.init.CreativeToolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creative_tool")
public class CreativeToolMod {
	public CreativeToolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativeToolModItems.REGISTRY.register(bus);
		CreativeToolModTabs.REGISTRY.register(bus);
		CreativeToolModMenus.REGISTRY.register(bus);
	}
}
