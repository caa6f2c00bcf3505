/*
 * Spawns a MutantBlazeShields entity holding four shields. It attaches to the user, or, when the
 * user sneaks and hits a living target, to that target. Both paths first look for shields within 5
 * blocks of the would-be holder that are already attached to it, and refuse if one is found. A
 * successful use sets a cooldown and counts the item-used statistic, but spawns the entity and
 * plays its sound only on the server.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsCommonConfig;
import com.raldalix.mutantmore.entities.MutantBlazeShields;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.stats.Stats;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MutantBlazeShieldsItem extends Item implements IAnimatable {
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * Used only for the appear sound's pitch: the difference of two random floats times 0.2 plus 1
     * gives a pitch between 0.8 and 1.2.
     */
    public RandomSource random = RandomSource.m_216327_();

    public MutantBlazeShieldsItem(Properties properties) {
        super(properties);
    }

    /**
     * The description takes three key names; the first two come from the same binding.
     */
    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        tooltip.add(Component.m_237115_("mutantmore.desc.abilities").m_130940_(ChatFormatting.GRAY));
        tooltip.add(Component.m_237110_("mutantmore.mutant_blaze_shields.desc", Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92095_.m_90860_()), Component.m_237117_(Minecraft.m_91087_().f_91066_.f_92090_.m_90860_())).m_130940_(ChatFormatting.BLUE));
    }

    /**
     * Always continues, so the controller never stops its animation by itself.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<IAnimatable>(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * Self use happens only when the player is not sneaking and has no attached shields nearby;
     * otherwise the default use result is returned.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        boolean alreadyHasShields = false;
        // Searches the player's box grown by 5 blocks on every side.
        for(MutantBlazeShields entity : player.f_19853_.m_45976_(MutantBlazeShields.class, player.m_20191_().m_82400_(5.0))) {
            if(entity.getAttachedEntity() == player) {
                alreadyHasShields = true;
                break;
            }
        }
        if (!alreadyHasShields && !player.m_6047_()) {
            player.m_36335_().m_41524_(this, MutantBlazeRewardsCommonConfig.shields_use_cooldown.get());
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            // The entity is positioned at the player before it is added to the level.
            if(!level.f_46443_) {
                MutantBlazeShields shields = EntityTypeInit.MUTANT_BLAZE_SHIELDS.get().m_20615_(level);
                shields.setAttachedEntityID(player.m_19879_());
                shields.setRemainingShields(4);
                shields.m_20219_(player.m_20182_());
                shields.m_5496_(SoundEventInit.MUTANT_BLAZE_SHIELDS_APPEAR.get(), 1.0F, (random.m_188501_() - random.m_188501_()) * 0.2F + 1.0F);
                level.m_7967_(shields);
            }
            // Sided result: success on the client, consume on the server.
            return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
        }else {
            return super.m_7203_(level, player, hand);
        }
    }

    /**
     * A target gets shields only if the player sneaks, the target is not m_20147_, and the item is
     * not cooling down. This path uses a fixed 2400-tick cooldown instead of the config value.
     */
    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
        boolean alreadyHasShields = false;
        for(MutantBlazeShields entity : player.f_19853_.m_45976_(MutantBlazeShields.class, target.m_20191_().m_82400_(5.0))) {
            if(entity.getAttachedEntity() == target) {
                alreadyHasShields = true;
                break;
            }
        }
        if (!alreadyHasShields && player.m_6047_() && !target.m_20147_() && !player.m_36335_().m_41519_(this)) {
            player.m_36335_().m_41524_(this, 2400);
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if(!player.f_19853_.f_46443_) {
                MutantBlazeShields shields = EntityTypeInit.MUTANT_BLAZE_SHIELDS.get().m_20615_(player.f_19853_);
                shields.setAttachedEntityID(target.m_19879_());
                shields.setRemainingShields(4);
                shields.m_20219_(target.m_20182_());
                shields.m_5496_(SoundEventInit.MUTANT_BLAZE_SHIELDS_APPEAR.get(), 1.0F, (random.m_188501_() - random.m_188501_()) * 0.2F + 1.0F);
                player.f_19853_.m_7967_(shields);
            }
            // Sided result, as in the self-use path.
            return InteractionResult.m_19078_(player.f_19853_.m_5776_());
        }else {
            return super.m_6880_(stack, player, target, hand);
        }
    }
}
