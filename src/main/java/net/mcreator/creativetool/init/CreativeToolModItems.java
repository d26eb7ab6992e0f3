/*
 * Declares an item register under the "creative_tool" namespace with one entry, random_stick,
 * whose lambda builds a RandomStickItem only when the register runs registration, not at class
 * load.
 */
package net.mcreator.creativetool.init;

import net.mcreator.creativetool.item.RandomStickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeToolModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creative_tool");
	public static final RegistryObject<Item> RANDOM_STICK = REGISTRY.register("random_stick", () -> new RandomStickItem());
}
