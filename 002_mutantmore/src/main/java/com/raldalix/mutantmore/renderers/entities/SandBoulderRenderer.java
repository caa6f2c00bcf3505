package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.SandBoulderModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the sand boulder facing its travel direction and rolling by the distance it has covered
 * (age times horizontal speed), textured by its sand type.
 */
public class SandBoulderRenderer extends EntityRenderer<SandBoulder> {
    private final SandBoulderModel<SandBoulder> model;

    public SandBoulderRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.75F;
        this.model = new SandBoulderModel<>(context.m_174023_(ModelLayerInit.SAND_BOULDER));
    }

    @Override
    public void m_7392_(SandBoulder entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Closed by m_85849_ before super runs, so the rotation, flip and offset below never reach
        // super's drawing.
        poseStack.m_85836_();
        // Model space is upside down, as in the living renderers.
        poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        // The same -1.501 offset WitherSlashRenderer applies after its flip.
        poseStack.m_85837_(0.0D, -1.501D, 0.0D);
        // Adding partialTicks keeps the age smooth between ticks.
        float age = entity.f_19797_ + partialTicks;
        // Uses the current speed, not the distance actually covered. Example: age 40 at 0.25 gives
        // 10. A boulder that slows passes a smaller value, so the roll can move backwards.
        float rolled = age * (float) entity.m_20184_().m_165924_();
        this.model.m_6973_(entity, rolled, 0.0F, age, 0.0F, 0.0F);
        // The render type is built from this boulder's sand-type texture, so each type draws with
        // its own texture.
        VertexConsumer vertexconsumer = bufferSource.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
        this.model.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(SandBoulder entity) {
        // Same naming as the husk: the sand type is appended before ".png" ("" for plain sand).
        return new ResourceLocation("mutantmore", "textures/entities/sand_boulder" + entity.getSandType() + ".png");
    }
}
