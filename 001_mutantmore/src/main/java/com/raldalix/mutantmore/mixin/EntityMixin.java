/*
 * Hooks the start of Entity's isEffectiveAi and forces false for any entity that MiscUtils reports
 * as having a mutation cloud, but only while mutating_no_ai is on and classic_mutations is off. In
 * every other case the original method runs unchanged.
 */
package com.raldalix.mutantmore.mixin;

import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public class EntityMixin {
    public Entity self() {
        // The mixin class is not declared as an Entity subtype, so the cast goes through Object;
        // at runtime this is the entity being mixed into.
        return (Entity) (Object) this;
    }


    // While a mob is mutating, disable its AI if the config asks for it and classic mutations are off.
    @Inject(at = @At("HEAD"), method = "isEffectiveAi", cancellable = true)
    protected void mutantmore_removeAiFromMutatingMobs(CallbackInfoReturnable<Boolean> callback) {

        MutationCloud mutationCloud = MiscUtils.mutationCloudForMob(self());
        if (mutationCloud != null)
            if (MutationCommonConfig.mutating_no_ai.get() && !(MutationCommonConfig.classic_mutations.get())) {
                callback.setReturnValue(false);
            }
    }
}
