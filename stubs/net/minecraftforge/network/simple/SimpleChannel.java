// Stands in for Forge's SimpleChannel: keeps each message type under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Integer, Class<?>> messageTypes = new HashMap<>();

	/**
	 * Encoder, decoder and handler are dropped in this stub, while Forge uses them to send and
	 * handle messages.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messageTypes.put(index, messageType);
	}

	public Class<?> messageType(int index) {
		return messageTypes.get(index);
	}
}
