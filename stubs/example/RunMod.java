// Example host: loads the mod as Forge would.
package example;

import java.util.*;
import net.mcreator.creativetool.*;
import net.mcreator.creativetool.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class RunMod {
	public static void main(String[] args) {
		new CreativeToolMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreativeToolModScreens.clientLoad(new FMLClientSetupEvent());
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>());
		CreativeToolModTabs.buildTabContentsVanilla(tools);
		var stick = CreativeToolModItems.RANDOM_STICK.get();
		System.out.println(stick.getClass().getSimpleName() + " in tools tab: " + tools.entries().contains(stick)
				+ ", palette screen: " + MenuScreens.SCREENS.containsKey(CreativeToolModMenus.CREATIVE_TOOL_UI.get()));
	}
}
