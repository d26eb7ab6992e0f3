/*
 * Holds the "creative_tool" menu register and its single menu type, creative_tool_ui.
 */
package net.mcreator.creativetool.init;

import net.mcreator.creativetool.world.inventory.CreativeToolUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeToolModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creative_tool");
	/**
	 * IForgeMenuType.create lets the client build each CreativeToolUIMenu from the id, inventory
	 * and extra buffer sent when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<CreativeToolUIMenu>> CREATIVE_TOOL_UI = REGISTRY.register("creative_tool_ui", () -> IForgeMenuType.create(CreativeToolUIMenu::new));
}
