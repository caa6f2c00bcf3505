/*
 * A melee hammer whose durability, attack stats and shockwave settings come from
 * MutantHuskRewardsCommonConfig, which is read each time a value is needed. Using it on the top
 * face of a block shakes the camera. On the server it also spawns a straight line of AreaDamage
 * entities stepping away from the clicked point along the player's f_20885_ heading. The last
 * segment is a geyser with its own damage source and knockback, and every other segment is linked
 * to the rest of the line through connectedAreaDamages. Tags in TagInit decide repair material and
 * which enchantments are accepted.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.entities.AreaDamage;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.phys.Vec3;

public class HuskHammerItem extends Item implements Vanishable {

    public HuskHammerItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
        // The tooltip has two lines: a gray heading and a blue description whose translation
        // argument is read from the client Minecraft instance returned by Minecraft.m_91087_().
        tooltipComponents.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        tooltipComponents.add(Component.m_237110_("mutantmore.husk_hammer.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Any stack in the REPAIRS_HUSK_HAMMER item tag counts as repair material, whatever
        // toRepair holds.
        return repair.m_204117_(TagInit.Items.REPAIRS_HUSK_HAMMER);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // The config value is written back into f_41371_ on each call, so the field and the
        // returned maximum both follow the current config. For example, a config of 500 gives a
        // maximum of 500.
        this.f_41371_ = MutantHuskRewardsCommonConfig.hammer_durability.get();
        return this.f_41371_;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit passes 1 to m_41622_, with a callback on the attacker's main hand. It returns
        // true whether or not the hit did anything.
        stack.m_41622_(1, attacker, (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Only blocks whose m_60800_ is non-zero cost 2. A block with a value of 0 costs nothing,
        // and the method returns true either way.
        if (state.m_60800_(worldIn, pos) != 0.0F) {
            stack.m_41622_(2, entityLiving, (entity) -> entity.m_21166_(EquipmentSlot.MAINHAND));
        }

        return true;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        // Only clicks on the UP face start a shockwave. Any other face falls through to the
        // inherited behaviour at the end.
        if (context.m_43719_() == Direction.UP) {
            // The camera shake runs on both sides, before the side check below.
            ShakeCameraEvent.shake(level, 5, 0.04F, player.m_20183_(), 5);
            // The sound and all AreaDamage spawning happen only when f_46443_ is false. The
            // cooldown, stat and durability steps after this block run on both sides.
            if (!level.f_46443_) {
                level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEventInit.MUTANT_HUSK_THUD.get(), SoundSource.PLAYERS, 1.0F, MiscUtils.randomSoundPitch());
                List<AreaDamage> areaDamages = Lists.newArrayList();
                // The segment count is re-read from config on every pass. With a length of 4,
                // segments 0 to 2 sit 0, 2.25 and 4.5 blocks out. Segment 3 is the geyser at 0.25
                // + 3 × 2.25 = 7.0. The value i * 2 passed to spawnAreaDamage grows with distance:
                // 0, 2, 4, 6.
                for (int i = 0; i < MutantHuskRewardsCommonConfig.hammer_shockwave_length.get(); i++) {
                    // The final segment of the shockwave erupts as a geyser
                    if (i == MutantHuskRewardsCommonConfig.hammer_shockwave_length.get() - 1) {
                        // The geyser starts 0.25 further out than the 2.25-block grid used by the
                        // other segments.
                        Vec3 areaDamagePos = PositionUtils.getOffsetPos(context.m_43720_(), 0, 0, 0.25 + (i * 2.25), 0, player.f_20885_);
                        // This differs from the ordinary segment in several ways: it uses the
                        // MMDamageTypes.geyserAttack source, the geyser knockback config in a
                        // different argument slot, larger values such as 5.0F and 25, and a final
                        // argument of 2 instead of 1.
                        AreaDamage areaDamage = AreaDamage.spawnAreaDamage(player.f_19853_, areaDamagePos, player, MutantHuskRewardsCommonConfig.hammer_shockwave_damage.get().floatValue(), MMDamageTypes.geyserAttack(player.m_269291_(), player), 2.5F, 2.5F, 0.0F, 5.0F, 25, i * 2, false, false, 0.0, MutantHuskRewardsCommonConfig.hammer_geyser_knockback.get(), true, false, 0, true, TagInit.EntityTypes.HUSK_HAMMER_SHOCKWAVE_CANT_HURT, 2);
                        areaDamages.add(areaDamage);
                        // Height is corrected before the sand type is chosen, so the sand type
                        // comes from the block at the adjusted m_20097_ position. Both are set
                        // before m_47205_ adds the entity to the ServerLevel.
                        PositionUtils.moveToCorrectHeight(areaDamage, true);
                        areaDamage.setSandType(MiscUtils.sandStringForPos(level, areaDamage.m_20097_()));
                        ((ServerLevel) player.f_19853_).m_47205_(areaDamage);
                    } else {
                        Vec3 areaDamagePos = PositionUtils.getOffsetPos(context.m_43720_(), 0, 0, 0 + (i * 2.25), 0, player.f_20885_);
                        // Ordinary segments use DamageSource.m_19370_(player) and the shockwave
                        // knockback config. The ServerLevel cast below relies on the client-side
                        // check above.
                        AreaDamage areaDamage = AreaDamage.spawnAreaDamage(level, areaDamagePos, player, MutantHuskRewardsCommonConfig.hammer_shockwave_damage.get().floatValue(), DamageSource.m_19370_(player), 2.5F, 2.5F, 0.0F, 0.4F, 5, i * 2, false, false, MutantHuskRewardsCommonConfig.hammer_shockwave_knockback.get(), 0.05, true, false, 0, true, TagInit.EntityTypes.HUSK_HAMMER_SHOCKWAVE_CANT_HURT, 1);
                        areaDamages.add(areaDamage);
                        PositionUtils.moveToCorrectHeight(areaDamage, true);
                        areaDamage.setSandType(MiscUtils.sandStringForPos(level, areaDamage.m_20097_()));
                        ((ServerLevel) level).m_47205_(areaDamage);
                    }
                }
                // After spawning, each segment except the last gets a fresh list of every other
                // segment, including the geyser. For example, with 4 segments, segments 0 to 2
                // each hold the other three, and segment 3 gets no list here.
                for (AreaDamage areaDamage : areaDamages) {
                    if (areaDamage != areaDamages.get(MutantHuskRewardsCommonConfig.hammer_shockwave_length.get() - 1)) {
                        areaDamage.connectedAreaDamages = Lists.newArrayList(areaDamages.iterator());
                        areaDamage.connectedAreaDamages.remove(areaDamage);
                    }
                }
            }
            // The cooldown, use stat and configured durability cost apply to every top-face use.
            // The break callback uses the hand taken from the context.
            player.m_36335_().m_41524_(this, MutantHuskRewardsCommonConfig.hammer_shockwave_cooldown.get());
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            context.m_43722_().m_41622_(MutantHuskRewardsCommonConfig.hammer_shockwave_durability_consumption.get(), player, (entity) -> entity.m_21190_(context.m_43724_()));
            return InteractionResult.m_19078_(level.f_46443_);
        }
        return super.m_6225_(context);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Both modifiers add the config values on each call. Only the MAINHAND slot receives them,
        // and every other slot gets an empty map.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", MutantHuskRewardsCommonConfig.hammer_attack_damage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", MutantHuskRewardsCommonConfig.hammer_attack_speed.get(), AttributeModifier.Operation.ADDITION));
        Multimap<Attribute, AttributeModifier> modifiers = builder.build();
        return slot == EquipmentSlot.MAINHAND ? modifiers : ImmutableMultimap.of();
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Enchantments in the HUSK_HAMMER_ENCHANTED_WITH tag are always accepted at the table. Any
        // other enchantment is left to the inherited check.
        return MiscUtils.enchantmentIs(enchantment, TagInit.Enchantments.HUSK_HAMMER_ENCHANTED_WITH) ? true : super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // The tag check is made on the hammer stack through MiscUtils.enchantedWith, not on the
        // book. When it fails, the inherited rule decides.
        return MiscUtils.enchantedWith(stack, TagInit.Enchantments.HUSK_HAMMER_ENCHANTED_WITH) ? true : super.isBookEnchantable(stack, book);
    }
}
