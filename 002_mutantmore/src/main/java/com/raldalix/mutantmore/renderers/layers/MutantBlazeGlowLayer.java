package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Redraws the blaze with its glow texture as an emissive (eyes) pass. The glow dims as the stun
 * sets in and is gone once the blaze goes dark (stunnedTicks past the action point + 30, the
 * point where its renderer drops the light to 1).
 */
@OnlyIn(value = Dist.CLIENT)
public class MutantBlazeGlowLayer<T extends MutantBlaze> extends RenderLayer<T, MutantBlazeModel<T>> {
    private static final ResourceLocation GLOW = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_glow.png");
    private static final ResourceLocation ARMOURED_GLOW = new ResourceLocation("mutantmore", "textures/entities/mutant_blaze_armoured_glow.png");

    public MutantBlazeGlowLayer(RenderLayerParent<T, MutantBlazeModel<T>> renderer) {
        super(renderer);
    }

    /** 1 while burning, falling linearly to 0 over the 30 ticks after the stun's action point. */
    public static float glowStrength(MutantBlaze blaze) {
        // Ticks past the action point. Example: stunnedTicks 45 with action point 30 gives 15, so
        // strength is 0.5.
        int stunnedFor = blaze.stunnedTicks - blaze.stunnedAnimationActionPoint;
        // Not stunned, or stunned but not yet at the action point, gives the full glow.
        if (blaze.stunnedTicks <= 0 || stunnedFor <= 0) {
            return 1.0F;
        }
        // Reaches 0 at 30 ticks past the action point and stays there.
        return Math.max(0.0F, 1.0F - stunnedFor / 30.0F);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        float strength = glowStrength(entity);
        // A strength of 0 skips the draw rather than drawing a black pass.
        if (strength > 0.0F) {
            // The choice follows the path of MutantBlazeRenderer's static texture, matched on
            // "armoured", not anything on this entity.
            ResourceLocation texture = MutantBlazeRenderer.getTexture().m_135815_().contains("armoured") ? ARMOURED_GLOW : GLOW;
            // A fixed light value replaces packedLight, so the glow does not dim with its
            // surroundings. Strength scales the colour channels while alpha stays 1.
            this.m_117386_().m_7695_(poseStack, buffer.m_6299_(RenderType.m_110488_(texture)), 15728880, OverlayTexture.f_118083_, strength, strength, strength, 1.0F);
        }
    }
}
