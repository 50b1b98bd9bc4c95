// Stand-in for Forge 36.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Object, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Object[] message = {index, encoder, decoder, messageConsumer};
		messages.put(messageType, message);
		messages.put(index, message);
	}

	/**
	 * Encodes, decodes and handles the message at once in this process; Forge sends it over the
	 * network.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] sent = messages.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) sent[1]).accept(message, buffer.writeInt((Integer) sent[0]));
		Object[] received = messages.get(buffer.readInt());
		NetworkEvent.Context context = new NetworkEvent.Context(StandInLoader.serverPlayer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) received[3]).accept(((Function<PacketBuffer, Object>) received[2]).apply(buffer), () -> context);
	}
}
