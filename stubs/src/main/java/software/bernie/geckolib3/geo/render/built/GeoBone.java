// Stand-in for GeckoLib 3's GeoBone (not the real class): a named bone with real rotation, position, scale, pivot,
// hidden flag, children, and the snapshot of its initial values.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
    public GeoBone parent;
    public final List<GeoBone> childBones = new ArrayList<>();
    public String name;
    private float rotationX, rotationY, rotationZ;
    private float positionX, positionY, positionZ;
    private float scaleX = 1, scaleY = 1, scaleZ = 1;
    public float rotationPointX, rotationPointY, rotationPointZ;
    private boolean isHidden;
    private float[] initial = new float[9];

    public GeoBone(String name) {
        this.name = name;
        saveInitialSnapshot();
    }

    /** Keeps the current rotation and position (and unit scale) as the bone's rest pose. */
    public void saveInitialSnapshot() {
        initial = new float[]{rotationX, rotationY, rotationZ, positionX, positionY, positionZ, scaleX, scaleY, scaleZ};
    }

    /** Puts the bone back to its rest pose. */
    public void resetToInitialSnapshot() {
        rotationX = initial[0]; rotationY = initial[1]; rotationZ = initial[2];
        positionX = initial[3]; positionY = initial[4]; positionZ = initial[5];
        scaleX = initial[6]; scaleY = initial[7]; scaleZ = initial[8];
    }

    @Override public String getName() { return name; }
    @Override public float getRotationX() { return rotationX; }
    @Override public float getRotationY() { return rotationY; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationX(float value) { rotationX = value; }
    @Override public void setRotationY(float value) { rotationY = value; }
    @Override public void setRotationZ(float value) { rotationZ = value; }
    @Override public float getPositionX() { return positionX; }
    @Override public float getPositionY() { return positionY; }
    @Override public float getPositionZ() { return positionZ; }
    @Override public void setPositionX(float value) { positionX = value; }
    @Override public void setPositionY(float value) { positionY = value; }
    @Override public void setPositionZ(float value) { positionZ = value; }
    @Override public float getScaleX() { return scaleX; }
    @Override public float getScaleY() { return scaleY; }
    @Override public float getScaleZ() { return scaleZ; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public void setScaleZ(float value) { scaleZ = value; }
    @Override public boolean isHidden() { return isHidden; }
    @Override public void setHidden(boolean hidden) { this.isHidden = hidden; }
}
