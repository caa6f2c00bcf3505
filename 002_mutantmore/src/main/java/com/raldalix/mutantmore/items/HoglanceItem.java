/*
 * Defines a lance whose use starts a charge: m_7203_ saves the current facing into the stack's
 * tag, applies the cooldown and durability cost, and begins using the item. While the use lasts,
 * onUsingTick drives the player, or the vehicle they ride, along that saved heading. Only where
 * f_46443_ is false does it also shove and damage overlapping entities. getChargeRot and
 * setChargeRot carry the heading between those two steps. Stats, durability, cooldown and damage
 * come from the mutant hoglin rewards config, and the main-hand modifiers add attack range to
 * damage and speed.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;

public class HoglanceItem extends Item implements Vanishable {
    /**
     * A fixed id for the attack range modifier, so each rebuilt modifier map carries the same
     * identity.
     */
    protected static final UUID BASE_ATTACK_RANGE_UUID = UUID.fromString("f69a8c22-6b85-47e5-9e75-a7fa5a293443");
    /**
     * Key under which the charge heading is kept in the stack's tag.
     */
    private static final String TAG_CHARGE_ROT = "ChargeRot";

    public HoglanceItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237110_("mutantmore.hoglance.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    public static float getChargeRot(ItemStack stack) {
        // A stack without a tag reads as a heading of 0.0.
        CompoundTag compoundTag = stack.m_41783_();
        return compoundTag != null ? compoundTag.m_128457_(TAG_CHARGE_ROT) : 0.0F;
    }

    public static void setChargeRot(ItemStack stack, float rot) {
        // Writes through whatever m_41784_ returns, with no null check, unlike the reader.
        CompoundTag compoundTag = stack.m_41784_();
        compoundTag.m_128350_(TAG_CHARGE_ROT, rot);
    }

    @Override
    public boolean m_6832_(ItemStack pStack, ItemStack pRepairCandidate) {
        return pRepairCandidate.m_204117_(TagInit.Items.REPAIRS_HOGLANCE);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Like the gauntlet, this assigns the configured lance durability to the inherited field
        // and returns it on every query.
        return this.f_41371_ = MutantHoglinRewardsCommonConfig.lance_durability.get();
    }
    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, (entity) -> {
            entity.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (state.m_60800_(level, pos) != 0.0F) {
            // Blocks with a non-zero m_60800_ value cost two points here, twice the cost of a hit.
            stack.m_41622_(2, entityLiving, (entity) -> {
                entity.m_21166_(EquipmentSlot.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();

        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_damage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_speed.get(), AttributeModifier.Operation.ADDITION));
        // Range is added alongside damage and speed under BASE_ATTACK_RANGE_UUID, and like the
        // others it applies only in the main hand.
        builder.put(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(BASE_ATTACK_RANGE_UUID, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_range_increase.get(), AttributeModifier.Operation.ADDITION));

        Multimap<Attribute, AttributeModifier> multimap = builder.build();

        return pEquipmentSlot == EquipmentSlot.MAINHAND ? multimap : ImmutableMultimap.of();
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        pPlayer.m_6672_(pUsedHand);
        // Saves the heading at the moment of use; onUsingTick steers by this saved value, so
        // turning mid-charge moves the particles but not the direction of travel.
        setChargeRot(pPlayer.m_21120_(pUsedHand), pPlayer.m_6080_());
        if (pPlayer.m_21023_(EffectInit.ENRAGED.get())) {
            MobEffectInstance mobeffectinstance = pPlayer.m_21124_(EffectInit.ENRAGED.get());
            // Same rage trade as the stomp: amplifier 1 divides the cooldown by 3 and drops the
            // effect to amplifier 0, which the clamp keeps from going lower.
            pPlayer.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.lance_charge_cooldown.get() / (mobeffectinstance.m_19564_() * 2 + 1));
            pPlayer.m_21195_(EffectInit.ENRAGED.get());
            pPlayer.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), mobeffectinstance.m_19557_(), Mth.m_14045_(mobeffectinstance.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
        } else {
            pPlayer.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.lance_charge_cooldown.get());
        }
        pPlayer.m_21120_(pUsedHand).m_41622_(MutantHoglinRewardsCommonConfig.lance_charge_durability_consumption.get(), pPlayer, (livingall) -> {
            livingall.m_21190_(pUsedHand);
        });
        return InteractionResultHolder.m_19096_(pPlayer.m_21120_(pUsedHand));
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        super.onUsingTick(stack, player, count);
        // A rider charges with its mount: when m_20159_() is true and m_20201_() is non-null,
        // motion and collisions use that entity instead of the player.
        Entity chargingEntity = player.m_20159_() && player.m_20201_() != null ? player.m_20201_() : player;
        // Particles sit 2 blocks ahead, just under eye height, using the live m_6080_() rather
        // than the saved heading.
        Vec3 pos = PositionUtils.getOffsetPos(player, 0.0D, player.m_20192_() - 0.1, 2.0D, 0.0F, player.m_6080_());
        // Set to 15 on every tick of the charge, the same figure m_8105_ returns.
        player.f_19802_ = 15;
        chargingEntity.f_19853_.m_7106_(ParticleTypeInit.DASH.get(), pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0, 0);
        // Speed is the f_22279_ attribute times 7.5 for a living charger, so a value of 0.1 gives
        // 0.75, which equals the fixed fallback for a non-living mount.
        chargingEntity.m_20256_(PositionUtils.getOffsetMotion(chargingEntity, 0.0D, 0, chargingEntity instanceof LivingEntity ? ((LivingEntity) chargingEntity).m_21133_(Attributes.f_22279_) * 7.5D : 0.75D, 0.0F, getChargeRot(stack)));
        if (!chargingEntity.f_19853_.f_46443_) {
            // Every entity overlapping the charger's box is handled on each tick, so one that
            // stays in contact is shoved and hit again on later ticks.
            for (Entity entity : chargingEntity.f_19853_.m_45933_(chargingEntity, chargingEntity.m_20191_())) {
                if (entity != player && entity != chargingEntity) {
                    entity.f_19864_ = true;
                    // Adds 1.25 times the charger's current velocity to the target's own velocity,
                    // after setting f_19864_.
                    entity.m_20256_(entity.m_20184_().m_82549_(chargingEntity.m_20184_().m_82490_(1.25)));
                    if (canHarm(player, entity)) {
                        // Mounted charges deal double damage: a configured 6 becomes 12 when the
                        // charger is not the player.
                        entity.m_6469_(MMDamageTypes.cantAvoidMobAttack(player.m_269291_(), player), chargingEntity != player ? MutantHoglinRewardsCommonConfig.lance_charge_damage.get().floatValue() * 2.0F : MutantHoglinRewardsCommonConfig.lance_charge_damage.get().floatValue());
                    }
                }
            }
        }
    }

    /**
     * Same wrapper as the gauntlet's, but with the lance's can't-hurt entity tag.
     */
    public boolean canHarm(Entity player, Entity other) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOGLANCE_CHARGING_PLAYER_CANT_HURT, player, other, player, null)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean m_6777_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer) {
        // Returns false for a player whose m_7500_() is true, and true for everyone else.
        return !pPlayer.m_7500_();
    }

    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 15;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Tagged enchantments are always allowed at the table; any other enchantment defers to the
        // base rule.
        return MiscUtils.enchantmentIs(enchantment, TagInit.Enchantments.HOGLANCE_ENCHANTED_WITH) ? true : super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Checks the lance stack's own current enchantments against the tag, not the book's.
        return MiscUtils.enchantedWith(stack, TagInit.Enchantments.HOGLANCE_ENCHANTED_WITH) ? true : super.isBookEnchantable(stack, book);
    }
}
