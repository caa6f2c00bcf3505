// Stand-in for Forge's NetworkRegistry (not the real Forge): builds named message channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    public static class ChannelBuilder {
        private final ResourceLocation channelName;
        private Supplier<String> networkProtocolVersion = () -> "";
        private Predicate<String> clientAcceptedVersions = version -> true;
        private Predicate<String> serverAcceptedVersions = version -> true;

        private ChannelBuilder(ResourceLocation channelName) {
            this.channelName = channelName;
        }

        public static ChannelBuilder named(ResourceLocation channelName) {
            return new ChannelBuilder(channelName);
        }

        public ChannelBuilder networkProtocolVersion(Supplier<String> networkProtocolVersion) {
            this.networkProtocolVersion = networkProtocolVersion;
            return this;
        }

        public ChannelBuilder clientAcceptedVersions(Predicate<String> clientAcceptedVersions) {
            this.clientAcceptedVersions = clientAcceptedVersions;
            return this;
        }

        public ChannelBuilder serverAcceptedVersions(Predicate<String> serverAcceptedVersions) {
            this.serverAcceptedVersions = serverAcceptedVersions;
            return this;
        }

        /** The channel; both ends of this one-JVM host run the same protocol version, which each side must accept. */
        public SimpleChannel simpleChannel() {
            String version = networkProtocolVersion.get();
            // Forge compares protocol versions with the remote side during the connection
            // handshake. This stub tests its own version against both predicates when the channel
            // is built, and throws at once.
            if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version)) {
                throw new IllegalStateException("channel " + channelName + " refuses its own protocol version " + version);
            }
            return new SimpleChannel(channelName);
        }
    }
}
