// Stand-in for Minecraft's Options (not the real class): the key mappings and flags the mod reads, with their default keys.
package net.minecraft.client;

public class Options {
    /** hideGui. */
    public boolean f_92062_;
    /** keyShift. */
    public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
    /** keyUse. */
    public final KeyMapping f_92095_ = new KeyMapping("key.use", 1, "key.categories.gameplay");
    /** keyAttack. */
    public final KeyMapping f_92096_ = new KeyMapping("key.attack", 0, "key.categories.gameplay");
    private CameraType cameraType = CameraType.FIRST_PERSON;

    /** getCameraType. */
    public CameraType m_92176_() { return cameraType; }

    /** setCameraType. */
    public void m_92157_(CameraType type) { this.cameraType = type; }
}
