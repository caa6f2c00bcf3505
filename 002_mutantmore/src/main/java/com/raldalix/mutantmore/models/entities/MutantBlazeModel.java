/*
 * Poses the mutant blaze model directly in code. m_6973_ sets the head from the look angles and
 * places each of eight rods on one of two rings, driven by ageInTicks. createBodyLayer and the
 * constructor agree on the names head and rod0 to rod7.
 */
package com.raldalix.mutantmore.models.entities;

import com.raldalix.mutantmore.entities.MutantBlaze;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Model of the mutant blaze: a body, a head that follows the look angles, and eight rods circling
 * the body in two rings. The rods circle faster while it flies or attacks; stunned or dying, the
 * head droops and the rods sink and stand still.
 */
public class MutantBlazeModel<T extends MutantBlaze> extends HierarchicalModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutantmore", "mutant_blaze"), "main");
    /**
     * The first RODS / 2 rods form the upper ring and the rest form the lower one. An odd count
     * would put the extra rod in the lower ring.
     */
    public static final int RODS = 8;

    private final ModelPart root;
    public final ModelPart head;
    public final ModelPart[] rods = new ModelPart[RODS];

    public MutantBlazeModel(ModelPart root) {
        this.root = root;
        this.head = root.m_171324_("head");
        for (int i = 0; i < RODS; i++) {
            this.rods[i] = root.m_171324_("rod" + i);
        }
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
        for (int i = 0; i < RODS; i++) {
            // Every rod is created at f_171404_. Their placement comes entirely from m_6973_ each
            // frame.
            partdefinition.m_171599_("rod" + i, CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -6.0F, -1.5F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
        }

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // When slumped, the rods freeze and the head tilts to a fixed 0.6 radians, ignoring
        // headPitch. Yaw still follows netHeadYaw.
        boolean slumped = entity.stunnedTicks > 0 || entity.m_21224_();
        this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
        this.head.f_104203_ = slumped ? 0.6F : headPitch * ((float) Math.PI / 180F);

        // Each ring of four rods circles at its own height; the lower ring turns the other way.
        float speed = entity.isFlying() || entity.shootAnimationTick > 0 || entity.rodShotAnimationTick > 0 ? 0.3F : 0.1F;
        // Example: ageInTicks 10, not flying and with no shot ticks, gives speed 0.1 and turn 1.0.
        // With either shot tick above 0, turn would be 3.0.
        float turn = slumped ? 0.0F : ageInTicks * speed;
        for (int i = 0; i < RODS; i++) {
            boolean upper = i < RODS / 2;
            // For rod 5 (lower ring): -turn + 5 × π/2 + π/4 = -turn + 2.75π, the same angle as
            // -turn + 0.75π. At turn 0 the lower rods therefore sit π/4 past the upper rods at 0,
            // π/2, π and 1.5π.
            float angle = (upper ? turn : -turn) + i * ((float) Math.PI / 2F) + (upper ? 0.0F : (float) Math.PI / 4F);
            float radius = upper ? 12.0F : 9.0F;
            this.rods[i].f_104200_ = Mth.m_14089_(angle) * radius;
            this.rods[i].f_104202_ = Mth.m_14031_(angle) * radius;
            // The conditional binds loosest, so a slumped rod sits at a flat 18 with no wobble.
            // Otherwise the 1.5-amplitude term is offset by i, giving each rod its own phase.
            this.rods[i].f_104201_ = slumped ? 18.0F : (upper ? 0.0F : 10.0F) + Mth.m_14089_(ageInTicks * 0.1F + i) * 1.5F;
        }
    }

    @Override
    public ModelPart m_142109_() {
        return this.root;
    }
}
