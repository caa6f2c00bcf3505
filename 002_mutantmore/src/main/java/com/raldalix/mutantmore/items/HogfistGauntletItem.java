/*
 * Defines a weapon item whose stats come from the mutant hoglin rewards config and whose use on a
 * block performs an area stomp. Durability and the main-hand attack modifiers are re-read from
 * config on each call rather than fixed at construction. The stomp in m_6225_ sets a cooldown,
 * which is shortened and costs one rage level when ENRAGED is active. It then spends durability,
 * shakes the camera, hurts and launches grounded living entities in a cube around the player, and
 * scatters block particles. canHarm decides who takes damage, and the two enchanting overrides let
 * a tag widen which enchantments apply.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class HogfistGauntletItem extends Item implements Vanishable {

    public HogfistGauntletItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        // The second line fills its placeholder from a Minecraft client chain that is evaluated
        // each time the tooltip is built, so the text follows that chain's current value.
        tooltip.add(Component.m_237110_("mutantmore.hogfist_gauntlet.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) {
        return pRepairCandidate.m_204117_(TagInit.Items.REPAIRS_HOGFIST_GAUNTLET);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Assigns the configured durability to the inherited field and also returns it, so the
        // field is refreshed on every query and a config change shows up on the next call.
        return this.f_41371_ = MutantHoglinRewardsCommonConfig.gauntlet_durability.get();
    }
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // One point of wear per hit; the callback runs only if the stack breaks, and it calls
        // m_21166_ for the main hand.
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Blocks whose m_60800_ value is exactly 0 cost nothing to break; every other block costs
        // one point.
        if (state.m_60800_(level, pos) != 0.0F) {
            stack.m_41622_(1, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", MutantHoglinRewardsCommonConfig.gauntlet_attack_damage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", MutantHoglinRewardsCommonConfig.gauntlet_attack_speed.get(), AttributeModifier.Operation.ADDITION));

        Multimap<Attribute, AttributeModifier> multimap = builder.build();

        // The modifiers are built on every call but returned only for the main hand; every other
        // slot gets an empty map, so holding the item elsewhere adds nothing.
        return pEquipmentSlot == EquipmentSlot.MAINHAND ? multimap : ImmutableMultimap.of();
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        InteractionHand interactionHand = context.m_43724_();
        player.f_19853_.m_7106_(ParticleTypeInit.SHOCKWAVE.get(), context.m_43720_().f_82479_, context.m_43720_().f_82480_, context.m_43720_().f_82481_, 0, 0, 0);
        player.m_6674_(interactionHand);
        // With ENRAGED the cooldown is divided by amplifier*2+1 and one level is spent: at
        // amplifier 2 a configured 100 becomes 100/5 = 20, and the effect is re-added at amplifier
        // 1 with its remaining duration. At amplifier 0 the divisor is 1 and the clamp keeps the
        // level at 0, so the lowest rage level is re-added rather than removed.
        if (player.m_21023_(EffectInit.ENRAGED.get())) {
            MobEffectInstance mobeffectinstance = player.m_21124_(EffectInit.ENRAGED.get());
            player.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.gauntlet_stomp_cooldown.get() / (mobeffectinstance.m_19564_() * 2 + 1));
            player.m_21195_(EffectInit.ENRAGED.get());
            player.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), mobeffectinstance.m_19557_(), Mth.m_14045_(mobeffectinstance.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
        } else {
            player.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.gauntlet_stomp_cooldown.get());
        }
        // Spends the configured stomp wear; if that breaks the stack, the callback runs m_21190_
        // for the hand that was used.
        player.m_21120_(interactionHand).m_41622_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_durability_consumption.get(), player, (livingall) -> {
            livingall.m_21190_(interactionHand);
        });
        // The shake radius is the range truncated to an int, so a range of 5.9 shakes out to 5,
        // while the hit box below uses the full 5.9.
        ShakeCameraEvent.shake(player.f_19853_, 13, 0.15F, player.m_20183_(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get().intValue());

        // Searches the player's bounding box grown by the range on every axis and filtered by
        // MiscUtils.ALIVE, so the affected area is a cube, not a sphere.
        for(Entity entity : player.f_19853_.m_6443_(LivingEntity.class, player.m_20191_().m_82377_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get()), MiscUtils.ALIVE)) {
            // Only entities whose m_20096_() is true are affected, and the player is skipped.
            if (entity != player && entity.m_20096_()) {
                if (canHarm(player, entity)) {
                    entity.m_6469_(MMDamageTypes.earthquakeAttack(player.m_269291_(), player), MutantHoglinRewardsCommonConfig.gauntlet_stomp_damage.get().floatValue());
                }
                // The push applies whether or not canHarm allowed damage: 0.3 upward plus a random
                // horizontal offset scaled by 0.25 on each axis.
                entity.m_5997_(player.m_217043_().m_188583_() * 0.25D, 0.3D, player.m_217043_().m_188583_() * 0.25D);
            }
        }

        AABB box = player.m_20191_().m_82377_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get());
        // Visits every block position between the floored corners, inclusive; with range 5 around
        // a 0.6 by 1.8 box, that is about 12 by 13 by 12 positions, each read from the level.
        for (BlockPos blockPos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_), Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_), Mth.m_14107_(box.f_82293_))) {
            BlockState blockState = player.f_19853_.m_8055_(blockPos);
            // A block emits particles only when its own state fails m_60795_, the block above
            // passes it, and a random boolean comes up true, so about half of the qualifying
            // blocks emit.
            if (!blockState.m_60795_() && player.f_19853_.m_8055_(blockPos.m_7494_()).m_60795_() && player.m_217043_().m_188499_())
                player.f_19853_.m_7106_((new BlockParticleOption(ParticleTypes.f_123794_, blockState)).setPos(blockPos), blockPos.m_123341_() + player.m_217043_().m_188583_() * 0.5D, blockPos.m_7494_().m_123342_() + 0.1D, blockPos.m_123343_() + player.m_217043_().m_188583_() * 0.5D, player.m_217043_().m_188583_(), 0, player.m_217043_().m_188583_());
        }

        // Returns SUCCESS on every path; the stomp has no early exit.
        return InteractionResult.SUCCESS;
    }

    /**
     * Wraps one MiscUtils.canHarmBasedOnTeamAndTag call, with the stomping player in the first and
     * third entity positions, null last, and the gauntlet's can't-hurt entity tag; the answer is
     * returned unchanged.
     */
    public boolean canHarm(Entity player, Entity other) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOGFIST_GAUNTLET_STOMPING_PLAYER_CANT_HURT, player, other, player, null)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Enchantments in the gauntlet's tag are always allowed at the table; any other
        // enchantment falls back to the base rule.
        return MiscUtils.enchantmentIs(enchantment, TagInit.Enchantments.HOGFIST_GAUNTLET_ENCHANTED_WITH) ? true : super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // The tag test runs against the gauntlet stack's own current enchantments, not the book's;
        // when it fails, the base rule decides.
        return MiscUtils.enchantedWith(stack, TagInit.Enchantments.HOGFIST_GAUNTLET_ENCHANTED_WITH) ? true : super.isBookEnchantable(stack, book);
    }
}
