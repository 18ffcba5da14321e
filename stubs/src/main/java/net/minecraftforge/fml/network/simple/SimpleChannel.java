// Stand-in for Forge's SimpleChannel: delivers messages to the server within this process.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * A message sent to the server is encoded, decoded and handled here, with the server's player of the client connection as sender.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(message -> (int) message[0] == index))
			throw new IllegalArgumentException("Message index " + index + " is used twice on " + name);
		messages.put(messageType, new Object[] {index, encoder, decoder, messageConsumer});
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] registered = messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Forge writes the message to the connection for the server to handle later; here it is
		// decoded and handled at once, on the calling thread.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) registered[1]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) registered[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v().get(0));
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) registered[3]).accept(received, () -> context);
	}
}
