// Stand-in for Forge's SimpleChannel: a message sent to the server is written to a buffer and read back for the client player's server player.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(index, new Message<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Message index " + index + " is already taken on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		int index = messages.entrySet().stream().filter(entry -> entry.getValue().type == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException(message.getClass() + " is not registered on " + name)).getKey();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(index);
		((Message<M>) messages.get(index)).encoder.accept(message, buffer);
		// The message is decoded and handled at once on this thread, where Forge sends it and
		// handles it later on the server.
		receive(buffer);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer) {
		Message<M> registered = (Message<M>) messages.get(buffer.readInt());
		// The sender comes from the local client player, so only the single-process case works.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		registered.handler.accept(registered.decoder.apply(buffer), () -> context);
	}
}
