// Stand-in for GeckoLib 3's AnimationData (not the real class): one animatable instance's controllers by name, and a tick counter.
package software.bernie.geckolib3.core.manager;

import java.util.LinkedHashMap;
import java.util.Map;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
    public double tick;
    public boolean isFirstTick = true;

    public AnimationController<?> addAnimationController(AnimationController<?> controller) {
        return animationControllers.put(controller.getName(), controller);
    }

    public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
