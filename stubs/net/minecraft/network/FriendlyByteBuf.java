// Minecraft stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
public class FriendlyByteBuf {
	final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	/**
	 * Writes three ints; Minecraft writes one long.
	 */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) { buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
}
