// Stand-in for GeckoLib 3's AnimationEvent (not the real class): what a controller predicate sees (animatable, limb
// swing, partial tick, moving, extra data) and the controller it is for.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
    private final T animatable;
    private final float limbSwing;
    private final float limbSwingAmount;
    private final float partialTick;
    private final boolean isMoving;
    private final List<Object> extraData;
    public double animationTick;
    protected AnimationController<T> controller;

    public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
        this.animatable = animatable;
        this.limbSwing = limbSwing;
        this.limbSwingAmount = limbSwingAmount;
        this.partialTick = partialTick;
        this.isMoving = isMoving;
        this.extraData = extraData;
    }

    public double getAnimationTick() { return animationTick; }
    public T getAnimatable() { return animatable; }
    public float getLimbSwing() { return limbSwing; }
    public float getLimbSwingAmount() { return limbSwingAmount; }
    public float getPartialTick() { return partialTick; }
    public boolean isMoving() { return isMoving; }
    public AnimationController<T> getController() { return controller; }
    public void setController(AnimationController<T> controller) { this.controller = controller; }
    public List<Object> getExtraData() { return extraData; }

    @SuppressWarnings("unchecked")
    public <D> List<D> getExtraDataOfType(Class<D> type) {
        List<D> list = new ArrayList<>();
        for (Object o : extraData) if (type.isInstance(o)) list.add((D) o);
        return list;
    }
}
