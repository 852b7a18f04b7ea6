/*
 * Network message made of two ints. buffer writes type and then pressedms, and the buffer
 * constructor reads them back in that same order, so the two must stay matched. handler queues the
 * action as deferred work and marks the packet handled at once. pressAction then runs the ingot
 * procedure with the sending player.
 */
package net.mcreator.more_tools_secret_things.network;

import java.util.function.Supplier;
import net.mcreator.more_tools_secret_things.procedures.GiveBedrockIngotOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GiveBedrockIngotMessage {
	int type, pressedms;

	public GiveBedrockIngotMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GiveBedrockIngotMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GiveBedrockIngotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GiveBedrockIngotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task; for packets received on the client it returns
		// null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			GiveBedrockIngotOnKeyPressedProcedure.execute(entity);
	}
}
