/*
 * Client-only GeckoLib layer that shows damage on a mutant shulker turret by drawing one of three
 * crack textures over its model. On each frame where the entity's m_20145_ check is false, it
 * reads the turret's crackiness and skips NONE. Otherwise it looks up the matching texture in a
 * fixed static map and calls renderModel, which draws with the render type from getRenderType.
 */
package com.raldalix.mutantmore.renderers.layers;

import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

@OnlyIn(value = Dist.CLIENT)
public class MutantShulkerTurretCrackinessLayer<T extends MutantShulkerTurret & IAnimatable> extends GeoLayerRenderer<T> {

    /**
     * Immutable and shared by every instance; it holds only LOW, MEDIUM and HIGH, so NONE has to
     * be filtered out before the lookup.
     */
    private static final Map<MutantShulkerTurret.Crackiness, ResourceLocation> resourceLocations = ImmutableMap.of(
            MutantShulkerTurret.Crackiness.LOW, new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret_crackiness_low.png"),
            MutantShulkerTurret.Crackiness.MEDIUM, new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret_crackiness_medium.png"),
            MutantShulkerTurret.Crackiness.HIGH, new ResourceLocation("mutantmore", "textures/entities/mutant_shulker_turret_crackiness_high.png"));

    public MutantShulkerTurretCrackinessLayer(IGeoRenderer<T> geoRendererIn) {
        super(geoRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, T entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The model provider is fetched before the checks, even on frames where nothing is drawn.
        GeoModelProvider<T> geomodel = getEntityModel();
        if (!entityLivingBaseIn.m_20145_()) {
            MutantShulkerTurret.Crackiness crackiness = entityLivingBaseIn.getCrackiness();
            if (crackiness != MutantShulkerTurret.Crackiness.NONE) {
                // For example, a turret at MEDIUM gets the crackiness_medium texture; any level
                // missing from the map would yield null here.
                ResourceLocation resourcelocation = resourceLocations.get(crackiness);
                renderModel(geomodel, resourcelocation, matrixStackIn, bufferIn, packedLightIn, entityLivingBaseIn, 1.0F, 1.0F, 1.0F, 1.0F);
            }
        }
    }

    public RenderType getRenderType(ResourceLocation textureLocation) {
        return RenderType.m_110473_(textureLocation);
    }
}
