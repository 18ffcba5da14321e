// Stand-in for Minecraft's PacketBuffer: the bytes of a message, over a netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf wrapped) {
		buf = wrapped;
	}

	public PacketBuffer writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}
}
