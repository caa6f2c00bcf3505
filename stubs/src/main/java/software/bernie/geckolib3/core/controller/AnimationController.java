// Stand-in for GeckoLib 3's AnimationController (not the real class): each process step asks its predicate what to play;
// keeps the animation queue set through setAnimation, the current animation, and the state (transitioning over the
// transition length, running until the animation's length runs out, looping or moving on, stopped at the end).
package software.bernie.geckolib3.core.controller;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.ToDoubleFunction;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    protected T animatable;
    private final String name;
    public double transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private AnimationState animationState = AnimationState.Stopped;
    private AnimationBuilder currentAnimationBuilder;
    private boolean needsAnimationReload;
    private boolean pendingStart;
    private final Deque<AnimationBuilder.RawAnimation> animationQueue = new ArrayDeque<>();
    private AnimationBuilder.RawAnimation currentAnimation;
    private double startTick;

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public String getName() { return name; }

    public AnimationState getAnimationState() { return animationState; }

    /** The animation playing now (null when stopped). */
    public AnimationBuilder.RawAnimation getCurrentAnimation() { return currentAnimation; }

    /** Queues the builder's animations when they differ from the last ones set, or after markNeedsReload. */
    public void setAnimation(AnimationBuilder builder) {
        if (builder == null || builder.getRawAnimationList().isEmpty()) {
            animationState = AnimationState.Stopped;
            currentAnimation = null;
            currentAnimationBuilder = null;
            return;
        }
        if (!builder.equals(currentAnimationBuilder) || needsAnimationReload) {
            currentAnimationBuilder = builder;
            needsAnimationReload = false;
            pendingStart = true;
        }
    }

    /** Makes the next setAnimation start its animations again, even the same ones. */
    public void markNeedsReload() { this.needsAnimationReload = true; }

    /** One step at tick: runs the predicate, then moves the queue along; lengthTicks gives an animation's length in ticks. */
    public void process(double tick, AnimationEvent<T> event, ToDoubleFunction<String> lengthTicks) {
        event.setController(this);
        if (animationPredicate.test(event) == PlayState.STOP) {
            animationState = AnimationState.Stopped;
            currentAnimation = null;
            needsAnimationReload = true;
            return;
        }
        if (pendingStart) {
            pendingStart = false;
            animationQueue.clear();
            animationQueue.addAll(currentAnimationBuilder.getRawAnimationList());
            currentAnimation = animationQueue.poll();
            startTick = tick;
            animationState = transitionLengthTicks > 0 ? AnimationState.Transitioning : AnimationState.Running;
        }
        if (currentAnimation == null) return;
        // This stub only waits out the transition, while GeckoLib blends the bones from the last
        // pose over this time.
        if (animationState == AnimationState.Transitioning) {
            if (tick - startTick >= transitionLengthTicks) {
                animationState = AnimationState.Running;
                startTick = tick;
            }
            return;
        }
        if (animationState == AnimationState.Running && tick - startTick >= lengthTicks.applyAsDouble(currentAnimation.animationName())) {
            ILoopType loop = currentAnimation.loopType();
            if (loop.isRepeatingAfterEnd()) {
                startTick = tick;
            } else if (!animationQueue.isEmpty()) {
                currentAnimation = animationQueue.poll();
                startTick = tick;
            } else if (loop != ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME) {
                animationState = AnimationState.Stopped;
                currentAnimation = null;
            }
        }
    }
}
