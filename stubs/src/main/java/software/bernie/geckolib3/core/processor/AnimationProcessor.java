// Stand-in for GeckoLib 3's AnimationProcessor (not the real class): gives the bones of the model being animated, by name.
package software.bernie.geckolib3.core.processor;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public class AnimationProcessor {
    private GeoModel model;

    /** The model whose bones are animated from now on. */
    public void setModel(GeoModel model) { this.model = model; }

    /** The named bone of the current model (made on first use; null before any model is loaded). */
    public IBone getBone(String name) { return model == null ? null : model.getOrCreateBone(name); }
}
