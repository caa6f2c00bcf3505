// Stand-in for Minecraft's TickableSoundInstance (not the real interface): a sound the manager ticks until it stops.
package net.minecraft.client.resources.sounds;

public interface TickableSoundInstance extends SoundInstance {
    /** isStopped. */
    boolean m_7801_();
    /** tick. */
    void m_7788_();
}
