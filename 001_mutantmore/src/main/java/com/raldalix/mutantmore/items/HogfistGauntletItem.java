/*
 * Implements a main-hand melee gauntlet whose use on a block performs a ground stomp. The stomp
 * places a shockwave particle and sets a cooldown, which an ENRAGED effect shortens while spending
 * one level of that effect. It then consumes configured durability, shakes the camera, damages and
 * lifts nearby living entities, and scatters block particles around the user. Durability, damage,
 * speed, range and cooldown are read from MutantHoglinRewardsCommonConfig on every call rather
 * than cached in the item. canHarm gates only the stomp damage, and the enchanting overrides widen
 * which enchantments apply through tag checks.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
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
        // The second line passes the display name of a key mapping from the client's Minecraft
        // options as a translation argument, so building this tooltip depends on the client-side
        // Minecraft instance.
        tooltip.add(Component.m_237110_("mutantmore.hogfist_gauntlet.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        // Any stack in the REPAIRS_HOGFIST_GAUNTLET item tag repairs the gauntlet; the stack being
        // repaired is not inspected.
        return repairItem.m_204117_(TagInit.Items.REPAIRS_HOGFIST_GAUNTLET);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
          // Reads gauntlet_durability on each call and also writes it into the inherited f_41371_
          // field, keeping that field in step with the current config value before returning it.
          return this.f_41371_ = MutantHoglinRewardsCommonConfig.gauntlet_durability.get();
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one durability; the callback passes MAINHAND to m_21166_ on the attacker.
        stack.m_41622_(1, attacker, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Durability is spent only when the block's m_60800_ value is nonzero, so blocks whose
        // value is 0.0 leave the gauntlet unworn.
        if ((double) state.m_60800_(worldIn, pos) != 0.0D) stack.m_41622_(1, entityLiving, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Modifiers are rebuilt from config on every call and use ADDITION, so a
        // gauntlet_attack_damage of 9 adds 9 onto the attribute's value.
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = new ImmutableMultimap.Builder<>();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", MutantHoglinRewardsCommonConfig.gauntlet_attack_damage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", MutantHoglinRewardsCommonConfig.gauntlet_attack_speed.get(), AttributeModifier.Operation.ADDITION));
        Multimap<Attribute, AttributeModifier> multimap = builder.build();
        // Any slot other than MAINHAND gets an empty map, so the stats apply only while the item
        // is held in the main hand.
        return slot == EquipmentSlot.MAINHAND ? multimap : ImmutableMultimap.of();
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        InteractionHand hand = context.m_43724_();
        player.m_9236_().m_7106_(ParticleTypeInit.SHOCKWAVE.get(), context.m_43720_().f_82479_, context.m_43720_().f_82480_, context.m_43720_().f_82481_, 0, 0, 0);
        player.m_6674_(hand);
        if (player.m_21023_(EffectInit.ENRAGED.get())) {
            // The old instance must be read before it is removed, because its amplifier and
            // m_19557_ value feed both the cooldown and the replacement effect.
            MobEffectInstance effect = player.m_21124_(EffectInit.ENRAGED.get());
            // The cooldown is divided by 2 × amplifier + 1. With a stomp cooldown of 100 and
            // amplifier 2, the divisor is 5 and the cooldown is 20. Amplifier 0 divides by 1 and
            // keeps the full cooldown.
            player.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.gauntlet_stomp_cooldown.get() / ((effect.m_19564_() * 2) + 1));
            player.m_21195_(EffectInit.ENRAGED.get());
            // The new amplifier is the old one minus one, bounded by m_14045_ to
            // 0..helmet_max_rage_level. At amplifier 0, -1 becomes 0, so the player stays ENRAGED
            // at level 0 rather than losing it.
            player.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), effect.m_19557_(), Mth.m_14045_(effect.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
        } else  player.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.gauntlet_stomp_cooldown.get());
        // Stomp wear comes from gauntlet_stomp_durability_consumption and is charged to the stack
        // in the hand that was used; that same hand goes to m_21190_.
        player.m_21120_(hand).m_41622_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_durability_consumption.get(), player, entity -> entity.m_21190_(hand));
        // The shake uses fixed values 13 and 0.15f around the player's block position. The range
        // is truncated by intValue, so 4.7 becomes 4.
        ShakeCameraEvent.shake(player.m_9236_(), 13, 0.15f, player.m_20183_(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get().intValue());
        // Targets are living entities passing MiscUtils.ALIVE inside the player's bounding box
        // grown by gauntlet_stomp_range on every axis. With range 5 and a 0.6-wide box, the area
        // spans 10.6 across.
        for (Entity entity : player.m_9236_().m_6443_(LivingEntity.class, player.m_20191_().m_82377_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get()), MiscUtils.ALIVE)) {
            // The user is skipped, and only entities for which m_20096_ returns true are affected,
            // by both the damage and the push.
            if (entity != player && entity.m_20096_()) {
                if (canHarm(player, entity))
                    entity.m_6469_(MMDamageTypes.earthquakeAttack(player.m_269291_(), player), MutantHoglinRewardsCommonConfig.gauntlet_stomp_damage.get().floatValue());
                // The push is applied even when canHarm refuses damage: a fixed 0.3 upward plus a
                // random m_188583_ value scaled by 0.25 on each horizontal axis.
                entity.m_5997_(player.m_217043_().m_188583_() * 0.25D, 0.3D, player.m_217043_().m_188583_() * 0.25D);
            }
        }
        AABB griefingBoundingBox = player.m_20191_().m_82377_(MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get(), MutantHoglinRewardsCommonConfig.gauntlet_stomp_range.get());
        // Reuses the same grown box, flooring its corners to block coordinates to get the
        // positions to visit.
        for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(griefingBoundingBox.f_82288_), Mth.m_14107_(griefingBoundingBox.f_82289_), Mth.m_14107_(griefingBoundingBox.f_82290_), Mth.m_14107_(griefingBoundingBox.f_82291_), Mth.m_14107_(griefingBoundingBox.f_82292_), Mth.m_14107_(griefingBoundingBox.f_82293_))) {
            BlockState blockstate = player.m_9236_().m_8055_(blockpos);
            // A particle appears only over a block whose m_60795_ is false with a block above
            // whose m_60795_ is true. It also needs the m_188499_ random check to pass, which
            // thins the effect across the surface.
            if ((!blockstate.m_60795_()) && player.m_9236_().m_8055_(blockpos.m_7494_()).m_60795_() && player.m_217043_().m_188499_()) {
                // Uses the block's own state, spawns at the y of the position above plus 0.1, and
                // gets random x/z offsets scaled by 0.5 plus random x/z speeds with no vertical
                // speed.
                player.m_9236_().m_7106_((new BlockParticleOption(ParticleTypes.f_123794_, blockstate)).setPos(blockpos), blockpos.m_123341_() + player.m_217043_().m_188583_() * 0.5D, (double)blockpos.m_7494_().m_123342_() + 0.1D, blockpos.m_123343_() + player.m_217043_().m_188583_() * 0.5D, player.m_217043_().m_188583_(), 0.0D, player.m_217043_().m_188583_());
            }
        }
        // Every path returns SUCCESS; no branch declines the use.
        return InteractionResult.SUCCESS;
    }

    public boolean canHarm(Entity user, Entity target) {
        // Returns what MiscUtils.canHarmBasedOnTeamAndTag reports for the
        // HOGFIST_GAUNTLET_STOMPING_PLAYER_CANT_HURT tag, with user given twice and null last.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOGFIST_GAUNTLET_STOMPING_PLAYER_CANT_HURT, user, target, user, null)) return true;
        return false;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Any enchantment in HOGFIST_GAUNTLET_ENCHANTED_WITH is accepted at the table; others fall
        // back to the inherited rule.
        if (MiscUtils.enchantmentIs(enchantment, TagInit.Enchantments.HOGFIST_GAUNTLET_ENCHANTED_WITH)) return true;
        return super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Checks the gauntlet stack through MiscUtils.enchantedWith, not the book; when that
        // fails, the inherited rule judges the book.
        if (MiscUtils.enchantedWith(stack, TagInit.Enchantments.HOGFIST_GAUNTLET_ENCHANTED_WITH)) return true;
        return super.isBookEnchantable(stack, book);
    }
}
