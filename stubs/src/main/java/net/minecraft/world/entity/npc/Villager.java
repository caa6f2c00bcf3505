// Stand-in for Minecraft's Villager (not the real one): a trading mob for the vanilla villager type; it flees the
// hostile types of VillagerHostilesSensor's table when one comes within that type's distance.
package net.minecraft.world.entity.npc;

import java.util.EnumSet;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.sensing.VillagerHostilesSensor;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * The real Villager has no such goal and flees through its Brain, a panic activity fed by
 * VillagerHostilesSensor; this stub instead registers one goal that runs straight 16 blocks away
 * from the nearest hostile in range.
 */
public class Villager extends AbstractVillager {
    public Villager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FleeHostilesGoal());
    }

    private class FleeHostilesGoal extends Goal {
        private LivingEntity hostile;

        FleeHostilesGoal() {
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            hostile = null;
            double best = Double.MAX_VALUE;
            for (LivingEntity candidate : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82400_(32.0D))) {
                Float distance = VillagerHostilesSensor.f_26842_.get(candidate.m_6095_());
                double d = candidate.m_20280_(Villager.this);
                if (distance != null && candidate.m_6084_() && d <= distance * distance && d < best) {
                    best = d;
                    hostile = candidate;
                }
            }
            return hostile != null;
        }

        @Override
        public boolean m_8045_() {
            return hostile != null && hostile.m_6084_() && !m_21573_().m_26571_();
        }

        @Override
        public void m_8056_() {
            Vec3 away = m_20182_().m_82546_(hostile.m_20182_());
            Vec3 dir = away.m_82553_() < 1.0E-4D ? new Vec3(1.0D, 0.0D, 0.0D) : away.m_82541_();
            Vec3 dest = m_20182_().m_82549_(dir.m_82490_(16.0D));
            m_21573_().m_26519_(dest.f_82479_, m_20186_(), dest.f_82481_, 0.6D);
        }

        @Override
        public void m_8041_() {
            hostile = null;
        }
    }
}
