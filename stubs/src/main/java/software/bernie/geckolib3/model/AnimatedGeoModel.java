// Stand-in for GeckoLib 3's AnimatedGeoModel (not the real class): loads the model, resets its bones to rest, sets the
// Molang queries and runs every animation controller of the animatable instance at the current tick.
package software.bernie.geckolib3.model;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.resource.GeckoLibCache;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
    private final AnimationProcessor animationProcessor = new AnimationProcessor();
    private GeoModel currentModel;
    private double currentTick;

    /**
     * Throws unless overridden, where GeckoLib makes this abstract, so every model must define it.
     */
    public ResourceLocation getAnimationResource(T animatable) {
        throw new UnsupportedOperationException(getClass().getName() + " names no animation resource");
    }

    public AnimationProcessor getAnimationProcessor() { return animationProcessor; }

    public IBone getBone(String name) { return animationProcessor.getBone(name); }

    @Override
    public GeoModel getModel(ResourceLocation location) {
        GeoModel model = super.getModel(location);
        if (model != currentModel) {
            currentModel = model;
            animationProcessor.setModel(model);
        }
        return model;
    }

    public double getCurrentTick() { return currentTick; }

    /** The animation clock: an entity's age (plus partial tick), else one step per call for this instance. */
    protected double computeTick(T animatable, AnimationData data, float partialTick) {
        if (animatable instanceof Entity e) return e.f_19797_ + partialTick;
        return ++data.tick;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent customPredicate) {
        AnimationData data = animatable.getFactory().getOrCreateAnimationData(uniqueID);
        GeoModel model = getModel(getModelResource(animatable));
        for (GeoBone bone : model.getAllBones()) bone.resetToInitialSnapshot();
        AnimationEvent event = customPredicate != null ? customPredicate
                : new AnimationEvent<>(animatable, 0, 0, 0, false, List.of());
        currentTick = computeTick(animatable, data, event.getPartialTick());
        event.animationTick = currentTick;
        setMolangQueries(animatable, currentTick);
        ResourceLocation animationFile = getAnimationResource(animatable);
        // Controllers here only track which animation is playing; no keyframe moves a bone,
        // whereas GeckoLib's processor applies the animation file's keyframes.
        for (AnimationController controller : data.getAnimationControllers().values()) {
            controller.process(currentTick, event, name -> GeckoLibCache.getInstance().getAnimationLengthTicks(animationFile, (String) name));
        }
        data.isFirstTick = false;
    }

    /** Sets the time queries animations read. */
    public void setMolangQueries(IAnimatable animatable, double currentTick) {
        // Only the two time queries are set; GeckoLib also sets others, such as actor count and
        // entity health.
        GeckoLibCache.getInstance().parser.setValue("query.anim_time", currentTick / 20.0D);
        GeckoLibCache.getInstance().parser.setValue("query.life_time", currentTick / 20.0D);
    }
}
