// Stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Encodes, decodes and handles each message within this same call, where Forge sends it
		// over a connection.
		senders.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public void sendToServer(Object message) {
		if (!senders.containsKey(message.getClass())) throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		senders.get(message.getClass()).accept(message);
	}
}
