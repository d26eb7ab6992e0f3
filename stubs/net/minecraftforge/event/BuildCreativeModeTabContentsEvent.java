// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.level.ItemLike;
public record BuildCreativeModeTabContentsEvent(Object getTabKey, boolean hasPermissions, java.util.List<ItemLike> entries) {
	public void m_246326_(ItemLike i) { entries.add(i); }
}
