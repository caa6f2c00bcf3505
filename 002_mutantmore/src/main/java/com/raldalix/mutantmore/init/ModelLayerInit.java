/*
 * Builds the mod's model layer locations as static constants, each created through register, which
 * pairs a mutantmore resource path with the "main" layer. Every new location is added to the
 * shared ALL_MODELS set, and a second registration of an equal location throws during class
 * initialization, so each name may be used only once.
 */
package com.raldalix.mutantmore.init;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModelLayerInit {
    /**
     * Must stay declared above the constants: static fields initialize in textual order, so the
     * register calls below would otherwise find this set still null and fail.
     */
    private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();

    public static final ModelLayerLocation INNER_ARMOUR = register("mutant_husk_inner_armour");
    public static final ModelLayerLocation OUTER_ARMOUR = register("mutant_husk_outer_armour");
    public static final ModelLayerLocation ZOMBIE_RESURRECTION = register("zombie_resurrection");
    public static final ModelLayerLocation SAND_BOULDER = register("sand_boulder");
    public static final ModelLayerLocation MUTANT_HUSK = register("mutant_husk");
    public static final ModelLayerLocation MUTANT_HOGLIN = register("mutant_hoglin");
    public static final ModelLayerLocation MUTANT_FROZEN_ZOMBIE = register("mutant_frozen_zombie");
    public static final ModelLayerLocation HOG_HELM = register("hog_helm");
    public static final ModelLayerLocation ICICLE_SPIKE = register("icicle_spike");
    public static final ModelLayerLocation THROWN_ICICLE = register("thrown_icicle");
    public static final ModelLayerLocation GIANT_SNOWBALL = register("giant_snowball");
    public static final ModelLayerLocation SNOWSTORM_GENERATOR = register("snowstorm_generator");
    public static final ModelLayerLocation HEATSTORM_GENERATOR = register("heatstorm_generator");
    public static final ModelLayerLocation MUTANT_JUNGLE_ZOMBIE = register("mutant_jungle_zombie");
    public static final ModelLayerLocation SENTRY_VINE = register("sentry_vine");
    public static final ModelLayerLocation MUTANT_JUNGLE_ZOMBIE_ARM = register("mutant_jungle_zombie_arm");
    public static final ModelLayerLocation LEAFBLOWER = register("leafblower");
    public static final ModelLayerLocation MUTANT_PHANTOM = register("mutant_phantom");


    /**
     * Shortcut for the common case, where "sand_boulder" becomes mutantmore:sand_boulder on layer
     * "main".
     */
    private static ModelLayerLocation register(String path) {
        return register("main", new ResourceLocation("mutantmore", path));
    }

    private static ModelLayerLocation register(String layer, ResourceLocation location) {
        ModelLayerLocation modellayerlocation = createLocation(layer, location);
        // Set.add returns false when an equal location is already present, which turns an
        // accidental duplicate name into an IllegalStateException instead of two constants sharing
        // one layer.
        if (!ALL_MODELS.add(modellayerlocation)) {
            throw new IllegalStateException("Duplicate registration for " + modellayerlocation);
        } else {
            return modellayerlocation;
        }
    }

    private static ModelLayerLocation createLocation(String layer, ResourceLocation location) {
        return new ModelLayerLocation(location, layer);
    }

}
