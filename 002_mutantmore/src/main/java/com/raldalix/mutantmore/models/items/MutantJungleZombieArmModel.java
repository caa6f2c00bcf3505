/*
 * Defines the mutant jungle zombie arm item model as a chain of five tapering vine segments and
 * poses it each time the item is rendered. createBodyLayer nests each vine under the previous one,
 * so rotating a segment carries every segment after it, and the constructor follows the same
 * chain. setupAnim reads the stack's state from MutantJungleZombieArmAnimationManager and chooses
 * between keyframe clips and sine-wave loops, depending first on the render mode and then on that
 * state. The ItemDisplayContext overload converts its context by enum name and delegates.
 */
package com.raldalix.mutantmore.models.items;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.MutantJungleZombieArmKeyframeAnimations;
import com.raldalix.mutantmore.animation.sine_wave_animations.SineWaveAnimationUtils;
import com.raldalix.mutantmore.animation.sine_wave_animations.definition.MutantJungleZombieArmSineWaveAnimations;
import com.raldalix.mutantmore.items.animation.MutantJungleZombieArmAnimationManager;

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

public class MutantJungleZombieArmModel<T extends Entity> extends HierarchicalModel<T> {

    /**
     * The part handed to the constructor; m_142109_ returns it for setupAnim.
     */
    private final ModelPart root;
    public final ModelPart everything;
    /**
     * Public so that code given this model, such as the sine-wave animations it is passed to, can
     * reach each segment.
     */
    public final ModelPart vine1;
    public final ModelPart vine2;
    public final ModelPart vine3;
    public final ModelPart vine4;
    public final ModelPart vine5;

    /**
     * Each vine is looked up under the one before it, so the lookups must follow the nesting built
     * in createBodyLayer.
     */
    public MutantJungleZombieArmModel(ModelPart root) {
        this.root = root;
        this.everything = root.m_171324_("everything");
        this.vine1 = everything.m_171324_("vine1");
        this.vine2 = vine1.m_171324_("vine2");
        this.vine3 = vine2.m_171324_("vine3");
        this.vine4 = vine3.m_171324_("vine4");
        this.vine5 = vine4.m_171324_("vine5");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root group has no cubes; it only places the chain at y 24.
        PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each child's pivot sits one unit short of its parent's length: vine1 is 9 tall and vine2
        // starts at 8, then 8→7, 11→10 and 14→13. Every joint therefore overlaps by one unit,
        // while widths taper 6, 5, 4, 3, 2.
        PartDefinition vine1 = everything.m_171599_("vine1", CubeListBuilder.m_171558_().m_171514_(2, 32).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        PartDefinition vine2 = vine1.m_171599_("vine2", CubeListBuilder.m_171558_().m_171514_(5, 18).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        PartDefinition vine3 = vine2.m_171599_("vine3", CubeListBuilder.m_171558_().m_171514_(38, 1).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        PartDefinition vine4 = vine3.m_171599_("vine4", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        vine4.m_171599_("vine5", CubeListBuilder.m_171558_().m_171514_(55, 1).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Texture offsets above must fit within this 64x64 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    // GUI and ground rendering use the inventory pose; item frames always idle
    public void setupAnim(ItemStack stack, ItemTransforms.TransformType modelTransformationMode, float partialRenderTick) {
        // Every part under the root gets this call before any animation is chosen, so each frame
        // starts from the same state.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Outside GUI and ground rendering, the priority is: a running release clip, then a
        // running grab clip, then strangling, then grabbing, then standby, then idle. If both
        // releaseAnimationTick and grabAnimationTick are above 0, only the release clip plays.
        if(modelTransformationMode != ItemTransforms.TransformType.GUI && modelTransformationMode != ItemTransforms.TransformType.GROUND) {
            // FIXED is tested before any state field, so no grab, release or strangle state
            // changes its pose.
            if(modelTransformationMode == ItemTransforms.TransformType.FIXED)
                MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmIdleAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
            else if(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).releaseAnimationTick > 0)
                this.m_233381_(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).releaseAnimationState, MutantJungleZombieArmKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_ARM_RELEASE, MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount + partialRenderTick);
            else if(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).grabAnimationTick > 0)
                this.m_233381_(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).grabAnimationState, MutantJungleZombieArmKeyframeAnimations.MUTANT_JUNGLE_ZOMBIE_ARM_GRAB, MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount + partialRenderTick);
            else if(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).strangleTicks > 0)
                MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmStrangleAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
            else if(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).grabbing)
                MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmGrabbingAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
            else if(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).standby)
                MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmStandbyAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
            else
                MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmIdleAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
        }
        else
            MutantJungleZombieArmSineWaveAnimations.mutantJungleZombieArmInventoryAnimation(this, SineWaveAnimationUtils.getTick(MutantJungleZombieArmAnimationManager.getAnimationInstance(stack).tickCount, true), 1.0F, 1.0F);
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
     * Left empty; the pose comes only from setupAnim.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }
}
