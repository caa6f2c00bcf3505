// Stand-in for Minecraft's Explosion (not the real class): hurts and pushes entities in range, collects and (per BlockInteraction) breaks blocks, records itself on the level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import java.util.*;

/**
 * Blocks come from a radius sphere and entities are hit and pushed as if fully exposed, where the
 * game casts rays weighed by block resistance.
 */
public class Explosion {
    protected final Level f_46012_;
    protected final Entity f_46016_;
    protected final double f_46013_, f_46014_, f_46015_;
    protected final float f_46017_;
    protected final boolean f_46009_;
    protected final Explosion.BlockInteraction f_46010_;
    protected final DamageSource f_46018_;
    protected final ExplosionDamageCalculator f_46019_;
    protected final List<BlockPos> f_46020_ = new ArrayList<>();
    protected final Map<Entity, Vec3> f_46021_ = new HashMap<>();

    public Explosion(Level level, Entity source, DamageSource damageSource, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        this.f_46012_ = level; this.f_46016_ = source; this.f_46013_ = x; this.f_46014_ = y; this.f_46015_ = z; this.f_46017_ = radius;
        this.f_46009_ = fire; this.f_46010_ = interaction;
        this.f_46018_ = damageSource;
        // Null always gives the base calculator; the game uses an entity-based one when a source
        // is set.
        this.f_46019_ = calculator == null ? new ExplosionDamageCalculator() : calculator;
        // Stub-only bookkeeping; the game's constructor registers nothing with the level.
        if (level != null) level.explosions.add(this);
    }

    public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        this(level, source, null, null, x, y, z, radius, fire, interaction);
    }

    /** explode: collects the blocks in the radius and hurts/pushes entities within twice the radius. */
    public void m_46061_() {
        int r = (int) Math.ceil(f_46017_);
        BlockPos c = new BlockPos(f_46013_, f_46014_, f_46015_);
        for (BlockPos p : BlockPos.m_121940_(c.m_7918_(-r, -r, -r), c.m_7918_(r, r, r))) {
            BlockState s = f_46012_.m_8055_(p);
            if (!s.m_60795_() && p.m_203198_(f_46013_, f_46014_, f_46015_) <= f_46017_ * f_46017_ && f_46019_.m_6714_(this, f_46012_, p, s, f_46017_))
                f_46020_.add(p.m_7949_());
        }
        double reach = f_46017_ * 2.0;
        AABB box = new AABB(f_46013_ - reach, f_46014_ - reach, f_46015_ - reach, f_46013_ + reach, f_46014_ + reach, f_46015_ + reach);
        for (Entity e : f_46012_.m_45933_(f_46016_, box)) {
            double dist = Math.sqrt(e.m_20275_(f_46013_, f_46014_, f_46015_)) / reach;
            if (dist > 1.0) continue;
            Vec3 dir = new Vec3(e.m_20185_() - f_46013_, e.m_20188_() - f_46014_, e.m_20189_() - f_46015_);
            if (dir.m_82553_() == 0) continue;
            dir = dir.m_82541_();
            double impact = 1.0 - dist;
            e.m_6469_(m_46077_(), (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
            Vec3 push = dir.m_82490_(impact);
            e.m_20256_(e.m_20184_().m_82549_(push));
            f_46021_.put(e, push);
        }
    }

    /** finalizeExplosion: plays the explosion sound and particle; breaks the collected blocks unless the interaction keeps them; sets fire if asked. */
    public void m_46075_(boolean spawnParticles) {
        f_46012_.m_6263_(null, f_46013_, f_46014_, f_46015_, net.minecraft.sounds.SoundEvents.f_11913_, net.minecraft.sounds.SoundSource.BLOCKS, 4.0F, 0.7F);
        if (spawnParticles) f_46012_.m_7106_(net.minecraft.core.particles.ParticleTypes.f_123813_, f_46013_, f_46014_, f_46015_, 1.0D, 0.0D, 0.0D);
        if (f_46010_ != BlockInteraction.NONE && f_46010_ != BlockInteraction.KEEP) {
            for (BlockPos p : f_46020_) f_46012_.m_46953_(p, true, f_46016_);
        }
        if (f_46009_) {
            // All qualifying spots burn; the game lights about a third at random and needs a
            // solid-rendering block below.
            for (BlockPos p : f_46020_)
                if (f_46012_.m_8055_(p).m_60795_() && !f_46012_.m_8055_(p.m_7495_()).m_60795_()) f_46012_.m_46597_(p, net.minecraft.world.level.block.BaseFireBlock.m_49245_(f_46012_, p));
        }
    }

    public DamageSource m_46077_() {
        return f_46018_ != null ? f_46018_ : new DamageSource("explosion");
    }

    public List<BlockPos> m_46081_() { return f_46020_; }
    public Map<Entity, Vec3> m_46078_() { return f_46021_; }
    public float radius() { return f_46017_; }
    public Explosion.BlockInteraction blockInteraction() { return f_46010_; }

    public LivingEntity m_46079_() {
        // The game also returns the owner of primed TNT.
        if (f_46016_ instanceof LivingEntity l) return l;
        if (f_46016_ instanceof net.minecraft.world.entity.projectile.Projectile p && p.m_19749_() instanceof LivingEntity l) return l;
        return null;
    }

    /** Both eras' constants: 1.19 NONE/BREAK/DESTROY and 1.20 KEEP/DESTROY/DESTROY_WITH_DECAY. */
    public enum BlockInteraction { NONE, BREAK, DESTROY, KEEP, DESTROY_WITH_DECAY }
}
