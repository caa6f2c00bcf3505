package com.raldalix.mutantmore.renderers.items;

import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.raldalix.mutantmore.models.items.MutantShulkerShieldModel;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * GeckoLib item renderer of the mutant shulker shield; the model picks the dyed texture.
 */
public class MutantShulkerShieldItemRenderer extends GeoItemRenderer<MutantShulkerShieldItem> {
    /**
     * One model instance per renderer, shared by every shield stack drawn through it.
     */
    public MutantShulkerShieldItemRenderer() {
        super(new MutantShulkerShieldModel());
    }
}
