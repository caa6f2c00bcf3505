// Stand-in for GeckoLib 3's AnimatedTickingGeoModel (not the real class): an animated model clocked by the animatable's own tick timer.
package software.bernie.geckolib3.model;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.manager.AnimationData;

public abstract class AnimatedTickingGeoModel<T extends IAnimatable & IAnimationTickable> extends AnimatedGeoModel<T> {
    @Override
    protected double computeTick(T animatable, AnimationData data, float partialTick) {
        return animatable.tickTimer() + partialTick;
    }
}
