/*
 * Changes two sound outputs of a living entity that has a mutation cloud, and only while classic
 * mutations are off. Both hooks run at the end of the target method and replace the return value
 * it has already computed, so they scale the original pitch and volume rather than ignoring them.
 */
package com.raldalix.mutantmore.mixin;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public class LivingEntityMixin {
    public LivingEntity self() {
        // The cast goes through Object because the mixin class is not declared as a LivingEntity
        // subtype.
        return (LivingEntity) (Object) this;
    }


    // Modifies the final output value of the sound pitch to be deeper when experiencing a mutation.
    @Inject(at = @At("TAIL"), method = "getVoicePitch", cancellable = true)
    protected void mutantmore_deepenMutatingMobSounds(CallbackInfoReturnable<Float> callback) {

        MutationCloud mutationCloud = MiscUtils.mutationCloudForMob(self());
        if (mutationCloud != null)
            if (!(MutationCommonConfig.classic_mutations.get())) {
            // The pitch is divided by 1 plus the mutate animation's progress over its length. For
            // example, progress 10 of length 20 gives a divisor of 1.5 and turns a pitch of 1.2
            // into 0.8; at progress equal to length, the pitch halves.
            callback.setReturnValue((callback.getReturnValue() / (1.0F + (mutationCloud.getAnimation("mutate").progress() / mutationCloud.getAnimation("mutate").getLength()))));
            }
    }


    // Doubles the final output of the sound volume when experiencing a mutation.
    @Inject(at = @At("TAIL"), method = "getSoundVolume", cancellable = true)
    protected void mutantmore_increaseMutatingMobVolume(CallbackInfoReturnable<Float> callback) {

        MutationCloud mutationCloud = MiscUtils.mutationCloudForMob(self());
        if (mutationCloud != null)
            if (!(MutationCommonConfig.classic_mutations.get())) {
                callback.setReturnValue(callback.getReturnValue() * 2.0F);
            }
    }
}
