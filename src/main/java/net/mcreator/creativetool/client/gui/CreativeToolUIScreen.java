/*
 * Client screen for CreativeToolUIMenu whose only drawing is its background, a single texture.
 */
package net.mcreator.creativetool.client.gui;

import net.mcreator.creativetool.world.inventory.CreativeToolUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreativeToolUIScreen extends AbstractContainerScreen<CreativeToolUIMenu> {
	/**
	 * Resolves to assets/creative_tool/textures/screens/creative_tool_ui.png in the mod's
	 * resources.
	 */
	private static final ResourceLocation texture = new ResourceLocation("creative_tool", "textures/screens/creative_tool_ui.png");

	public CreativeToolUIScreen(CreativeToolUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a screen-sized region starting at texture coordinates 0,0 and places it at
		// f_97735_, f_97736_, so the panel art must start at the image's top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
