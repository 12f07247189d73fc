/*
 * Message for a key action, sent as two ints, type then pressedms, and rebuilt by the
 * FriendlyByteBuf constructor in that order. On receipt the handler queues pressAction for the
 * sending player. Only for type 0 does pressAction pass the sound event ebathrooms:fart, the
 * PLAYERS category, volume 1 and pitch 1 to that player's f_19853_.
 */
package net.ixrilia.bathrooms.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FartMessage {
	private final int type, pressedms;

	public FartMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FartMessage(FriendlyByteBuf buffer) {
		// Reads must keep the order buffer() writes in; swapping them would exchange type and
		// pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.f_19853_.m_5594_(null, entity.m_20183_(), SoundEvent.m_262824_(new ResourceLocation("ebathrooms", "fart")), SoundSource.PLAYERS, 1, 1);
	}
}
