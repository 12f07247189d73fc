/*
 * Message for a button action, carrying buttonID and x, y, z as four ints in that order. On
 * receipt the handler queues handleButtonAction for the sender. Only for button 0, and only when
 * the sender's f_19853_.m_5776_() is false, does that pass a fixed text component to the sender's
 * m_5661_ with false.
 */
package net.ixrilia.bathrooms.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class ModguiButtonMessage {
	private final int buttonID, x, y, z;

	public ModguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModguiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, which matches the write order in buffer():
		// buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && !entity.f_19853_.m_5776_())
			entity.m_5661_(new TextComponent("https://www.planetminecraft.com/"), false);
	}
}
