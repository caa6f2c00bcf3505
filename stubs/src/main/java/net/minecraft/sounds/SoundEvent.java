// Stand-in for Minecraft's SoundEvent (not the real class): a sound named by a resource location (1.19 constructor and 1.20 factory).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
    private final ResourceLocation location;

    public SoundEvent(ResourceLocation location) { this.location = location; }


    public ResourceLocation m_11660_() { return location; }
    public ResourceLocation getLocation() { return location; }
    @Override public String toString() { return "SoundEvent[" + location + "]"; }
}
