// Stand-in for Forge's CapabilityManager (not the real Forge): one Capability object per type name.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
    private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <T> Capability<T> get(CapabilityToken<T> token) {
        return (Capability<T>) get(token.getType());
    }

    static synchronized Capability<?> get(String name) {
        return CAPABILITIES.computeIfAbsent(name, Capability::new);
    }
}
