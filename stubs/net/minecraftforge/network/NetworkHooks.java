// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		if (p.f_36096_ != null)
			p.m_6915_();
		// Fixed id 1, no packet, unlike Forge.
		p.f_36096_ = m.m_7208_(1, p.f_36093_, p);
	}
}
