// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final Object ITEMS = new Object(), MENU_TYPES = new Object();
}
