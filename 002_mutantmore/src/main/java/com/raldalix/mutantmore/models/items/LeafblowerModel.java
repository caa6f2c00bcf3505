/*
 * Defines the leafblower item's 3D model and poses it each time the item is rendered.
 * createBodyLayer builds a part tree with a body, a nozzle, a group of four petals and a lever,
 * and the constructor looks those parts up by the same names. setupAnim reads the stack's
 * animation instance from LeafblowerAnimationManager and picks one animation in priority order: a
 * switch-to-blow keyframe clip, then a switch-to-suck clip, then a sine-wave loop for using or
 * idling in suck or blow mode. The ItemDisplayContext overload converts its context by enum name
 * and delegates to the TransformType form.
 */
package com.raldalix.mutantmore.models.items;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.LeafblowerKeyframeAnimations;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.definition.LeafblowerSineWaveAnimations;
import com.raldalix.mutantmore.items.animation.LeafblowerAnimationManager;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class LeafblowerModel<T extends Entity> extends HierarchicalModel<T> {

    /**
     * The part handed to the constructor; m_142109_ returns it, and setupAnim walks every part
     * under it.
     */
    private final ModelPart root;
    /**
     * These parts are public so that code given this model, such as the sine-wave animation
     * definitions it is passed to, can reach them.
     */
    public final ModelPart everything;
    public final ModelPart flowerNozzle;
    public final ModelPart petals;
    public final ModelPart petal1;
    public final ModelPart petal2;
    public final ModelPart petal3;
    public final ModelPart petal4;
    public final ModelPart lever;

    /**
     * Each lookup name must match a name registered in createBodyLayer. The petals are looked up
     * under petals, not under everything, following the same tree.
     */
    public LeafblowerModel(ModelPart root) {
        this.root = root;
        this.everything = root.m_171324_("everything");
        this.flowerNozzle = everything.m_171324_("flowerNozzle");
        this.petals = everything.m_171324_("petals");
        this.petal1 = petals.m_171324_("petal1");
        this.petal2 = petals.m_171324_("petal2");
        this.petal3 = petals.m_171324_("petal3");
        this.petal4 = petals.m_171324_("petal4");
        this.lever = everything.m_171324_("lever");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The last cube spans x -1..3, y -9..-5 and z -15..-5, so its front face is centred at (1,
        // -7, -15), which is exactly the nozzle's pivot below.
        PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -10.0F, -5.0F, 6.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.1F, -8.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 22).m_171488_(-2.0F, -8.0F, -3.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(0.0F, -13.0F, 4.1F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(0.0F, -11.0F, 6.1F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-1.0F, -9.0F, -15.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // With the pivot at (1, -7, -15), this 4x4x10 box covers the same space as the body's
        // front cube. The 0.01 inflation puts its surfaces just outside that cube's surfaces.
        everything.m_171599_("flowerNozzle", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, -7.0F, -15.0F));

        // This group has no cubes of its own and only serves as a shared pivot, so turning petals
        // turns all four petals together.
        PartDefinition petals = everything.m_171599_("petals", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -7.0F, -14.0F));

        // All four petals use the same flat 10x16 quad and texture offset. They differ only in a
        // 2-unit offset and a z rotation of 0, -1.5708, -3.1416 or 1.5708 radians, i.e. quarter
        // turns around the nozzle axis.
        petals.m_171599_("petal1", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        petals.m_171599_("petal2", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        petals.m_171599_("petal3", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        petals.m_171599_("petal4", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // The -0.01 deformation shrinks the lever slightly instead of inflating it.
        everything.m_171599_("lever", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(4.0F, -8.0F, 1.0F));

        // The texture offsets above have to fit in this 64x64 sheet. For example, a 10x16x0 petal
        // at (44, 48) takes 2*(10+0)=20 by 0+16=16 pixels, which ends exactly at 64,64.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    // Item-rendering animation: switch animations take priority, then use/idle loops depending on mode
    public void setupAnim(ItemStack itemStack, ItemTransforms.TransformType modelTransformationMode, float partialRenderTick) {
        // This call is applied to every part reachable from the root before any animation runs, so
        // each frame starts from the same state and the branch chosen below sets the pose.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // The branches are checked in a fixed order: a running switch-to-blow clip wins over
        // switch-to-suck, and both win over the using and idle loops. Keyframe time is tickCount
        // plus the partial tick, so tickCount 10 at partial 0.25 samples the clip at 10.25.
        if(LeafblowerAnimationManager.getAnimationInstance(itemStack).switchBlowAnimationTick > 0)
            this.m_233381_(LeafblowerAnimationManager.getAnimationInstance(itemStack).switchBlowAnimationState, LeafblowerKeyframeAnimations.LEAFBLOWER_SWITCH_BLOW, LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount + partialRenderTick);
        else if(LeafblowerAnimationManager.getAnimationInstance(itemStack).switchSuckAnimationTick > 0)
            this.m_233381_(LeafblowerAnimationManager.getAnimationInstance(itemStack).switchSuckAnimationState, LeafblowerKeyframeAnimations.LEAFBLOWER_SWITCH_SUCK, LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount + partialRenderTick);
        else if(LeafblowerAnimationManager.getAnimationInstance(itemStack).using) {
            // Inside the using branch, the sucking flag picks the suck loop over the blow loop.
            // Both loops receive fixed 1.0 arguments after the tick.
            if(LeafblowerAnimationManager.getAnimationInstance(itemStack).sucking)
                LeafblowerSineWaveAnimations.leafblowerSuckAnimation(this, SineWaveAnimationUtils.getTick(LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount, true), 1.0F, 1.0F);
            else
                LeafblowerSineWaveAnimations.leafblowerBlowAnimation(this, SineWaveAnimationUtils.getTick(LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount, true), 1.0F, 1.0F);
        }
        else {
            // This is the idle counterpart of the using branch, with the same suck-or-blow choice.
            if(LeafblowerAnimationManager.getAnimationInstance(itemStack).sucking)
                LeafblowerSineWaveAnimations.leafblowerSuckIdleAnimation(this, SineWaveAnimationUtils.getTick(LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount, true), 1.0F, 1.0F);
            else
                LeafblowerSineWaveAnimations.leafblowerBlowIdleAnimation(this, SineWaveAnimationUtils.getTick(LeafblowerAnimationManager.getAnimationInstance(itemStack).tickCount, true), 1.0F, 1.0F);
        }
    }

    /**
     * The 1.20 form that MutantMoreBEWLR calls: the display context maps to the transform type of
     * the same name, so the animation is the same.
     */
    public void setupAnim(ItemStack itemStack, ItemDisplayContext displayContext, float partialRenderTick) {
        // Enum.valueOf throws IllegalArgumentException if a display context has no TransformType
        // constant with the same name.
        this.setupAnim(itemStack, ItemTransforms.TransformType.valueOf(displayContext.name()), partialRenderTick);
    }

    /**
     * Left empty, so the entity-based pose hook does nothing; the pose comes only from setupAnim.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * setupAnim reaches the part tree through this method.
     */
    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
