// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal (not the real one): random strolls that also change height.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomStrollGoal {
    public WaterAvoidingRandomFlyingGoal(PathfinderMob mob, double speedModifier) {
        super(mob, speedModifier);
    }

    @Override
    protected Vec3 m_7037_() {
        Vec3 flat = super.m_7037_();
        return new Vec3(flat.f_82479_, f_25725_.m_20186_() + (f_25725_.m_217043_().m_188500_() * 6.0D - 3.0D), flat.f_82481_);
    }
}
