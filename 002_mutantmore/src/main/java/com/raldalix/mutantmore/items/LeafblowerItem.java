/*
 * Turns a held use into one of two modes, picked by the per-stack animation instance's sucking
 * flag. One mode pulls entities toward the user and sometimes breaks tagged blocks; the other
 * damages living entities with a poison cloud, in a row of boxes in front of the user. Starting a
 * use is refused while that instance's notUsingFor counter is positive. Each active use tick sets
 * the counter to 1, and the inventory tick counts it down and, when it reaches zero, puts the item
 * on the suck or blow cooldown. Durability, use length, range, damage and cooldowns are read from
 * the common config on every call.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.animation.LeafblowerAnimationManager;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.renderers.items.MutantMoreBEWLR;
import com.raldalix.mutantmore.util.MiscUtils;
import com.raldalix.mutantmore.util.PositionUtils;

import java.awt.Color;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.util.NonNullLazy;

public class LeafblowerItem extends Item implements Vanishable {
    /**
     * NBT key for the stack's animation id, read and written only by the two static helpers below.
     */
    private static final String TAG_ANIMATION_ID = "AnimationID";
    public static final int switchAnimationLength = 6;

    public LeafblowerItem(Properties properties) {
        super(properties);
    }

    /**
     * Adds a gray abilities heading and a blue description whose two arguments are the display
     * names of two client key bindings, read from the Minecraft instance each time the tooltip is
     * built.
     */
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237110_("mutantmore.leafblower.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92096_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    /**
     * A stack with no tag yields 0 without creating a tag, so an unset id and an explicit 0 read
     * the same.
     */
    public static int getAnimationID(ItemStack itemStack) {
        CompoundTag compoundTag = itemStack.m_41783_();
        return compoundTag != null ? compoundTag.m_128451_(TAG_ANIMATION_ID) : 0;
    }

    /**
     * Unlike the getter, this uses the create-if-absent tag accessor, so the write lands even on a
     * stack that had no tag.
     */
    public static void setAnimationID(ItemStack itemStack, int id) {
        CompoundTag compoundTag = itemStack.m_41784_();
        compoundTag.m_128405_(TAG_ANIMATION_ID, id);
    }

    /**
     * Only items in the REPAIRS_LEAFBLOWER tag can repair this item.
     */
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return repairCandidate.m_204117_(TagInit.Items.REPAIRS_LEAFBLOWER);
    }

    public int getMaxDamage(ItemStack stack) {
        // Keeps the stored max damage in sync with the configured durability
        this.f_41371_ = MutantJungleZombieRewardsCommonConfig.leafblower_durability.get();
        return this.f_41371_;
    }

    /**
     * Refuses while notUsingFor is still positive, which covers the tick right after an active use
     * tick. Otherwise it starts using the hand and charges the configured durability at once; the
     * lambda runs if that breaks the item.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(player.m_21120_(hand)).notUsingFor > 0) {
            return InteractionResultHolder.m_19100_(player.m_21120_(hand));
        } else {
            player.m_6672_(hand);
            player.m_21120_(hand).m_41622_(MutantJungleZombieRewardsCommonConfig.leafblower_use_durability_consumption.get(), player, e -> e.m_21190_(hand));
            return InteractionResultHolder.m_19096_(player.m_21120_(hand));
        }
    }

    @Override
    public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
        super.onUsingTick(stack, player, count);
        // Ticks whose count is at least the use duration minus one do nothing. With a duration of
        // 72, counts 72 and 71 are skipped and 70 is the first active tick.
        if (count < this.m_8105_(stack) - 1) {
            // Marks the stack as used this tick; the inventory tick counts this back down to 0 and
            // then applies the cooldown.
            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).notUsingFor = 1;
            // Box centres run from 2 blocks ahead to range plus 1. With range 5 the centres are at
            // 2 through 6. Each box spans ±1 around its centre, so neighbouring boxes overlap, and
            // an entity inside two of them is handled once per box.
            for (int i = 2; i < 2 + MutantJungleZombieRewardsCommonConfig.leafblower_shoot_range.get(); i++) {
                // Centre sits half a block below eye height, turned by the user's pitch and head
                // yaw.
                Vec3 boundingBoxPos = PositionUtils.getOffsetPos(player, 0, player.m_20192_() - 0.5, i, player.m_146909_(), player.f_20885_);
                AABB boundingBox = new AABB(boundingBoxPos.m_82520_(-1, -1, -1), boundingBoxPos.m_82520_(1, 1, 1));
                if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).sucking) {
                    // Pull affected entities towards the user's eyes
                    for (Entity entity : player.f_19853_.m_45933_(player, boundingBox)) {
                        // Only entities other than the user that pass canAffect and are in the
                        // user's line of sight are pulled.
                        if (entity != player && this.canAffect(entity, player) && player.m_142582_(entity)) {
                            // The vector from the entity to half a block below the user's eyes is
                            // normalised by d. It is then scaled by 0.025 horizontally and 0.035
                            // vertically. Items get a further factor of 1.75; other entities get 1
                            // minus m_20205_, clamped to 0..1, so a value of 1 or more gives no
                            // pull.
                            double x = player.m_146892_().f_82479_ - entity.m_20185_();
                            double y = player.m_146892_().f_82480_ - 0.5 - entity.m_20186_();
                            double z = player.m_146892_().f_82481_ - entity.m_20189_();
                            double d = Math.sqrt(x * x + y * y + z * z);
                            entity.m_20256_(entity.m_20184_().m_82549_(new Vec3(x / d, y / d, z / d).m_82542_(0.025, 0.035, 0.025).m_82490_(entity instanceof ItemEntity ? 1.75 : Mth.m_14036_(1 - entity.m_20205_(), 0, 1))));
                        }
                    }
                    // Client only, about one tick in ten: spawns an absorb particle at an offset
                    // ahead of the eyes. The particle carries a target point scattered around the
                    // box centre by random amounts scaled by the box size. Its colour is one of
                    // two biome colours at the user's position, darkened to 75%; the first is used
                    // one time in five.
                    if (player.f_19853_.f_46443_ && player.m_217043_().m_188503_(10) == 0) {
                        Vec3 playerPos = PositionUtils.getOffsetPos(player.m_146892_(), 0.25D, -0.4D, 1.25D, player.m_146909_(), player.f_20885_);
                        Color fogColour = new Color(((ClientLevel) player.f_19853_).m_204166_(player.m_20183_()).get().m_47539_());
                        fogColour = new Color(fogColour.getRed() / 255.0F * 0.75F, fogColour.getGreen() / 255.0F * 0.75F, fogColour.getBlue() / 255.0F * 0.75F);
                        Color foliageColour = new Color(((ClientLevel) player.f_19853_).m_204166_(player.m_20183_()).get().m_47542_());
                        foliageColour = new Color(foliageColour.getRed() / 255.0F * 0.75F, foliageColour.getGreen() / 255.0F * 0.75F, foliageColour.getBlue() / 255.0F * 0.75F);
                        Vec3 pos = new Vec3(boundingBoxPos.f_82479_ + player.m_217043_().m_188583_() * boundingBox.m_82362_(), boundingBoxPos.f_82480_ + player.m_217043_().m_188583_() * boundingBox.m_82376_(), boundingBoxPos.f_82481_ + player.m_217043_().m_188583_() * boundingBox.m_82385_());
                        player.f_19853_.m_7106_(new AdvancedParticleOption(ParticleTypeInit.ABSORB, List.of(0.0F, player.m_217043_().m_188503_(5) == 0 ? (float) fogColour.getRGB() : foliageColour.getRGB(), 0.1F, 10.0F, (float) pos.f_82479_, (float) pos.f_82480_, (float) pos.f_82481_)), playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_, 0.0D, 0.0D, 0.0D);
                    }
                    // Server only: each block position in the box whose state is in
                    // REMOVED_BY_LEAFBLOWER has a 1 in 20 chance per box per tick of being
                    // destroyed with drops.
                    if (!player.f_19853_.f_46443_) {
                        for (BlockPos blockPos : BlockPos.m_121976_(Mth.m_14107_(boundingBox.f_82288_), Mth.m_14107_(boundingBox.f_82289_), Mth.m_14107_(boundingBox.f_82290_), Mth.m_14107_(boundingBox.f_82291_), Mth.m_14107_(boundingBox.f_82292_), Mth.m_14107_(boundingBox.f_82293_))) {
                            if (player.f_19853_.m_8055_(blockPos).m_204336_(TagInit.Blocks.REMOVED_BY_LEAFBLOWER) && player.m_217043_().m_188503_(20) == 0) {
                                player.f_19853_.m_46961_(blockPos, true);
                            }
                        }
                    }
                } else {
                    // Blow mode draws its particle only on the i == 2 pass, so once per tick. It
                    // is offset to the side of the hand in use and moves forward at a speed
                    // derived from the configured range.
                    if (player.f_19853_.f_46443_ && i == 2) {
                        Vec3 pos = PositionUtils.getOffsetPos(player, player.m_7655_() == InteractionHand.MAIN_HAND ? 0.4D : -0.4D, player.m_20192_() - 0.7D, 0.5D, player.m_146909_(), player.f_20885_);
                        Vec3 particleMotion = PositionUtils.getOffsetMotion(player, player.m_217043_().m_188583_() * 0.1D, player.m_217043_().m_188583_() * 0.1D, (2 + MutantJungleZombieRewardsCommonConfig.leafblower_shoot_range.get()) / 10, player.m_146909_(), player.f_20885_);
                        player.f_19853_.m_7106_(ParticleTypeInit.POISON_CLOUD.get(), pos.f_82479_, pos.f_82480_, pos.f_82481_, particleMotion.f_82479_, particleMotion.f_82480_, particleMotion.f_82481_);
                    }
                    if (!player.f_19853_.f_46443_) {
                        // Poison cloud damage never takes a target below one health
                        for (LivingEntity entity : player.f_19853_.m_45976_(LivingEntity.class, boundingBox)) {
                            // Damage needs the entity to accept the poison effect and the clamped
                            // amount to be above zero. With a configured 4 and target health 3,
                            // the hit is 2; at health 1 the clamp gives 0 and nothing happens.
                            if (entity != player && this.canAffect(entity, player) && player.m_142582_(entity)) {
                                if (entity.m_7301_(new MobEffectInstance(MobEffects.f_19614_)) && Mth.m_14036_(MutantJungleZombieRewardsCommonConfig.leafblower_poison_damage.get().floatValue(), 0.0F, entity.m_21223_() - 1.0F) > 0)
                                    entity.m_6469_(MMDamageTypes.poisonCloud(player.m_269291_()), Mth.m_14036_(MutantJungleZombieRewardsCommonConfig.leafblower_poison_damage.get().floatValue(), 0.0F, entity.m_21223_() - 1.0F));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Records whether the holder is using this exact stack, compared by reference. It counts
     * notUsingFor down and, on the tick it reaches zero, puts a player's item on the suck or blow
     * cooldown according to the mode at that moment. Since onUsingTick resets the counter to 1
     * every active tick, the cooldown begins one inventory tick after use stops.
     */
    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
        super.m_6883_(stack, level, entity, slot, selected);
        LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).using = entity != null && entity instanceof LivingEntity && ((LivingEntity) entity).m_6117_() && ((LivingEntity) entity).m_21211_() == stack;
        if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).notUsingFor > 0) {
            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).notUsingFor--;
            if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).notUsingFor <= 0 && entity instanceof Player)
                ((Player) entity).m_36335_().m_41524_(this, LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).sucking ? MutantJungleZombieRewardsCommonConfig.leafblower_suck_cooldown.get() : MutantJungleZombieRewardsCommonConfig.leafblower_blow_cooldown.get());
        }
        // Client only: tickCount always advances, and each switch timer counts down and stops at
        // 0.
        if (level.f_46443_) {
            LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).tickCount++;
            if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).switchSuckAnimationTick > 0)
                LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).switchSuckAnimationTick--;
            if (LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).switchBlowAnimationTick > 0)
                LeafblowerAnimationManager.INSTANCE.getAnimationInstance(stack).switchBlowAnimationTick--;
        }
    }

    /**
     * Delegates to the shared team-and-tag check with the owner as both attacker and source.
     * Entity types in LEAFBLOWER_CANT_AFFECT are excluded, and the predicate matches players.
     */
    boolean canAffect(Entity target, Entity owner) {
        if (MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.LEAFBLOWER_CANT_AFFECT, owner, target, owner, entity -> entity instanceof Player)) {
            return true;
        }
        return false;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.NONE;
    }

    /**
     * Re-read from config on each call; this value also bounds the count that onUsingTick compares
     * against.
     */
    @Override
    public int m_8105_(ItemStack stack) {
        return MutantJungleZombieRewardsCommonConfig.leafblower_max_use_duration.get();
    }

    /**
     * Hands over the single shared extension, whose custom renderer is built on first request.
     */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(LeafblowerItemRenderer.RENDERER);
    }

    private static final class LeafblowerItemRenderer implements IClientItemExtensions {
        private static final LeafblowerItemRenderer RENDERER = new LeafblowerItemRenderer();

        /**
         * Lazy, so the renderer is constructed only when first asked for, using the Minecraft
         * instance at that moment.
         */
        final static NonNullLazy<BlockEntityWithoutLevelRenderer> renderer = NonNullLazy.of(() ->
                new MutantMoreBEWLR(Minecraft.m_91087_().m_167982_(),
                        Minecraft.m_91087_().m_167973_()));

        @Override
        public BlockEntityWithoutLevelRenderer getCustomRenderer() {
            return renderer.get();
        }
    }
}
