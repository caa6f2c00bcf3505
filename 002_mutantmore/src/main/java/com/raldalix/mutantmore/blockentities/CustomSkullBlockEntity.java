package com.raldalix.mutantmore.blockentities;

import com.raldalix.mutantmore.init.BlockEntityTypeInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Block entity of the floor and wall skulls; CustomSkullBlockRenderer draws it from its block
 * state (floor ROTATION or wall FACING).
 */
public class CustomSkullBlockEntity extends BlockEntity implements IAnimatable {
    private AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public CustomSkullBlockEntity(BlockPos pos, BlockState blockState) {
        super(BlockEntityTypeInit.CUSTOM_SKULL.get(), pos, blockState);
    }

    /**
     * A skull holds still, so its controller keeps whatever pose the model has.
     */
    private <P extends IAnimatable> PlayState predicate(AnimationEvent<P> event) {
        // Returns CONTINUE without setting an animation, so the controller keeps running but plays
        // nothing and the model stays in its own pose.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData animationData) {
        // A transition length of 0 ticks, so any change of animation applies at once.
        animationData.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
