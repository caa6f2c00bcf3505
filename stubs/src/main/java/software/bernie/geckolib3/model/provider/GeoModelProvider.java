// Stand-in for GeckoLib 3's GeoModelProvider (not the real class): names a model's geometry and texture, gives the loaded model.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class GeoModelProvider<T> {
    public GeoModel getModel(ResourceLocation location) { return GeckoLibCache.getInstance().getGeoModel(location); }

    /**
     * Throws unless overridden, where GeckoLib declares this and getTextureResource abstract, so
     * every model must define both.
     */
    public ResourceLocation getModelResource(T object) {
        throw new UnsupportedOperationException(getClass().getName() + " names no model resource");
    }

    public ResourceLocation getTextureResource(T object) {
        throw new UnsupportedOperationException(getClass().getName() + " names no texture resource");
    }

    public void setLivingAnimations(T animatable, Integer uniqueID) { setLivingAnimations(animatable, uniqueID, null); }

    @SuppressWarnings("rawtypes")
    public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {}
}
