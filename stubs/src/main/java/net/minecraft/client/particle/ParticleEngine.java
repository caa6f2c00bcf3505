// Stand-in for Minecraft's ParticleEngine (not the real class): the providers per particle type (each given its own
// sprite set) and the live particles, ticked until they are removed.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
    private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
    private final List<Particle> particles = new ArrayList<>();

    /** Makes a provider for a type out of the type's sprite set. */
    @FunctionalInterface
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }

    /** register (provider built from the sprite set). */
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        providers.put(type, registration.m_107419_(new FrameSet(type)));
    }

    /** createParticle: made by the type's provider and added, or null when the type has none. */
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
        if (provider == null) return null;
        Particle p = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
        // A new particle is added at once here; Minecraft queues it and adds it on the next tick.
        if (p != null) particles.add(p);
        return p;
    }

    /** tick. */
    public void m_107388_() {
        for (Particle p : new ArrayList<>(particles)) {
            p.m_5989_();
            if (!p.m_107276_()) particles.remove(p);
        }
    }

    public boolean hasProvider(ParticleType<?> type) { return providers.containsKey(type); }

    public List<Particle> getParticles() { return Collections.unmodifiableList(particles); }

    /** A sprite set of 8 frames named after the particle type. */
    private static final class FrameSet implements SpriteSet {
        private final List<TextureAtlasSprite> frames = new ArrayList<>();

        FrameSet(ParticleType<?> type) {
            for (int i = 0; i < 8; i++) frames.add(new TextureAtlasSprite(String.valueOf(type) + "_" + i));
        }

        @Override public TextureAtlasSprite m_5819_(int age, int lifetime) {
            // A lifetime of zero or less gives the first frame here, where Minecraft's sprite set
            // divides by it and throws.
            return frames.get(lifetime <= 0 ? 0 : Math.min(frames.size() - 1, age * (frames.size() - 1) / lifetime));
        }

        @Override public TextureAtlasSprite m_213979_(RandomSource random) { return frames.get(random.m_188503_(frames.size())); }
    }
}
