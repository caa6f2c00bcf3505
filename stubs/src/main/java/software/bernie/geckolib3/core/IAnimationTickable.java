// Stand-in for GeckoLib 3's IAnimationTickable (not the real interface): an animatable that supplies its own tick clock.
package software.bernie.geckolib3.core;

public interface IAnimationTickable {
    int tickTimer();

    default void tick() {}
}
