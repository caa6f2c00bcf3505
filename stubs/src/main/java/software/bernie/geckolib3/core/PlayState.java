// Stand-in for GeckoLib 3's PlayState (not the real enum): what a controller predicate answers.
package software.bernie.geckolib3.core;

public enum PlayState {
    CONTINUE, STOP
}
