// Stand-in for GeckoLib 3's GeckoLibNetwork (not the real class): the syncables by key; an animation sync is delivered
// to the syncable on the client side of this same JVM (the packet target only says who would receive it).
package software.bernie.geckolib3.network;

import java.util.HashMap;
import java.util.Map;
import net.minecraftforge.network.PacketDistributor;

public class GeckoLibNetwork {
    private static final Map<String, ISyncable> SYNCABLES = new HashMap<>();

    public static void registerSyncable(ISyncable syncable) {
        String key = syncable.getSyncKey();
        if (SYNCABLES.putIfAbsent(key, syncable) != null) throw new IllegalArgumentException("Syncable already registered for " + key);
    }

    public static ISyncable getSyncable(String key) { return SYNCABLES.get(key); }

    public static <T extends ISyncable> void syncAnimation(PacketDistributor.PacketTarget target, T syncable, int id, int state) {
        ISyncable receiver = SYNCABLES.get(syncable.getSyncKey());
        if (receiver == null) throw new IllegalArgumentException("Syncable not registered for " + syncable.getSyncKey());
        // target is ignored; GeckoLib 3 sends a packet to it instead.
        receiver.onAnimationSync(id, state);
    }
}
