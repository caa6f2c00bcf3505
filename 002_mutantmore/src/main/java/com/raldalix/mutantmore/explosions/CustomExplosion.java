/*
 * Replaces both explosion phases with the mod's own rules. m_46061_ casts rays to gather breakable
 * positions into m_46081_() and at once hurts and pushes entities; m_46075_ then plays the sound,
 * spawns one particle, and breaks and ignites the gathered positions, so it must run after
 * m_46061_. Every setting comes from the constructor and is held in final fields, and both phases
 * draw from the instance's own RandomSource.
 */
package com.raldalix.mutantmore.explosions;

import com.raldalix.mutantmore.interfaces.IHasCustomExplosion;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An explosion with its own sound, particles and entity damage. Entities take entityDamage (scaled
 * down with distance when damageRelativeToDistance), and unless friendlyFire is set an exploder
 * that is IHasCustomExplosion decides whom it may harm. Blocks are found by rays as usual and
 * broken per the block interaction; fire may follow.
 */
public class CustomExplosion extends Explosion {
    private final Level level;
    @Nullable
    private final Entity exploder;
    @Nullable
    private final ExplosionDamageCalculator calculator;
    private final double x;
    private final double y;
    private final double z;
    private final float size;
    private final boolean fire;
    private final Explosion.BlockInteraction blockInteraction;
    @Nullable
    private final SoundEvent explosionSound;
    @Nullable
    private final SoundSource explosionSource;
    @Nullable
    private final ParticleOptions explosionParticle;
    @Nullable
    private final ParticleOptions secondaryExplosionParticle;
    private final float entityDamage;
    private final boolean damageRelativeToDistance;
    private final boolean friendlyFire;
    private final RandomSource random = RandomSource.m_216327_();

    /**
     * Passes the standard arguments to the superclass and keeps them, with the extra sound,
     * particle and damage options, in this class's fields, which the overridden methods read.
     */
    public CustomExplosion(Level level, @Nullable Entity exploder, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator,
                           double x, double y, double z, float size, boolean fire, Explosion.BlockInteraction blockInteraction,
                           @Nullable SoundEvent explosionSound, @Nullable SoundSource explosionSource, @Nullable ParticleOptions explosionParticle,
                           @Nullable ParticleOptions secondaryExplosionParticle, float entityDamage, boolean damageRelativeToDistance, boolean friendlyFire) {
        super(level, exploder, damageSource, calculator, x, y, z, size, fire, blockInteraction);
        this.level = level;
        this.exploder = exploder;
        this.calculator = calculator;
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.fire = fire;
        this.blockInteraction = blockInteraction;
        this.explosionSound = explosionSound;
        this.explosionSource = explosionSource;
        this.explosionParticle = explosionParticle;
        this.secondaryExplosionParticle = secondaryExplosionParticle;
        this.entityDamage = entityDamage;
        this.damageRelativeToDistance = damageRelativeToDistance;
        this.friendlyFire = friendlyFire;
    }

    /**
     * Only NONE and KEEP leave blocks alone; any other interaction makes both the ray search and
     * the breaking step run.
     */
    private boolean breaksBlocks() {
        return this.blockInteraction != Explosion.BlockInteraction.NONE && this.blockInteraction != Explosion.BlockInteraction.KEEP;
    }

    /**
     * Collects the blocks the blast reaches (rays from the centre losing strength to each block's
     * resistance) and hurts and pushes the entities within twice the size.
     */
    @Override
    public void m_46061_() {
        if (this.breaksBlocks()) {
            Set<BlockPos> toBlow = Sets.newHashSet();
            // Only cells on the surface of the 16×16×16 grid become rays, 4096 − 2744 = 1352
            // directions; the check below skips the interior.
            for (int i = 0; i < 16; ++i) {
                for (int j = 0; j < 16; ++j) {
                    for (int k = 0; k < 16; ++k) {
                        if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15) {
                            continue;
                        }
                        double dx = i / 15.0F * 2.0F - 1.0F;
                        double dy = j / 15.0F * 2.0F - 1.0F;
                        double dz = k / 15.0F * 2.0F - 1.0F;
                        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
                        dx /= length;
                        dy /= length;
                        dz /= length;
                        // Each ray starts with a random strength of 0.7 to 1.3 times the size; a
                        // strength of 4.0 through air lasts 18 steps of 0.3, reaching about 5.1
                        // blocks from the centre.
                        float power = this.size * (0.7F + this.random.m_188501_() * 0.6F);
                        double px = this.x;
                        double py = this.y;
                        double pz = this.z;
                        for (; power > 0.0F; power -= 0.225F) {
                            BlockPos pos = new BlockPos(px, py, pz);
                            BlockState state = this.level.m_8055_(pos);
                            if (!state.m_60795_()) {
                                // A solid block costs (resistance + 0.3) × 0.3 on top of the 0.225
                                // per step, so a resistance of 6 costs 1.89.
                                power -= (state.getExplosionResistance(this.level, pos, this) + 0.3F) * 0.3F;
                            }
                            // A position is kept only while the ray still has strength after
                            // paying for that block, and only if the calculator or exploder allows
                            // it.
                            if (power > 0.0F && !state.m_60795_() && this.shouldBlockExplode(pos, state, power)) {
                                toBlow.add(pos);
                            }
                            px += dx * 0.3D;
                            py += dy * 0.3D;
                            pz += dz * 0.3D;
                        }
                    }
                }
            }
            // The set merges positions that several rays hit before they are added to the list.
            this.m_46081_().addAll(toBlow);
        }

        // Entities are searched in a cube with a half-side of twice the size; the distance check
        // below trims this to a sphere.
        double reach = this.size * 2.0F;
        AABB box = new AABB(this.x - reach, this.y - reach, this.z - reach, this.x + reach, this.y + reach, this.z + reach);
        List<Entity> entities = this.level.m_45933_(this.exploder, box);
        Vec3 centre = new Vec3(this.x, this.y, this.z);
        for (Entity entity : entities) {
            if (entity.m_6128_() || !this.canHarm(entity)) {
                continue;
            }
            // Distance as a fraction of the reach: with size 3 (reach 6), an entity 3 blocks away
            // gets 0.5, so impact is 0.5 and an entityDamage of 10 becomes 5 when
            // damageRelativeToDistance is set.
            double distance = Math.sqrt(entity.m_20238_(centre)) / reach;
            if (distance > 1.0D) {
                continue;
            }
            Vec3 direction = new Vec3(entity.m_20185_() - this.x, entity.m_20188_() - this.y, entity.m_20189_() - this.z);
            // A zero vector cannot be normalised, so an entity exactly at the centre is neither
            // hurt nor pushed.
            if (direction.m_82553_() == 0.0D) {
                continue;
            }
            direction = direction.m_82541_();
            double impact = 1.0D - distance;
            float damage = this.damageRelativeToDistance ? (float) (this.entityDamage * impact) : this.entityDamage;
            if (damage > 0.0F) {
                entity.m_6469_(this.m_46077_(), damage);
            }
            // The push has a length equal to impact and is added to the entity's current motion,
            // so nearer entities are thrown harder.
            Vec3 push = direction.m_82490_(impact);
            entity.m_20256_(entity.m_20184_().m_82549_(push));
            // Players that pass both checks are also stored with their push in the map that
            // m_46078_() returns.
            if (entity instanceof Player player && !player.m_5833_() && !player.m_150110_().f_35935_) {
                this.m_46078_().put(player, push);
            }
        }
    }

    /**
     * A calculator, when one is given, decides alone; otherwise the exploder decides, and with
     * neither, the block is allowed.
     */
    private boolean shouldBlockExplode(BlockPos pos, BlockState state, float power) {
        if (this.calculator != null) {
            return this.calculator.m_6714_(this, this.level, pos, state, power);
        }
        return this.exploder == null || this.exploder.m_7349_(this, this.level, pos, state, power);
    }

    /**
     * The exploder itself is never hurt; an IHasCustomExplosion exploder (or owner of the exploding
     * projectile) picks its victims unless friendlyFire is set.
     */
    private boolean canHarm(Entity entity) {
        // With friendlyFire the IHasCustomExplosion checks are skipped entirely.
        if (entity == this.exploder || this.friendlyFire) {
            return entity != this.exploder;
        }
        if (this.exploder instanceof IHasCustomExplosion custom) {
            return custom.canHarmWithExplosion(entity);
        }
        LivingEntity owner = this.m_46079_();
        // The owner is also kept out of harm here; when neither exploder nor owner is
        // IHasCustomExplosion, every entity passes.
        if (owner instanceof IHasCustomExplosion custom) {
            return entity != owner && custom.canHarmWithExplosion(entity);
        }
        return true;
    }

    /**
     * Sound and particles, then the collected blocks break (dropping as the interaction says) and,
     * with fire, some of the cleared spots over solid ground catch fire.
     */
    @Override
    public void m_46075_(boolean spawnParticles) {
        // Falls back to SoundEvents.f_11913_ and BLOCKS when unset; the pitch is (1 ± up to 0.2) ×
        // 0.7, so it lies between 0.56 and 0.84.
        this.level.m_6263_(null, this.x, this.y, this.z, this.explosionSound != null ? this.explosionSound : SoundEvents.f_11913_,
                this.explosionSource != null ? this.explosionSource : SoundSource.BLOCKS, 4.0F,
                (1.0F + (this.random.m_188501_() - this.random.m_188501_()) * 0.2F) * 0.7F);
        if (spawnParticles) {
            // The secondary particle needs a size of 2 or more, block breaking and a non-null
            // value; otherwise the primary is used, and if that is null nothing is spawned.
            ParticleOptions particle = this.size >= 2.0F && this.breaksBlocks() && this.secondaryExplosionParticle != null
                    ? this.secondaryExplosionParticle : this.explosionParticle;
            if (particle != null) {
                this.level.m_7106_(particle, this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
            }
        }
        // Block changes happen on the server only.
        if (this.breaksBlocks() && !this.level.f_46443_) {
            for (BlockPos pos : this.m_46081_()) {
                // Positions that are already air are skipped.
                if (!this.level.m_8055_(pos).m_60795_()) {
                    // BREAK drops every block, DESTROY_WITH_DECAY each one with a chance of 1 / size,
                    // DESTROY (the mod's "drops off") none.
                    boolean drops = this.blockInteraction == Explosion.BlockInteraction.BREAK
                            || this.blockInteraction == Explosion.BlockInteraction.DESTROY_WITH_DECAY && this.random.m_188501_() <= 1.0F / this.size;
                    this.level.m_46953_(pos, drops, this.exploder);
                }
            }
        }
        if (this.fire && !this.level.f_46443_) {
            for (BlockPos pos : this.m_46081_()) {
                // About one in three gathered positions gets fire, and only where the spot is now
                // air and the block below is not air.
                if (this.random.m_188503_(3) == 0 && this.level.m_8055_(pos).m_60795_() && !this.level.m_8055_(pos.m_7495_()).m_60795_()) {
                    this.level.m_46597_(pos, BaseFireBlock.m_49245_(this.level, pos));
                }
            }
        }
    }
}
