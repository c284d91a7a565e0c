// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, Message<?>> byType = new HashMap<>();

    public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    private record Message<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
            BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
        void receive(FriendlyByteBuf buf) {
            // Each message gets a new, empty Context here, unlike Forge's, which carries the
            // sender and direction.
            consumer.accept(decoder.apply(buf), NetworkEvent.Context::new);
        }
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
        Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
        byIndex.put(index, message);
        byType.put(messageType, message);
    }

    @SuppressWarnings("unchecked")
    public <MSG> void sendToServer(MSG message) {
        // Unlike Forge, which sends the packet over the connection, this stub decodes it and runs
        // the handler at once.
        Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeInt(sent.index());
        sent.encoder().accept(message, buf);
        // the server's side: it reads the index back
        byIndex.get(buf.readInt()).receive(buf);
    }

    public boolean handshake(String clientVersion, String serverVersion) {
        return serverAcceptedVersions.test(clientVersion) && clientAcceptedVersions.test(serverVersion);
    }
}
