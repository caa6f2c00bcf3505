// Stand-in for Forge's PacketDistributor (not the real Forge): who a server-to-client message goes to: one player, or every player of the running server.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(supplier -> List.of(supplier.get()));
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>(supplier -> {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        return server == null ? List.of() : List.copyOf(server.players());
    });

    /** The players in the entity's level (all track it in this small world), itself included when it is one. */
    public static final PacketDistributor<Entity> TRACKING_ENTITY_AND_SELF = new PacketDistributor<>(supplier -> {
        Entity entity = supplier.get();
        return entity.f_19853_ instanceof ServerLevel level ? List.copyOf(level.m_6907_()) : List.of();
    });

    private final Function<Supplier<T>, List<ServerPlayer>> targets;

    private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> targets) {
        this.targets = targets;
    }

    public PacketTarget with(Supplier<T> input) {
        return new PacketTarget(() -> targets.apply(input));
    }

    public PacketTarget noArg() {
        return new PacketTarget(() -> targets.apply(() -> null));
    }

    public static class PacketTarget {
        private final Supplier<List<ServerPlayer>> players;

        PacketTarget(Supplier<List<ServerPlayer>> players) {
            this.players = players;
        }

        /** The players the message reaches, read when it is sent. */
        public List<ServerPlayer> players() {
            return players.get();
        }
    }
}
