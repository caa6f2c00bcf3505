/*
 * Owns the mod's SimpleChannel "mutantmore:messages", registers thirteen message types on it and
 * offers helpers to send to the server, to one player or to every player. Each message gets its
 * numeric id from a counter, in the order register() runs. Both sides must therefore run the same
 * register() in the same order before any message is sent. Both sides accept only protocol version
 * "1".
 */
package com.raldalix.mutantmore.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class Messages {
    /**
     * The supplied version and both accepted-version predicates all use "1"; changing one without
     * the others makes the channel reject its own peers.
     */
    public static SimpleChannel INSTANCE = NetworkRegistry.ChannelBuilder.named(new ResourceLocation("mutantmore", "messages"))
            .clientAcceptedVersions(s -> "1".equals(s))
            .serverAcceptedVersions(s -> "1".equals(s))
            .networkProtocolVersion(() -> "1")
            .simpleChannel();
    /**
     * Starts at 0 and only grows, so the ids from one register() run are dense and unique.
     */
    private static int packetId = 0;

    /**
     * The post-increment returns the current value and then advances it: the first call yields 0
     * and the second 1. With the thirteen registrations below, ids run from 0
     * (SyncConcoctionWDataToServerPacket) to 12 (AdvancedAnimationSyncPacket).
     */
    private static int id() {
        return packetId++;
    }

    /**
     * The order of these blocks sets the wire ids. Inserting, removing or moving one shifts the id
     * of every message after it, which breaks compatibility with a peer that registers in the old
     * order.
     */
    public static void register()  {
        INSTANCE.messageBuilder(SyncConcoctionWDataToServerPacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(SyncConcoctionWDataToServerPacket::new)
                .encoder(SyncConcoctionWDataToServerPacket::toBytes)
                .consumerNetworkThread(SyncConcoctionWDataToServerPacket::handle)
                .add();

        INSTANCE.messageBuilder(SyncConcoctionWDataToClientPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(SyncConcoctionWDataToClientPacket::new)
                .encoder(SyncConcoctionWDataToClientPacket::toBytes)
                .consumerNetworkThread(SyncConcoctionWDataToClientPacket::handle)
                .add();

        INSTANCE.messageBuilder(RodlingCheckerUpdateRodlingPacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(RodlingCheckerUpdateRodlingPacket::new)
                .encoder(RodlingCheckerUpdateRodlingPacket::toBytes)
                .consumerNetworkThread(RodlingCheckerUpdateRodlingPacket::handle)
                .add();

        INSTANCE.messageBuilder(OpenConcoctionWScreenPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(OpenConcoctionWScreenPacket::new)
                .encoder(OpenConcoctionWScreenPacket::toBytes)
                .consumerNetworkThread(OpenConcoctionWScreenPacket::handle)
                .add();

        INSTANCE.messageBuilder(ServerToClientUpdatePlayerHeatPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(ServerToClientUpdatePlayerHeatPacket::new)
                .encoder(ServerToClientUpdatePlayerHeatPacket::toBytes)
                .consumerNetworkThread(ServerToClientUpdatePlayerHeatPacket::handle)
                .add();

        INSTANCE.messageBuilder(ServerToClientShakeCameraPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(ServerToClientShakeCameraPacket::new)
                .encoder(ServerToClientShakeCameraPacket::toBytes)
                .consumerNetworkThread(ServerToClientShakeCameraPacket::handle)
                .add();

        INSTANCE.messageBuilder(MutantShulkerShieldShootAnimationStartPacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(MutantShulkerShieldShootAnimationStartPacket::new)
                .encoder(MutantShulkerShieldShootAnimationStartPacket::toBytes)
                .consumerNetworkThread(MutantShulkerShieldShootAnimationStartPacket::handle)
                .add();

        INSTANCE.messageBuilder(MutantJungleZombieArmActivateStranglePacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(MutantJungleZombieArmActivateStranglePacket::new)
                .encoder(MutantJungleZombieArmActivateStranglePacket::toBytes)
                .consumerNetworkThread(MutantJungleZombieArmActivateStranglePacket::handle)
                .add();

        INSTANCE.messageBuilder(LeafblowerSwapModePacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(LeafblowerSwapModePacket::new)
                .encoder(LeafblowerSwapModePacket::toBytes)
                .consumerNetworkThread(LeafblowerSwapModePacket::handle)
                .add();

        // Unlike the others, this handler is registered with consumerMainThread, so Forge queues
        // it onto the main thread. The consumerNetworkThread handlers shown here move their own
        // work there with enqueueWork.
        INSTANCE.messageBuilder(MutationTypeSyncPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .encoder(MutationTypeSyncPacket::encode)
                .decoder(MutationTypeSyncPacket::decode)
                .consumerMainThread(MutationTypeSyncPacket::onPacketReceived)
                .add();

        // These two rodling packets name their encoder write rather than toBytes; the builder only
        // needs the method reference.
        INSTANCE.messageBuilder(OpenRodlingCheckerScreenPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(OpenRodlingCheckerScreenPacket::new)
                .encoder(OpenRodlingCheckerScreenPacket::write)
                .consumerNetworkThread(OpenRodlingCheckerScreenPacket::handle)
                .add();

        INSTANCE.messageBuilder(RodlingCheckerSwapRodlingPacket.class, id(), NetworkDirection.PLAY_TO_SERVER)
                .decoder(RodlingCheckerSwapRodlingPacket::new)
                .encoder(RodlingCheckerSwapRodlingPacket::write)
                .consumerNetworkThread(RodlingCheckerSwapRodlingPacket::handle)
                .add();

        INSTANCE.messageBuilder(AdvancedAnimationSyncPacket.class, id(), NetworkDirection.PLAY_TO_CLIENT)
                .decoder(AdvancedAnimationSyncPacket::new)
                .encoder(AdvancedAnimationSyncPacket::toBytes)
                .consumerNetworkThread(AdvancedAnimationSyncPacket::handle)
                .add();
    }

    /**
     * Sends through the client's connection, so call it only from client code, with a message
     * registered above as PLAY_TO_SERVER.
     */
    public static <MSG> void sendToServer(MSG message) {
        INSTANCE.sendToServer(message);
    }

    /**
     * Targets a single player's connection; meant for PLAY_TO_CLIENT messages.
     */
    public static <MSG> void sendToPlayer(MSG message, ServerPlayer player)  {
        INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), message);
    }

    /**
     * Reaches every player connected to the server.
     */
    public static <MSG> void sendToAllPlayers(MSG message)  {
        INSTANCE.send(PacketDistributor.ALL.noArg(), message);
    }
}
