package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

/**
 * Redraws the blaze with its glow texture as an emissive (eyes) pass. The glow dims as the stun
 * sets in and is gone once the blaze goes dark (stunnedTicks past the action point + 30, the
 * point where its renderer drops the light to 1).
 */
@OnlyIn(value = Dist.CLIENT)
public class MutantBlazeGlowLayer<T extends MutantBlaze & IAnimatable> extends GeoLayerRenderer<T> {
    private static final ResourceLocation GLOW = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_glow.png");
    private static final ResourceLocation ARMOURED_GLOW = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured_glow.png");

    public MutantBlazeGlowLayer(IGeoRenderer<T> entityRendererIn) {
        super(entityRendererIn);
    }

    /** 1 while burning, falling linearly to 0 over the 30 ticks after the stun's action point. */
    public static float glowStrength(MutantBlaze blaze) {
        int stunnedFor = blaze.stunnedTicks - blaze.stunnedAnimationActionPoint;
        if (blaze.stunnedTicks <= 0 || stunnedFor <= 0) {
            return 1.0F;
        }
        return Math.max(0.0F, 1.0F - stunnedFor / 30.0F);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        float strength = glowStrength(entity);
        if (strength > 0.0F) {
            ResourceLocation texture = MutantBlazeModel.getTexture().m_135815_().contains("armoured") ? ARMOURED_GLOW : GLOW;
            renderModel(getEntityModel(), texture, matrixStackIn, bufferIn, 15728880, entity, partialTicks, strength, strength, strength);
        }
    }

    public RenderType getRenderType(ResourceLocation textureLocation) {
        return RenderType.m_110488_(textureLocation);
    }
}
