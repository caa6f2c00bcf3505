// Stand-in for Minecraft's SoundInstance (not the real interface): what a playing sound reports to the sound manager.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public interface SoundInstance {
    /** getLocation. */
    ResourceLocation m_7904_();
    /** getSource. */
    SoundSource m_8070_();
    /** isLooping. */
    boolean m_7775_();
    /** getVolume. */
    float m_7769_();
    /** getPitch. */
    float m_7783_();
    /** getX. */
    double m_7772_();
    /** getY. */
    double m_7780_();
    /** getZ. */
    double m_7778_();
}
