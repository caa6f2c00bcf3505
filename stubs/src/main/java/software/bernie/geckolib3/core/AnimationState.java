// Stand-in for GeckoLib 3's AnimationState (not the real enum): a controller's playing state.
package software.bernie.geckolib3.core;

public enum AnimationState {
    Running, Transitioning, Stopped
}
