/*
 * Implements a grabbing arm weapon. Striking a living target stores that target and starts a held
 * use. During that use the server sets the target's velocity toward a point in front of the holder
 * each tick and can deal strangle damage. All per-stack runtime state (grabbed entity, counters,
 * animation states, flags) lives in the object
 * MutantJungleZombieArmAnimationManager.getAnimationInstance returns for the stack, so m_6880_,
 * onUsingTick and m_6883_ talk only through it. onUsingTick re-arms notUsingFor, and m_6883_
 * counts it down to start the grab cooldown. m_6883_ also drives client animation timers and a
 * standby flag from a look raycast.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.animation.MutantJungleZombieArmAnimationManager;
import com.raldalix.mutantmore.renderers.items.MutantMoreBEWLR;
import com.raldalix.mutantmore.util.PositionUtils;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.util.NonNullLazy;

public class MutantJungleZombieArmItem extends Item implements Vanishable{

    /**
     * Fixed UUID for the reach modifier built in m_7167_, so every call produces a modifier with
     * the same identity instead of a new one each time.
     */
    protected static final UUID BASE_ATTACK_RANGE_UUID = UUID.fromString("f69a8c22-6b85-47e5-9e75-a7fa5a293443");
    /**
     * NBT key holding the stack's animation id; getAnimationID treats its absence as 0.
     */
    private static final String TAG_ANIMATION_ID = "AnimationID";


    /**
     * Length in ticks of the grab timer set on the client after a successful grab; m_6883_ counts
     * grabAnimationTick down from this to 0.
     */
    public static final int grabAnimationLength = 8;
    /**
     * Length in ticks of the release timer, set when m_6883_ sees grabbing change from true to
     * false.
     */
    public static final int releaseAnimationLength = 8;

    public MutantJungleZombieArmItem(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Adds a gray header line, then a blue description whose two arguments are the display names
     * of the client option key mappings f_92095_ and f_92096_, read through Minecraft.m_91087_().
     */
    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltip, TooltipFlag pIsAdvanced) {
        pTooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        pTooltip.add(Component.m_237110_("mutantmore.mutant_jungle_zombie_arm.desc", new Object[]{Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92096_.m_90860_())}).m_130940_(ChatFormatting.BLUE));
    }

    /**
     * A stack with no tag yields 0, the same as a stored 0.
     */
    public static int getAnimationID(ItemStack stack){
        CompoundTag tag = stack.m_41783_();
        return tag != null? tag.m_128451_(TAG_ANIMATION_ID) : 0;
    }

    public static void setAnimationID(ItemStack stack, int value){
        CompoundTag tag = stack.m_41784_();
        tag.m_128405_(TAG_ANIMATION_ID, value);
    }

    /**
     * Repair check: only the second stack is tested against the REPAIRS_MUTANT_JUNGLE_ZOMBIE_ARM
     * item tag; the arm stack itself is not inspected.
     */
    @Override
    public boolean m_6832_(ItemStack stack, ItemStack oldStack) {
        return oldStack.m_204117_(TagInit.Items.REPAIRS_MUTANT_JUNGLE_ZOMBIE_ARM);
    }

    @Override
    public int getMaxDamage(ItemStack pStack) {
        // Reads the config on every call and also stores the value in the inherited f_41371_
        // field, so direct reads of that field match the last value returned here.
        return f_41371_ = MutantJungleZombieRewardsCommonConfig.arm_durability.get();
    }

    /**
     * Reach applies only in the main hand; every other slot gets an empty multimap. ADDITION adds
     * arm_attack_range_increase to ForgeMod.ATTACK_RANGE, so with a config of 3, a reach of 4.5
     * becomes 7.5.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot pEquipmentSlot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(ForgeMod.ATTACK_RANGE.get(), new AttributeModifier(BASE_ATTACK_RANGE_UUID, "Weapon modifier", MutantJungleZombieRewardsCommonConfig.arm_attack_range_increase.get(), AttributeModifier.Operation.ADDITION));
        ImmutableMultimap<Attribute, AttributeModifier> modifiers = builder.build();

        return pEquipmentSlot == EquipmentSlot.MAINHAND ? modifiers : ImmutableMultimap.of();
    }

    /**
     * Starts a grab only when the target is non-null, fails m_21224_(), and the arm is not on the
     * holder's m_36335_ cooldown, which m_6883_ sets with arm_grab_cooldown. The target becomes
     * grabbedEntity for onUsingTick. m_6672_ is called with the hand. The stack loses
     * arm_grab_durability_consumption through m_41622_, whose callback calls m_21190_ on that
     * hand. All other cases go to the superclass.
     */
    @Override
    public InteractionResult m_6880_(ItemStack pStack, Player pPlayer, LivingEntity pTarget, InteractionHand pUsedHand) {

        if (pTarget != null && !pTarget.m_21224_() && !pPlayer.m_36335_().m_41519_(this)) {
            MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabbedEntity = pTarget;
            pPlayer.m_6672_(pUsedHand);
            pStack.m_41622_(MutantJungleZombieRewardsCommonConfig.arm_grab_durability_consumption.get(), pPlayer, e -> e.m_21190_(pUsedHand));

            // Only the client starts the grab animation, anchored at the instance's tickCount,
            // with an 8-tick timer.
            if (pPlayer.f_19853_.f_46443_) {
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabAnimationState.m_216977_(MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).tickCount);
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabAnimationTick = grabAnimationLength;
            }

            return InteractionResult.SUCCESS;
        }
        return super.m_6880_(pStack, pPlayer, pTarget, pUsedHand);
    }

    /**
     * count is Forge's remaining use ticks. The body is skipped until count drops below m_8105_ -
     * 1; with arm_max_grab_duration 100, counts 100 and 99 do nothing. Afterwards notUsingFor is
     * set back to 1 on both sides, which is what m_6883_ counts down before applying the cooldown.
     */
    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        super.onUsingTick(stack, player, count);

        if (count < m_8105_(stack) - 1) {
            MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).notUsingFor = 1;

            // Server-only steps. If grabbedEntity is null, m_213877_, or not m_6084_, the holder
            // calls m_5810_, but the rest of this tick still runs.
            if (!player.f_19853_.f_46443_) {
                Entity entity = MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).grabbedEntity;

                if (entity == null || entity.m_213877_() || !entity.m_6084_()) {
                    player.m_5810_();
                }

                // While more than 2 use ticks remain, the holder gets f_19596_ at amplifier 10,
                // duration -1, with the ambient, visible and icon flags all false.
                if (count > 2)
                    player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 10, false, false, false));

                if (entity != null) {
                    // Strangle damage of arm_strangle_damage is dealt each tick only while
                    // strangleTicks is positive; m_6883_ lowers it by one every inventory tick.
                    if (MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).strangleTicks > 0) {
                        entity.m_6469_(MMDamageTypes.strangleAttack(player.m_269291_(), player), MutantJungleZombieRewardsCommonConfig.arm_strangle_damage.get().floatValue());
                    }

                    // The target point comes from PositionUtils.getOffsetPos, 1.25 up and half the
                    // holder's current attack range ahead, with m_146909_ and f_20885_ as the
                    // angles; a reach of 6 puts it 3 ahead.
                    Vec3 entityPos = PositionUtils.getOffsetPos(player, 0, 1.25, player.m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22135_() / 2, player.m_146909_(), player.f_20885_);
                    // Velocity is 1.25 times the gap to the point, not the gap itself; an entity 2
                    // blocks west of the point gets an x velocity of 2.5.
                    entity.m_20256_(new Vec3(entityPos.f_82479_ - entity.m_20185_(), entityPos.f_82480_ - entity.m_20186_(), entityPos.f_82481_ - entity.m_20189_()).m_82490_(1.25));
                    entity.f_19789_ = 0;
                }
            }
        }
    }

    @Override
    public void m_6883_(ItemStack pStack, Level pLevel, Entity pEntity, int pSlotId, boolean pIsSelected) {
        super.m_6883_(pStack, pLevel, pEntity, pSlotId, pIsSelected);

        // The decrement that brings notUsingFor to 0 applies arm_grab_cooldown once to a player
        // holder; while onUsingTick keeps resetting it to 1, each pass here just counts it back
        // down.
        if (MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).notUsingFor > 0) {
            MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).notUsingFor--;

            if (MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).notUsingFor <= 0 && pEntity instanceof Player) {
                ((Player) pEntity).m_36335_().m_41524_(this, MutantJungleZombieRewardsCommonConfig.arm_grab_cooldown.get());
            }
        }
        // Decremented every tick with no lower bound; onUsingTick only tests whether it is above
        // 0.
        MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).strangleTicks--;

        if (pLevel.f_46443_) {
            // tickCount is the client clock that the grab and release animation states are started
            // at.
            MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).tickCount++;

            if (pEntity instanceof Player) {
                // grabbing tracks whether the player is in use (m_6117_) with this exact stack
                // instance, compared by reference with m_21211_. The true-to-false edge starts the
                // release animation and its 8-tick timer.
                boolean wasGrabbing = MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabbing;

                if (((Player) pEntity).m_6117_() && ((Player) pEntity).m_21211_() == pStack) {
                    MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabbing = true;
                } else {
                    MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabbing = false;

                    if (wasGrabbing) {
                        MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).releaseAnimationState.m_216977_(MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).tickCount);
                        MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).releaseAnimationTick = releaseAnimationLength;
                    }
                }
            }

            // Standby raycast: the distance is the holder's attack range, or 5 for non-living
            // holders. The segment runs from the eye along the look vector, so range 5 looking
            // along +z ends 5 blocks ahead. The search box is the holder's box stretched along the
            // look by that distance and grown by 1 on each axis. Hits count only for LivingEntity
            // that fail m_5833_ and pass m_6087_.
            double lookDistance = pEntity != null && pEntity instanceof LivingEntity ? ((LivingEntity) pEntity).m_21051_(ForgeMod.ATTACK_RANGE.get()).m_22135_() : 5D;
            Vec3 eyePos = pEntity.m_20299_(1F);
            Vec3 lookVector = pEntity.m_20252_(1F);
            Vec3 vec = eyePos.m_82520_(lookVector.f_82479_ * lookDistance, lookVector.f_82480_ * lookDistance, lookVector.f_82481_ * lookDistance);
            AABB boundingBox = pEntity.m_20191_().m_82369_(lookVector.m_82490_(lookDistance)).m_82377_(1D, 1D, 1D);
            EntityHitResult hitResult = ProjectileUtil.m_37304_(pLevel, pEntity, eyePos, vec, boundingBox, e -> {
                return e instanceof LivingEntity && !e.m_5833_() && e.m_6087_();
            });
            // Non-player holders never count as on cooldown, so standby needs only a hit for them.
            boolean noCooldown = !(pEntity instanceof Player && ((Player) pEntity).m_36335_().m_41519_(this));

            if (hitResult != null && noCooldown) {
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).standby = true;
            } else {
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).standby = false;
            }

            // Both animation timers stop at 0.
            if (MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabAnimationTick > 0)
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).grabAnimationTick--;
            if (MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).releaseAnimationTick > 0)
                MutantJungleZombieArmAnimationManager.getAnimationInstance(pStack).releaseAnimationTick--;
        }
    }


    @Override
    public UseAnim m_6164_(ItemStack pStack) {
        return UseAnim.NONE;
    }

    /**
     * The maximum use length, which is the starting point for the count onUsingTick checks.
     */
    @Override
    public int m_8105_(ItemStack pStack) {
        return MutantJungleZombieRewardsCommonConfig.arm_max_grab_duration.get();
    }


    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(MutantJungleZombieArmItemRenderer.RENDERER);
    }

    /**
     * One shared client extension. NonNullLazy builds the MutantMoreBEWLR on the first
     * getCustomRenderer call and reuses it afterwards, so Minecraft.m_91087_() is not touched
     * until then.
     */
    private static final class MutantJungleZombieArmItemRenderer implements IClientItemExtensions {

        private static final MutantJungleZombieArmItemRenderer RENDERER = new MutantJungleZombieArmItemRenderer();

        static final NonNullLazy<BlockEntityWithoutLevelRenderer> renderer = NonNullLazy.of(() -> new MutantMoreBEWLR(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_()));

        @Override
        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
            return renderer.get();
        }
    }

}
