// Stand-in for Forge's RegisterCapabilitiesEvent (not the real Forge): registers capability types by class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public <T> void register(Class<T> type) {
        CapabilityManager.get(type.getName()).markRegistered();
    }
}
