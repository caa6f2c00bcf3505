// Stand-in for GeckoLib 3's ISyncable (not the real interface): receives animation sync messages under its key.
package software.bernie.geckolib3.network;

public interface ISyncable {
    void onAnimationSync(int id, int state);

    default String getSyncKey() { return getClass().getName(); }
}
