// Minecraft stand-in: draws nothing, but needs the texture.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280218_(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) {
		if (getClass().getResource("/assets/" + t.namespace() + "/" + t.path()) == null)
			throw new IllegalStateException(t.toString());
	}
}
