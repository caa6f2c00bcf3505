package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.animation.keyframe_animations.definition.WitherBombKeyframeAnimations;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Generic over any IAnimatable, so every user gets the same animation, geometry and texture
 * whatever the entity is.
 */
// Joined with 001's vanilla wither bomb model (which its WitherBombRenderer and MutantMoreBEWLR
// build): a HierarchicalModel now, so T is an Entity; the GeckoLib resource methods are kept.
public class WitherBombModel<T extends Entity> extends HierarchicalModel<T> {
        public ResourceLocation getAnimationResource(T entity) {
            return new ResourceLocation("mutantmore", "animations/wither_bomb.animation.json");
        }

        public ResourceLocation getModelResource(T entity) {
            return new ResourceLocation("mutantmore", "geo/wither_bomb.geo.json");
        }

        public ResourceLocation getTextureResource(T entity) {
            // Reuses the mutant wither skeleton texture, so the bomb geometry must fit that
            // texture's layout.
            return new ResourceLocation("mutantmore", "textures/entities/mutant_wither_skeleton.png");
        }

        public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
    }

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutantmore", "wither_bomb"), "main");
    /** Age (ticks) at which each bomb was first seen on the ground, so its deploy plays from there. */
    private final Map<Entity, Float> landedAt = new WeakHashMap<>();
    private final ModelPart root;

    public WitherBombModel(ModelPart root) {
        super(RenderType::m_110473_);
        this.root = root;
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        PartDefinition rib = everything.m_171599_("rib", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
        // Ribs 2 to 12 curl up from the spine bar, alternating sides.
        for (int i = 2; i <= 12; i++) {
            float side = (i % 2 == 0) ? 1.0F : -1.0F;
            rib.m_171599_("rib" + i, CubeListBuilder.m_171558_().m_171514_(44, 20 + (i - 2) * 2).m_171488_(side > 0 ? 0.0F : -6.0F, 0.0F, -0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(side, -8.0F + (i - 2) * 0.75F, 0.0F));
        }
        PartDefinition head = everything.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));
        head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * In flight the bomb rests in its folded pose; from the first frame it is seen on the ground
     * it plays DEPLOY, then ACTIVATE, timed from that moment.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.root.m_171331_().forEach(ModelPart::m_233569_);
        if (!entity.m_20096_()) {
            this.landedAt.remove(entity);
            return;
        }
        float landed = this.landedAt.computeIfAbsent(entity, e -> ageInTicks);
        float sinceLanding = ageInTicks - landed;
        this.playFrom(WitherBombKeyframeAnimations.GROUND, 0.0F);
        if (sinceLanding < WitherBombKeyframeAnimations.DEPLOY.m_232260_() * 20.0F) {
            this.playFrom(WitherBombKeyframeAnimations.DEPLOY, sinceLanding);
        } else {
            this.playFrom(WitherBombKeyframeAnimations.ACTIVATE, sinceLanding - WitherBombKeyframeAnimations.DEPLOY.m_232260_() * 20.0F);
        }
    }

    /** The bomb item shows the resting ground pose. */
    public void itemSetupAnim() {
        this.root.m_171331_().forEach(ModelPart::m_233569_);
        this.playFrom(WitherBombKeyframeAnimations.GROUND, 0.0F);
    }

    /** Applies a definition as it stands the given ticks after its start. */
    private void playFrom(net.minecraft.client.animation.AnimationDefinition definition, float ticks) {
        AnimationState state = new AnimationState();
        state.m_216977_(0);
        this.m_233381_(state, definition, ticks);
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
