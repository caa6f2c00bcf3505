/*
 * Applies heat and snowstorm area effects around an IHeatSource or ISnowstormSource, which is
 * either an entity or a block position. The two halves mirror each other: perform* checks for a
 * positive range, then calls a particle method and an effect method. The particle method acts only
 * when level.f_46443_ is true and the effect method only when it is false, so a single call does
 * one half, depending on the level. Both halves measure reach with a box from create*Range. That
 * box starts from the entity's bounding box or the block at pos and is given the horizontal range
 * on x and z and the vertical range on y.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;
import com.raldalix.mutantmore.config.mutant_blaze.HeatCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.entities.IceCube;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.interfaces.IHeatSource;
import com.raldalix.mutantmore.interfaces.ISnowstormSource;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.ServerToClientUpdatePlayerHeatPacket;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class HeatUtils {
    /**
     * Shared by both particle methods. It is public and static, so any caller can draw from it or
     * replace it.
     */
    public static RandomSource random = RandomSource.m_216327_();

    /**
     * Spawns heat particles and heats nearby mobs if the source has a positive heat range.
     */
    public static void performHeating(IHeatSource heatSource, BlockPos pos, Level level, double heatSpeed) {
        if (heatSource.heatRange() > 0) {
            createHeatParticles(heatSource, pos, level);
            heatNearbyMobs(heatSource, pos, level, heatSpeed);
        }
    }

    public static void createHeatParticles(IHeatSource heatSource, BlockPos pos, Level level) {
        //Particles are only spawned on the client.
        if (level.f_46443_) {
            // Four passes over the same column. Each pass rolls fresh chances, so one row can get
            // up to four particles per call.
            for (int j = 0; j < 4; ++j) {
                // For an entity source, this value raises the top of the column. Only the lower
                // bound is cast to int. With heatRangeY 2.5 and heightIncrease 1.8, i runs from -2
                // to 4, because 4 < 4.3.
                float heightIncrease = (heatSource instanceof Entity) ? ((Entity) heatSource).m_20206_() : 0;
                for (int i = (int) -heatSource.heatRangeY(); i < (heatSource.heatRangeY() + heightIncrease); i++) {
                    boolean createParticle = false;
                    // Row 0 always qualifies. Other rows qualify when m_188503_ with bound 1 + |i|
                    // / 2 returns 0, so far rows get fewer chances. Integer division gives both i
                    // = -3 and i = 3 a bound of 2, and i = 6 a bound of 4.
                    if (i != 0) {
                        if (i < 0) {
                            if (random.m_188503_(1 + (-i / 2)) == 0)
                                createParticle = true;
                        } else {
                            if (random.m_188503_(1 + (i / 2)) == 0)
                                createParticle = true;
                        }
                    } else {
                        createParticle = true;
                    }

                    // m_188499_ adds a second roll on top of the row test.
                    if (createParticle && random.m_188499_()) {
                        int heatSourceID = (heatSource instanceof Entity) ? ((Entity) heatSource).m_19879_() : 0;
                        BlockPos particlePos = pos;
                        // An entity source places its particles at the m_20183_ block of
                        // Minecraft.m_91087_().f_91074_ when that is set. Block sources, and an
                        // entity whose id is 0, use pos.
                        if (heatSourceID != 0 && Minecraft.m_91087_().f_91074_ != null) {
                            particlePos = Minecraft.m_91087_().f_91074_.m_20183_();
                        }
                        // The float list holds, in order: the range; a random angle of 0 to 360
                        // degrees converted to radians; a speed from 0.001 to 0.051; the source
                        // id; 1 for an entity source or 0 otherwise; and the row offset i as the
                        // seventh item. The spawn y is also shifted by i.
                        level.m_7107_(new AdvancedParticleOption(ParticleTypeInit.HEAT, List.of(
                                (float) heatSource.heatRange(),
                                MiscUtils.degToRad(random.m_188501_() * 360),
                                0.001f + random.m_188501_() * (0.05f),
                                (float) heatSourceID,
                                (heatSource instanceof Entity) ? 1f : 0f,
                                0.0f, (float) i, 0.0f)),
                                particlePos.m_123341_(), particlePos.m_123342_() + i, particlePos.m_123343_(), 0f, 0f,
                                0f);
                    }
                }
            }
        }
    }

    public static void heatNearbyMobs(IHeatSource heatSource, BlockPos pos, Level level, double heatSpeed) {
        if (!level.f_46443_) {
            // The source entity, or null for a block source, is passed to m_45933_ together with
            // the range box. Entities without the ENTITY_HEAT capability are skipped by ifPresent.
            for (Entity heatableEntity : level
                    .m_45933_(heatSource instanceof Entity ? ((Entity) heatSource) : null, createHeatRange(heatSource, pos))) {
                if (heatableEntity instanceof LivingEntity) {
                    heatableEntity.getCapability(EntityHeatProvider.ENTITY_HEAT).ifPresent(h -> {
                        if (heatSource.canHeat((LivingEntity) heatableEntity)) {
                            // Heat is not capped here: 10 plus a heatSpeed of 0.5 gives 10.5.
                            // Every hit also resets the cool delay to the configured value, so
                            // cooling waits while the entity stays in range. A ServerPlayer is
                            // sent its new heat after each change.
                            h.setHeat(h.getHeat() + heatSpeed);
                            h.setCoolDelay(HeatCommonConfig.cool_down_delay.get());
                            if (heatableEntity instanceof ServerPlayer)
                                Messages.sendToPlayer(new ServerToClientUpdatePlayerHeatPacket(h.getHeat()),
                                        (ServerPlayer) heatableEntity);
                        }
                    });
                }
            }
        }
    }

    /**
     * Creates a bounding box around an entity or position, representing its heat
     * range.
     */
    public static AABB createHeatRange(IHeatSource heatSource, BlockPos pos) {
        if (heatSource instanceof Entity) {
            return ((Entity) heatSource).m_20191_().m_82377_(heatSource.heatRange(), heatSource.heatRangeY(),
                    heatSource.heatRange());
        } else {
            return new AABB(pos).m_82377_(heatSource.heatRange(), heatSource.heatRangeY(), heatSource.heatRange());
        }
    }

    /**
     * Spawns snowstorm particles and freezes nearby mobs if the source has a positive snowstorm range.
     */
    public static void performSnowstorm(ISnowstormSource snowstormSource, BlockPos pos, Level level,
                                         int freezeSpeed, int maxFreezing, boolean generator) {
        if (snowstormSource.snowstormRange() > 0) {
            createSnowstormParticles(snowstormSource, pos, level);
            freezeNearbyMobs(snowstormSource, pos, level, freezeSpeed, maxFreezing, generator);
        }
    }

    public static void createSnowstormParticles(ISnowstormSource snowstormSource, BlockPos pos, Level level) {
        //Particles are only spawned on the client.
        if (level.f_46443_) {
            // Eight passes instead of the heat method's four. The row logic otherwise matches
            // createHeatParticles.
            for (int j = 0; j < 8; ++j) {
                float heightIncrease = (snowstormSource instanceof Entity) ? ((Entity) snowstormSource).m_20206_() : 0;
                for (int i = (int) -snowstormSource.snowstormRangeY(); i < (snowstormSource.snowstormRangeY() + heightIncrease); i++) {
                    boolean createParticle = false;
                    if (i != 0) {
                        if (i < 0) {
                            if (random.m_188503_(1 + (-i / 2)) == 0)
                                createParticle = true;
                        } else {
                            if (random.m_188503_(1 + (i / 2)) == 0)
                                createParticle = true;
                        }
                    } else {
                        createParticle = true;
                    }
                    if (createParticle && random.m_188499_()) {
                        int snowstormSourceID = (snowstormSource instanceof Entity) ? ((Entity) snowstormSource).m_19879_() : 0;
                        BlockPos particlePos = pos;
                        if (snowstormSourceID != 0 && Minecraft.m_91087_().f_91074_ != null) {
                            particlePos = Minecraft.m_91087_().f_91074_.m_20183_();
                        }
                        level.m_7107_(new AdvancedParticleOption(ParticleTypeInit.SNOWSTORM, List.of(
                                (float) snowstormSource.snowstormRange(),
                                MiscUtils.degToRad(random.m_188501_() * 360),
                                0.001f + random.m_188501_() * (0.05f),
                                (float) snowstormSourceID,
                                (snowstormSource instanceof Entity) ? 1f : 0f,
                                0.0f, (float) i, 0.0f)),
                                particlePos.m_123341_(), particlePos.m_123342_() + i, particlePos.m_123343_(), 0f, 0f,
                                0f);
                    }
                }
            }
        }
    }

    public static void freezeNearbyMobs(ISnowstormSource snowstormSource, BlockPos pos, Level level,
                                        int freezeSpeed, int maxFreezing, boolean generator) {
        if (!level.f_46443_) {
            for (Entity snowstormableEntity : level
                    .m_45933_(snowstormSource instanceof Entity ? ((Entity) snowstormSource) : null, createSnowstormRange(snowstormSource, pos))) {
                if (snowstormableEntity instanceof LivingEntity) {
                    if (snowstormSource.canFreeze((LivingEntity) snowstormableEntity)) {
                        // Every living entity that canFreeze accepts gets m_146924_(true), even
                        // when its value is already above maxFreezing.
                        snowstormableEntity.m_146924_(true);
                        // Adds 2 plus freezeSpeed, bounded by 0 and maxFreezing. At 130, with
                        // freezeSpeed 3 and maxFreezing 140, it becomes 135. At 138 it would reach
                        // 143 but stays at 140.
                        if (snowstormableEntity.m_146888_() <= maxFreezing) {
                            snowstormableEntity
                                    .m_146917_(Mth.m_14045_(snowstormableEntity.m_146888_() + 2 + freezeSpeed, 0, maxFreezing));
                        }

                        // For generator sources, three effects are added once the value is within
                        // 10 of maxFreezing and no IceCube overlaps the entity's box: one sized by
                        // the generator_slowness config, JUMPING_FATIGUE at level 0 using the
                        // slowness length, and one sized by the generator_weakness config. They
                        // are applied again on every call while that holds.
                        if (generator && snowstormableEntity.m_146888_() >= (maxFreezing - 10) && level.m_45976_(IceCube.class,
                                snowstormableEntity.m_20191_()).size() <= 0) {
                            ((LivingEntity) snowstormableEntity).m_7292_(new MobEffectInstance(
                                    MobEffects.f_19597_,
                                    MutantFrozenZombieRewardsCommonConfig.generator_slowness_length.get(),
                                    MutantFrozenZombieRewardsCommonConfig.generator_slowness_level.get()));
                            ((LivingEntity) snowstormableEntity).m_7292_(new MobEffectInstance(
                                    EffectInit.JUMPING_FATIGUE.get(),
                                    MutantFrozenZombieRewardsCommonConfig.generator_slowness_length.get(), 0));
                            ((LivingEntity) snowstormableEntity).m_7292_(new MobEffectInstance(MobEffects.f_19613_,
                                    MutantFrozenZombieRewardsCommonConfig.generator_weakness_length.get(),
                                    MutantFrozenZombieRewardsCommonConfig.generator_weakness_level.get()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Creates a bounding box around an entity or position, representing its
     * snowstorm range.
     */
    public static AABB createSnowstormRange(ISnowstormSource snowstormSource, BlockPos pos) {
        if (snowstormSource instanceof Entity) {
            return ((Entity) snowstormSource).m_20191_().m_82377_(snowstormSource.snowstormRange(),
                    snowstormSource.snowstormRangeY(), snowstormSource.snowstormRange());
        } else {
            return new AABB(pos).m_82377_(snowstormSource.snowstormRange(), snowstormSource.snowstormRangeY(),
                    snowstormSource.snowstormRange());
        }
    }
}
