// Stand-in for GeckoLib 3's AnimationBuilder (not the real class): the ordered list of animations (name + loop type) to play.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
    private final List<RawAnimation> animationList = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
        animationList.add(new RawAnimation(animationName, loopType));
        return this;
    }

    public AnimationBuilder addAnimation(String animationName) {
        // Play-once here, while GeckoLib lets the animation file decide.
        return addAnimation(animationName, ILoopType.EDefaultLoopTypes.PLAY_ONCE);
    }

    public List<RawAnimation> getRawAnimationList() { return animationList; }

    @Override public boolean equals(Object o) { return o instanceof AnimationBuilder b && b.animationList.equals(animationList); }
    @Override public int hashCode() { return animationList.hashCode(); }

    public record RawAnimation(String animationName, ILoopType loopType) {}
}
