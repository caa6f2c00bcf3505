// Stand-in for Minecraft's AvoidEntityGoal (not the real one): runs straight away from the nearest entity of a
// class within range, faster when it is close.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
    protected final PathfinderMob f_25015_;
    private final double walkSpeedModifier;
    private final double sprintSpeedModifier;
    protected T f_25016_;
    protected final float f_25017_;
    protected final Class<T> f_25018_;
    private final TargetingConditions avoidEntityTargeting;

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
        // Accepts every entity here; vanilla's five-argument form leaves out creative and
        // spectator players.
        this(mob, avoidClass, entity -> true, maxDist, walkSpeedModifier, sprintSpeedModifier, entity -> true);
    }

    public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, Predicate<LivingEntity> avoidPredicate, float maxDist, double walkSpeedModifier,
                           double sprintSpeedModifier, Predicate<LivingEntity> predicateOnAvoidEntity) {
        this.f_25015_ = mob;
        this.f_25018_ = avoidClass;
        this.f_25017_ = maxDist;
        this.walkSpeedModifier = walkSpeedModifier;
        this.sprintSpeedModifier = sprintSpeedModifier;
        this.avoidEntityTargeting = TargetingConditions.m_148352_().m_26883_(maxDist).m_26888_(avoidPredicate.and(predicateOnAvoidEntity));
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        f_25016_ = null;
        double best = Double.MAX_VALUE;
        for (T candidate : f_25015_.m_9236_().m_45976_(f_25018_, f_25015_.m_20191_().m_82377_(f_25017_, 3.0D, f_25017_))) {
            double d = candidate.m_20280_(f_25015_);
            if (avoidEntityTargeting.m_26885_(f_25015_, candidate) && d < best) {
                best = d;
                f_25016_ = candidate;
            }
        }
        return f_25016_ != null;
    }

    @Override
    public boolean m_8045_() {
        return !f_25015_.m_21573_().m_26571_();
    }

    @Override
    public void m_8056_() {
        // Vanilla picks a random reachable spot farther from the threat in m_8036_ and fails when
        // none is found; here the mob heads f_25017_ blocks straight away at its own height.
        Vec3 away = f_25015_.m_20182_().m_82546_(f_25016_.m_20182_());
        Vec3 dir = away.m_82553_() < 1.0E-4D ? new Vec3(1.0D, 0.0D, 0.0D) : away.m_82541_();
        Vec3 dest = f_25015_.m_20182_().m_82549_(dir.m_82490_(f_25017_));
        f_25015_.m_21573_().m_26519_(dest.f_82479_, f_25015_.m_20186_(), dest.f_82481_, walkSpeedModifier);
    }

    @Override
    public void m_8041_() {
        f_25016_ = null;
    }

    @Override
    public void m_8037_() {
        f_25015_.m_21573_().m_26517_(f_25015_.m_20280_(f_25016_) < 49.0D ? sprintSpeedModifier : walkSpeedModifier);
    }
}
