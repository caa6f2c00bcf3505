// Stand-in for Minecraft's LookAtPlayerGoal (not the real one): now and then looks at the nearest entity of a
// class within range, for a while.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    protected final Mob f_25512_;
    protected Entity f_25513_;
    protected final float f_25514_;
    private int lookTime;
    protected final float f_25515_;
    protected final Class<? extends LivingEntity> f_25516_;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this(mob, lookAtType, lookDistance, 0.02F);
    }

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
        this.f_25512_ = mob;
        this.f_25516_ = lookAtType;
        this.f_25514_ = lookDistance;
        this.f_25515_ = probability;
        this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        if (f_25512_.m_217043_().m_188501_() >= f_25515_) {
            return false;
        }
        if (f_25512_.m_5448_() != null) {
            f_25513_ = f_25512_.m_5448_();
        } else {
            f_25513_ = null;
            double best = Double.MAX_VALUE;
            // Vanilla also caps candidates at f_25514_ away and skips players riding the mob; here
            // a living one in a box corner beyond that can be picked, then dropped by m_8045_.
            for (LivingEntity candidate : f_25512_.m_9236_().m_45976_(f_25516_, f_25512_.m_20191_().m_82377_(f_25514_, 3.0D, f_25514_))) {
                double d = candidate.m_20280_(f_25512_);
                if (candidate != f_25512_ && candidate.m_6084_() && d < best) {
                    best = d;
                    f_25513_ = candidate;
                }
            }
        }
        return f_25513_ != null;
    }

    @Override
    public boolean m_8045_() {
        if (!f_25513_.m_6084_()) {
            return false;
        }
        return f_25512_.m_20280_(f_25513_) <= (double) (f_25514_ * f_25514_) && lookTime > 0;
    }

    @Override
    public void m_8056_() {
        this.lookTime = this.m_183277_(40 + f_25512_.m_217043_().m_188503_(40));
    }

    @Override
    public void m_8041_() {
        this.f_25513_ = null;
    }

    @Override
    public void m_8037_() {
        if (f_25513_.m_6084_()) {
            f_25512_.m_21563_().m_24946_(f_25513_.m_20185_(), f_25513_.m_20188_(), f_25513_.m_20189_());
            --this.lookTime;
        }
    }
}
