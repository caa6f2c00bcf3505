/*
 * Fires a MutantShulkerBullet from any living entity whose MUTANT_SHULKER_SHIELD_SHOOT_TIMER
 * capability holds a count. Each server-side living tick lowers the count by one, down to 0. When
 * the count reaches 11, a bullet set up from MutantShulkerRewardsCommonConfig is spawned at the
 * entity. When it reaches 1, the entity's m_5810_() is called. Nothing here raises the count; the
 * handler only reacts to the value it finds.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimer;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimerProvider;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.entities.MutantShulkerBullet;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@Mod.EventBusSubscriber(modid = "mutantmore")
public class MutantShulkerShieldShootBulletEvent {

    @SubscribeEvent
    public static void tickShootTimer(LivingEvent.LivingTickEvent event) {
        LivingEntity livingEntity = event.getEntity();
        if (!livingEntity.m_9236_().f_46443_) {
            livingEntity.getCapability(MutantShulkerShieldShootTimerProvider.MUTANT_SHULKER_SHIELD_SHOOT_TIMER).ifPresent(mutantShulkerShieldShootTimer -> {
                MutantShulkerShieldShootTimer capErl = mutantShulkerShieldShootTimer;

                // The count stops at 0, so an idle timer stays at 0 and fires nothing.
                if (capErl.getTime() > 0) {
                    capErl.setTime(capErl.getTime() - 1);
                }

                // The check comes after the decrement, so a shot needs a stored value above 11.
                // Example: from 24, the bullet spawns 13 ticks later, and the count reaches 1 ten
                // ticks after that. A stored 11 becomes 10 before the check and never fires.
                if (capErl.getTime() == 11) {
                    MutantShulkerBullet mutantShulkerBullet = EntityTypeInit.MUTANT_SHULKER_BULLET.get().m_20615_(livingEntity.m_9236_());
                    mutantShulkerBullet.damage = MutantShulkerRewardsCommonConfig.shield_bullet_damage.get().floatValue();
                    mutantShulkerBullet.griefing = MutantShulkerRewardsCommonConfig.shield_bullet_griefing.get();
                    // Block drops are on when either the shield's own option or the grouped global
                    // option is on.
                    mutantShulkerBullet.griefingDropsBlocks = MutantShulkerRewardsCommonConfig.shield_bullet_griefing_drops_blocks.get() || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get();
                    mutantShulkerBullet.explosionSize = MutantShulkerRewardsCommonConfig.shield_bullet_explosion_size.get().floatValue();
                    mutantShulkerBullet.levitationLength = MutantShulkerRewardsCommonConfig.shield_bullet_levitation_length.get();
                    mutantShulkerBullet.levitationLevel = MutantShulkerRewardsCommonConfig.shield_bullet_levitation_level.get();
                    mutantShulkerBullet.m_5602_(livingEntity);
                    // The spawn height is the entity's m_20188_() value lowered by 0.25.
                    mutantShulkerBullet.m_6027_(livingEntity.m_20185_(), livingEntity.m_20188_() - (double) 0.25F, livingEntity.m_20189_());
                    Vec3 vec31 = livingEntity.m_20289_(1.0F);
                    // With an angle of 0 the transform leaves the vector unchanged, so the bullet
                    // is aimed along the m_20252_(1.0F) direction.
                    Quaternionf quaternion = new Quaternionf().setAngleAxis(0, vec31.f_82479_, vec31.f_82480_, vec31.f_82481_);
                    Vec3 vec3 = livingEntity.m_20252_(1.0F);
                    Vector3f vector3f = quaternion.transform(vec3.m_252839_());
                    mutantShulkerBullet.m_6686_(vector3f.x(), vector3f.y(), vector3f.z(), 2.0F, 1.0F);
                    // The bullet is added to the level only after its position and direction are
                    // set, and the shoot sound is then played from the bullet itself.
                    livingEntity.m_9236_().m_7967_(mutantShulkerBullet);
                    mutantShulkerBullet.m_216990_(SoundEventInit.MUTANT_SHULKER_SHOOT.get());
                }
                // The next tick brings the count to 0, so this call runs once per countdown, on
                // the last tick before the count reaches 0.
                if (capErl.getTime() == 1) livingEntity.m_5810_();
            });
        }
    }

}
