// Stand-in for Forge's SimpleChannel (not the real Forge): messages registered by class with an id, direction, encoder, decoder and handler; sending encodes a message into a FriendlyByteBuf, decodes it and runs the handler for the other side in this same JVM.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
    private final Map<Integer, Message<?>> byId = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    private record Message<M>(int id, Class<M> type, @Nullable NetworkDirection direction, BiConsumer<M, FriendlyByteBuf> encoder,
                              Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
    }

    public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
        return new MessageBuilder<>(this, type, id, direction);
    }

    private void add(Message<?> message) {
        if (byId.containsKey(message.id()) || byClass.containsKey(message.type())) {
            throw new IllegalStateException("channel " + name + ": message id " + message.id() + " or " + message.type().getName() + " registered twice");
        }
        byId.put(message.id(), message);
        byClass.put(message.type(), message);
    }

    /** Client to server: handled for the local client's player on the running server. */
    public <M> void sendToServer(M message) {
        // In Forge the sender is the player of the connection the message came in on. This stub
        // passes the running server's first player, or null when there is no server or no player.
        deliver(message, NetworkDirection.PLAY_TO_SERVER, localPlayer());
    }

    /** Server to client: handled once for each target player that has a client. */
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        for (ServerPlayer player : target.players()) {
            // Unlike Forge, which sends one packet per target player, this stub skips players that
            // have no client. For each one that does, it runs the handler without naming that
            // player anywhere in the context.
            if (player.client != null) deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
        }
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkDirection direction, @Nullable ServerPlayer sender) {
        Message<M> registered = (Message<M>) byClass.get(message.getClass());
        if (registered == null) {
            throw new IllegalArgumentException("channel " + name + ": unregistered message " + message.getClass().getName());
        }
        if (registered.direction() != null && registered.direction() != direction) {
            throw new IllegalStateException("channel " + name + ": " + message.getClass().getSimpleName() + " may only go " + registered.direction());
        }
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        buffer.writeInt(registered.id());
        registered.encoder().accept(message, buffer);
        Message<M> decoding = (Message<M>) byId.get(buffer.readInt());
        M received = decoding.decoder().apply(buffer);
        NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
        decoding.consumer().accept(received, () -> context);
    }

    @Nullable
    private static ServerPlayer localPlayer() {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null) {
            return null;
        }
        List<ServerPlayer> players = server.players();
        return players.isEmpty() ? null : players.get(0);
    }

    public static class MessageBuilder<M> {
        private final SimpleChannel channel;
        private final Class<M> type;
        private final int id;
        @Nullable
        private final NetworkDirection direction;
        private BiConsumer<M, FriendlyByteBuf> encoder = (message, buffer) -> {
        };
        private Function<FriendlyByteBuf, M> decoder;
        private BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

        MessageBuilder(SimpleChannel channel, Class<M> type, int id, @Nullable NetworkDirection direction) {
            this.channel = channel;
            this.type = type;
            this.id = id;
            this.direction = direction;
        }

        public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
            this.encoder = encoder;
            return this;
        }

        public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
            this.decoder = decoder;
            return this;
        }

        /** Handler run where the message arrives; this host runs it at once either way. */
        public MessageBuilder<M> consumerNetworkThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
            this.consumer = consumer;
            return this;
        }

        public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
            // Forge's consumerMainThread also marks the packet handled after enqueueing the work.
            // This wrapper never calls setPacketHandled, and the stub's enqueueWork runs the
            // handler at once rather than on the main thread.
            this.consumer = (message, context) -> context.get().enqueueWork(() -> consumer.accept(message, context));
            return this;
        }

        public void add() {
            if (decoder == null || consumer == null) {
                throw new IllegalStateException("message " + type.getName() + " needs a decoder and a consumer");
            }
            channel.add(new Message<>(id, type, direction, encoder, decoder, consumer));
        }
    }
}
