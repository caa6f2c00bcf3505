// Stand-in for Minecraft's KeyframeAnimations (not the real class): samples a definition at an elapsed time onto a
// model's parts, and the vector helpers of both eras (1.19.2 com.mojang.math, 1.20.1 JOML).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Adds each channel's value at elapsedMillis (wrapped when looping) to the matching parts of the model. */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition def, long elapsedMillis, float scale, Vector3f cache) {
        float seconds = elapsedMillis / 1000.0F;
        // The length check is the stub's own; Minecraft takes the remainder for any looping
        // definition, so a zero length gives NaN there.
        if (def.m_232261_() && def.m_232260_() > 0) seconds %= def.m_232260_();
        final float t = seconds;
        for (Map.Entry<String, List<AnimationChannel>> e : def.m_232262_().entrySet()) {
            model.m_233393_(e.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : e.getValue()) apply(part, channel, t, scale, cache);
            });
        }
    }

    private static void apply(ModelPart part, AnimationChannel channel, float t, float scale, Vector3f cache) {
        Keyframe[] kf = channel.m_232216_();
        if (kf.length == 0) return;
        int from = 0;
        for (int i = 0; i < kf.length; i++) {
            if (kf[i].m_232285_() <= t) from = i;
        }
        int to = Math.min(kf.length - 1, from + 1);
        float alpha = 0.0F;
        if (to != from) {
            float span = kf[to].m_232285_() - kf[from].m_232285_();
            alpha = span <= 0 ? 0.0F : Math.max(0.0F, Math.min(1.0F, (t - kf[from].m_232285_()) / span));
        }
        kf[to].m_232287_().m_232222_(cache, alpha, kf, from, to, scale);
        channel.m_232213_().m_232247_(part, cache);
    }

    // 1.19.2 forms.
    /** posVec (y flipped to model space). */
    public static com.mojang.math.Vector3f m_232302_(float x, float y, float z) { return new com.mojang.math.Vector3f(x, -y, z); }
    /** degreeVec (to radians). */
    public static com.mojang.math.Vector3f m_232331_(float x, float y, float z) {
        return new com.mojang.math.Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
    /** scaleVec (as an offset from 1). */
    public static com.mojang.math.Vector3f m_232298_(double x, double y, double z) {
        return new com.mojang.math.Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    // 1.20.1 forms.
    /** posVec. */
    public static Vector3f m_253126_(float x, float y, float z) { return new Vector3f(x, -y, z); }
    /** degreeVec. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }
    /** scaleVec. */
    public static Vector3f m_253004_(double x, double y, double z) { return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0)); }
}
