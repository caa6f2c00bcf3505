/*
 * Supplies GeckoLib with the blaze rod dart's animation and geometry files, and takes its texture
 * from MutantBlazeRenderer.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantBlazeRodProjectile;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRenderer;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Geo model for the blaze rod dart; it shares the mutant blaze texture.
 */
public class MutantBlazeRodProjectileModel extends AnimatedGeoModel<MutantBlazeRodProjectile> {
    @Override
    public ResourceLocation getAnimationResource(MutantBlazeRodProjectile entity) {
        return new ResourceLocation("mutantmore", "animations/mutant_blaze_rod_projectile.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MutantBlazeRodProjectile entity) {
        return new ResourceLocation("mutantmore", "geo/mutant_blaze_rod_projectile.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MutantBlazeRodProjectile entity) {
        // Because this delegates, any change to MutantBlazeRenderer.getTexture() changes the
        // dart's texture too, so the dart geometry's UVs have to fit that sheet.
        return MutantBlazeRenderer.getTexture();
    }
}
