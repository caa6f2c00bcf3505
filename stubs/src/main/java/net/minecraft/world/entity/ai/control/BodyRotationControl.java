// Stand-in for Minecraft's BodyRotationControl (not the real one): keeps the body yaw near the head while still
// and equal to the movement yaw while moving.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class BodyRotationControl implements Control {
    private final Mob mob;
    private int headStableTime;
    private float lastStableYHeadRot;

    public BodyRotationControl(Mob mob) {
        this.mob = mob;
    }

    public void m_8121_() {
        if (m_24884_()) {
            mob.f_20883_ = mob.m_146908_();
            m_24881_();
            lastStableYHeadRot = mob.f_20885_;
            headStableTime = 0;
        } else if (m_24883_()) {
            if (Math.abs(mob.f_20885_ - lastStableYHeadRot) > 15.0F) {
                headStableTime = 0;
                lastStableYHeadRot = mob.f_20885_;
                m_24880_();
            } else {
                ++headStableTime;
                if (headStableTime > 10) {
                    m_24882_();
                }
            }
        }
    }

    private void m_24880_() {
        mob.f_20883_ = Mth.m_14094_(mob.f_20883_, mob.f_20885_, (float) mob.m_8085_());
    }

    private void m_24881_() {
        mob.f_20885_ = Mth.m_14094_(mob.f_20885_, mob.f_20883_, (float) mob.m_8085_());
    }

    private void m_24882_() {
        float f = Mth.m_14036_((float) (headStableTime - 10) / 10.0F, 0.0F, 1.0F);
        mob.f_20883_ = Mth.m_14094_(mob.f_20883_, mob.f_20885_, (float) mob.m_8085_() * (1.0F - f));
    }

    /**
     * Any passenger stops the body turning here; vanilla stops it only when the first passenger is
     * a mob.
     */
    private boolean m_24883_() {
        return mob.m_20197_().isEmpty();
    }

    private boolean m_24884_() {
        double dx = mob.m_20185_() - mob.f_19854_;
        double dz = mob.m_20189_() - mob.f_19856_;
        return dx * dx + dz * dz > 2.5E-7D;
    }
}
