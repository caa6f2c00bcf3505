// Stand-in for Minecraft's ProjectileUtil (not the real one): what a moving entity hits along its motion (the
// first non-air block on the way, else the nearest hittable entity on the segment) and turning toward movement.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    private ProjectileUtil() {
    }

    public static HitResult m_278158_(Entity entity, Predicate<Entity> filter) {
        Vec3 motion = entity.m_20184_();
        Level level = entity.m_9236_();
        Vec3 from = entity.m_20182_();
        Vec3 to = from.m_82549_(motion);
        // The real method clips with Level.clip against block collision shapes, so blocks without
        // collision are passed through; this stub counts any non-air block as a hit.
        HitResult hit = clipBlocks(level, from, to);
        if (hit.m_6662_() != HitResult.Type.MISS) {
            to = hit.m_82450_();
        }
        EntityHitResult entityHit = m_37304_(level, entity, from, to, entity.m_20191_().m_82369_(motion).m_82400_(1.0D), filter);
        return entityHit != null ? entityHit : hit;
    }

    /** Steps along the segment and stops at the first non-air block. */
    private static HitResult clipBlocks(Level level, Vec3 from, Vec3 to) {
        Vec3 delta = to.m_82546_(from);
        double length = delta.m_82553_();
        if (!Double.isFinite(length)) {
            return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.f_121853_);
        }
        int steps = Math.max(1, (int) Math.min(Integer.MAX_VALUE, Math.ceil(length / 0.05D)));
        if (steps > level.blocks.size()) {
            // A very long move (a flung projectile): test the level's own blocks against the segment
            // instead of stepping along it, which gives the same first block at a bounded cost.
            BlockHitResult nearest = null;
            double best = Double.MAX_VALUE;
            for (java.util.Map.Entry<BlockPos, net.minecraft.world.level.block.state.BlockState> e : level.blocks.entrySet()) {
                if (e.getValue().m_60795_()) {
                    continue;
                }
                AABB box = new AABB(e.getKey());
                Optional<Vec3> clip = box.m_82390_(from) ? Optional.of(from) : box.m_82371_(from, to);
                if (clip.isPresent() && from.m_82557_(clip.get()) < best) {
                    best = from.m_82557_(clip.get());
                    nearest = new BlockHitResult(clip.get(), Direction.m_122372_(-delta.f_82479_, -delta.f_82480_, -delta.f_82481_), e.getKey(), false);
                }
            }
            if (nearest != null) {
                return nearest;
            }
            return BlockHitResult.m_82426_(to, Direction.m_122372_(delta.f_82479_, delta.f_82480_, delta.f_82481_), new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_)));
        }
        BlockPos last = null;
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
            if (pos.equals(last)) {
                continue;
            }
            last = pos;
            if (!level.m_8055_(pos).m_60795_()) {
                Direction face = Direction.m_122372_(-delta.f_82479_, -delta.f_82480_, -delta.f_82481_);
                return new BlockHitResult(p, face, pos, false);
            }
        }
        return BlockHitResult.m_82426_(to, Direction.m_122372_(delta.f_82479_, delta.f_82480_, delta.f_82481_), new BlockPos((int) Math.floor(to.f_82479_), (int) Math.floor(to.f_82480_), (int) Math.floor(to.f_82481_)));
    }

    public static EntityHitResult m_37304_(Level level, Entity shooter, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
        double best = Double.MAX_VALUE;
        Entity hit = null;
        Vec3 hitPos = null;
        for (Entity candidate : level.m_6249_(shooter, box, filter)) {
            AABB bb = candidate.m_20191_().m_82400_(0.3D);
            Optional<Vec3> clip = bb.m_82371_(from, to);
            // The real method counts only entities whose inflated box the segment enters; this
            // stub also hits one whose box already holds the start point.
            if (bb.m_82390_(from)) {
                clip = Optional.of(from);
            }
            if (clip.isPresent()) {
                double d = from.m_82557_(clip.get());
                if (d < best) {
                    best = d;
                    hit = candidate;
                    hitPos = clip.get();
                }
            }
        }
        // The real method places the hit at the entity's position; this stub uses the entry point
        // on the inflated box.
        return hit == null ? null : new EntityHitResult(hit, hitPos);
    }

    public static void m_37284_(Entity entity, float amount) {
        Vec3 motion = entity.m_20184_();
        if (motion.m_82556_() == 0.0D) {
            return;
        }
        double horizontal = motion.m_165924_() == 0 ? 0 : Math.sqrt(motion.m_165924_());
        float yRot = (float) (Math.atan2(motion.f_82481_, motion.f_82479_) * (180.0D / Math.PI)) + 90.0F;
        float xRot = (float) (Math.atan2(horizontal, motion.f_82480_) * (180.0D / Math.PI)) - 90.0F;
        entity.m_146926_(lerpRotation(entity.f_19860_, xRot, amount));
        entity.m_146922_(lerpRotation(entity.f_19859_, yRot, amount));
    }

    private static float lerpRotation(float from, float to, float amount) {
        while (to - from < -180.0F) {
            from -= 360.0F;
        }
        while (to - from >= 180.0F) {
            from += 360.0F;
        }
        return from + (to - from) * amount;
    }
}
