// Stand-in for GeckoLib 3's EntityModelData (not the real class): the head angles and flags handed to a model's animations.
package software.bernie.geckolib3.model.provider.data;

public class EntityModelData {
    public boolean isSitting;
    public boolean isChild;
    public float netHeadYaw;
    public float headPitch;
}
