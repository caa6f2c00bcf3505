// Stand-in for Minecraft's ParticleOptions (not the real interface): a particle type plus its parameters, writable to a buffer/string.
package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.FriendlyByteBuf;

public interface ParticleOptions {
    ParticleType<?> m_6012_();

    /**
     * This is abstract in Minecraft but a no-op here.
     */
    default void m_7711_(FriendlyByteBuf buffer) {}

    default String m_5942_() { return String.valueOf(m_6012_()); }

    interface Deserializer<T extends ParticleOptions> {
        T m_5739_(ParticleType<T> type, StringReader reader) throws CommandSyntaxException;
        T m_6507_(ParticleType<T> type, FriendlyByteBuf buffer);
    }
}
