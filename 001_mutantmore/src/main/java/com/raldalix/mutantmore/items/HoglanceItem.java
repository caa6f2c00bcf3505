/*
 * Implements a main-hand lance that adds reach and, when used, dashes the user or the entity it
 * rides forward. Starting use records the user's current m_6080_ rotation into the stack's NBT
 * under ChargeRot. It also sets a cooldown, which an ENRAGED effect shortens while spending one
 * level of it, and consumes configured durability. m_5929_ reads the stored rotation back, so the
 * dash keeps the direction set at the start. On the server it also pushes and damages entities
 * overlapping the charger. Stats come from MutantHoglinRewardsCommonConfig on each call.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.MMDamageTypes;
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
     * The fixed UUID gives the reach modifier the same identity on every rebuild of the attribute
     * map.
     */
    protected static final UUID BASE_ATTACK_RANGE_UUID = UUID.fromString("f69a8c22-6b85-47e5-9e75-a7fa5a293443");
    /**
     * NBT key holding the rotation captured when a charge begins.
     */
    private static final String TAG_CHARGE_ROT = "ChargeRot";

    public HoglanceItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237110_("mutantmore.hoglance.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    public static float getChargeRot(ItemStack stack) {
        CompoundTag compoundTag = stack.m_41783_();
        // A stack with no tag reads as 0.0F, which then becomes the charge direction.
        return compoundTag != null ? compoundTag.m_128457_(TAG_CHARGE_ROT) : 0.0F;
    }

    public static void setChargeRot(ItemStack stack, float rot) {
        // Uses m_41784_ rather than the nullable m_41783_ used in getChargeRot, then writes
        // straight into the returned tag.
        CompoundTag compoundTag = stack.m_41784_();
        compoundTag.m_128350_(TAG_CHARGE_ROT, rot);
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
        // Any stack in the REPAIRS_HOGLANCE item tag repairs the lance.
        return repairItem.m_204117_(TagInit.Items.REPAIRS_HOGLANCE);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Reads lance_durability on each call and mirrors it into the inherited f_41371_ field.
        return this.f_41371_ = MutantHoglinRewardsCommonConfig.lance_durability.get();
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Each hit costs one durability, with MAINHAND passed to m_21166_.
        stack.m_41622_(1, attacker, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        // Mining costs 2 durability, twice the gauntlet's cost, and only when m_60800_ is nonzero.
        if ((double) state.m_60800_(worldIn, pos) != 0.0D) stack.m_41622_(2, entityLiving, (e) -> {
            e.m_21166_(EquipmentSlot.MAINHAND);
        });
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = new ImmutableMultimap.Builder<>();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_damage.get(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_speed.get(), AttributeModifier.Operation.ADDITION));
        // Adds lance_attack_range_increase to Forge's ENTITY_REACH under BASE_ATTACK_RANGE_UUID,
        // so a value of 1.5 extends reach by 1.5.
        builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(BASE_ATTACK_RANGE_UUID, "Weapon modifier", MutantHoglinRewardsCommonConfig.lance_attack_range_increase.get(), AttributeModifier.Operation.ADDITION));
        Multimap<Attribute, AttributeModifier> multimap = builder.build();
        // Only MAINHAND receives the damage, speed and reach modifiers.
        return slot == EquipmentSlot.MAINHAND ? multimap : ImmutableMultimap.of();
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        player.m_6672_(hand);
        // Capturing the rotation now fixes the charge heading, so turning afterward does not steer
        // the dash.
        setChargeRot(player.m_21120_(hand), player.m_6080_());
        if (player.m_21023_(EffectInit.ENRAGED.get())) {
            MobEffectInstance effect = player.m_21124_(EffectInit.ENRAGED.get());
            // Uses the same divisor as the gauntlet: a charge cooldown of 60 with amplifier 1
            // gives 60 / 3 = 20.
            player.m_36335_().m_41524_(this, (MutantHoglinRewardsCommonConfig.lance_charge_cooldown.get()) / ((effect.m_19564_() * 2) + 1));
            player.m_21195_(EffectInit.ENRAGED.get());
            // The replacement keeps the m_19557_ value and lowers the amplifier by one, bounded to
            // 0..helmet_max_rage_level, so level 0 stays at 0.
            player.m_7292_(new MobEffectInstance(EffectInit.ENRAGED.get(), effect.m_19557_(), Mth.m_14045_(effect.m_19564_() - 1, 0, MutantHoglinRewardsCommonConfig.helmet_max_rage_level.get())));
        } else  player.m_36335_().m_41524_(this, MutantHoglinRewardsCommonConfig.lance_charge_cooldown.get());
        // Charge wear comes from lance_charge_durability_consumption, applied to the stack in the
        // hand that was used.
        player.m_21120_(hand).m_41622_(MutantHoglinRewardsCommonConfig.lance_charge_durability_consumption.get(), player, entity -> entity.m_21190_(hand));
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    @Override
    public void m_5929_(Level level, LivingEntity player, ItemStack stack, int charge) {
        super.m_5929_(level, player, stack, charge);
        // When the user m_20159_ and m_20201_ is non-null, that vehicle becomes the charger, so a
        // mounted user drives the mount forward.
        Entity chargingEntity = player.m_20159_() && player.m_20201_() != null ? player.m_20201_() : player;
        // The particle sits 2 ahead along the live m_6080_ rotation, at m_20192_ minus 0.1; unlike
        // the motion, it does not use the stored rotation.
        Vec3 particlePos = PositionUtils.getOffsetPos(player, 0.0D, player.m_20192_() - 0.1D, 2, 0.0f, player.m_6080_());
        // Sets the user's f_19802_ to 15 on every call, the same number m_8105_ returns.
        player.f_19802_ = 15;
        chargingEntity.m_9236_().m_7106_(ParticleTypeInit.DASH.get(), particlePos.f_82479_, particlePos.f_82480_, particlePos.f_82481_, 0, 0, 0);
        // A living charger's speed is its f_22279_ attribute times 7.5, so 0.1 gives 0.75; a
        // non-living charger gets a flat 0.75. The heading comes from getChargeRot.
        chargingEntity.m_20256_(PositionUtils.getOffsetMotion(chargingEntity, 0, 0, chargingEntity instanceof LivingEntity ? (((LivingEntity) chargingEntity).m_21133_(Attributes.f_22279_) * 7.5D)  : 0.75D, 0.0f, getChargeRot(stack)));
        // Collision pushing and damage run only when the level's f_46443_ flag is false.
        if (!chargingEntity.m_9236_().f_46443_) {
            // Candidates are entities overlapping the charger's current box, as returned by
            // m_45933_. The user is also skipped, so a mounted player is never struck through its
            // own mount.
            for (Entity entity : chargingEntity.m_9236_().m_45933_(chargingEntity, chargingEntity.m_20191_())) {
                if (entity != player && entity != chargingEntity) {
                    entity.f_19864_ = true;
                    // The hit entity keeps its motion and gains 1.25 times the charger's, so a
                    // charger moving 0.75 adds 0.9375.
                    entity.m_20256_(entity.m_20184_().m_82549_(chargingEntity.m_20184_().m_82490_(1.25D)));
                    // Damage doubles when the charger is a mount: a lance_charge_damage of 6 deals
                    // 12 while riding and 6 on foot.
                    if (canHarm(player, entity))
                        entity.m_6469_(MMDamageTypes.cantAvoidMobAttack(player.m_269291_(), player), chargingEntity != player ? MutantHoglinRewardsCommonConfig.lance_charge_damage.get().floatValue() * 2f : MutantHoglinRewardsCommonConfig.lance_charge_damage.get().floatValue());
                }
            }
        }
    }

    public boolean canHarm(Entity user, Entity target) {
        // Returns what MiscUtils.canHarmBasedOnTeamAndTag reports for the
        // HOGLANCE_CHARGING_PLAYER_CANT_HURT tag, with user given twice and null last.
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.HOGLANCE_CHARGING_PLAYER_CANT_HURT, user, target, user, null)) return true;
        return false;
    }

    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos pos, Player player) {
        // Returns false exactly when m_7500_ is true for the player.
        return !player.m_7500_();
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Use duration 15, matching the f_19802_ value set during each charge call.
        return 15;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
        // Any enchantment in HOGLANCE_ENCHANTED_WITH is accepted; others fall back to the
        // inherited rule.
        if (MiscUtils.enchantmentIs(enchantment, TagInit.Enchantments.HOGLANCE_ENCHANTED_WITH)) return true;
        return super.canApplyAtEnchantingTable(stack, enchantment);
    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Checks the lance stack through MiscUtils.enchantedWith, not the book; otherwise the
        // inherited rule decides.
        if (MiscUtils.enchantedWith(stack, TagInit.Enchantments.HOGLANCE_ENCHANTED_WITH)) return true;
        return super.isBookEnchantable(stack, book);
    }
}
