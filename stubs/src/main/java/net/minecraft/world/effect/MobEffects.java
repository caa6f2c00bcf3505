// Stand-in for Minecraft's MobEffects (not the real one): the vanilla effects the mod uses, with their vanilla
// work: speed/slowness/weakness change attributes, poison and wither hurt on a period, levitation lifts.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x7CAFC6)
            .m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81)
            .m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 0x1F1F23);
    public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 0x587653);
    public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0x484D48)
            .m_19472_(Attributes.f_22281_, "22653B89-116E-49DC-9B6B-9971489B5BE5", -4.0D, AttributeModifier.Operation.ADDITION);
    public static final MobEffect f_19614_ = new PeriodicDamageEffect(0x4E9331, 25, false);
    public static final MobEffect f_19615_ = new PeriodicDamageEffect(0x352A27, 40, true);
    /**
     * Here the lift is applied on every effect tick, while in Minecraft levitation has no effect
     * tick and the same lift is applied as the entity moves.
     */
    public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 0xCEFFFF) {
        @Override
        public void m_6742_(LivingEntity entity, int amplifier) {
            double lift = 0.05D * (amplifier + 1);
            entity.m_20334_(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_ + (lift - entity.m_20184_().f_82480_) * 0.2D, entity.m_20184_().f_82481_);
        }

        @Override
        public boolean m_6584_(int duration, int amplifier) {
            return true;
        }
    };

    /** Poison (never below 1 health) and wither: one damage every period >> amplifier ticks. */
    private static class PeriodicDamageEffect extends MobEffect {
        private final int period;
        private final boolean canKill;

        PeriodicDamageEffect(int color, int period, boolean canKill) {
            super(MobEffectCategory.HARMFUL, color);
            this.period = period;
            this.canKill = canKill;
        }

        @Override
        public void m_6742_(LivingEntity entity, int amplifier) {
            if (canKill || entity.m_21223_() > 1.0F) {
                entity.m_6469_(canKill ? new DamageSource("wither") : DamageSource.f_19319_, 1.0F);
            }
        }

        @Override
        public boolean m_6584_(int duration, int amplifier) {
            int k = period >> amplifier;
            return k <= 0 || duration % k == 0;
        }
    }
}
