// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

public class FriendlyByteBuf {
	/**
	 * Owns a fresh buffer; the game's class wraps one that is passed in.
	 */
	final ByteBuf buf = Unpooled.buffer();

	public void writeInt(int value) { buf.writeInt(value); }

	public int readInt() { return buf.readInt(); }
}
