// Stand-in.
package net.minecraft.network;
/**
 * Capped at 1024 bytes here; the real class wraps a given buffer.
 */
public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, 1024); }
}
