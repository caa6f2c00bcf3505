/*
 * Draws a ZombieResurrection entity with ZombieResurrectionModel, skinned to match the mob type it
 * carries. Each m_7392_ call first resolves a texture: it creates a throwaway entity of that type,
 * asks the dispatcher for that entity's renderer, and stores the renderer's texture in the texture
 * field. The call then transforms the stack, animates the model from the entity's tick age, and
 * emits the model only while resurrectAnimationState reports m_216984_().
 */
package com.raldalix.mutantmore.renderers.entities;

import com.raldalix.mutantmore.entities.ZombieResurrection;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.models.entities.ZombieResurrectionModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ZombieResurrectionRenderer extends EntityRenderer<ZombieResurrection> {
	/**
	 * This field is shared by every entity this renderer draws and keeps its value between calls;
	 * while it is null, m_5478_ falls back to the zombie texture.
	 */
	public ResourceLocation texture = null;
	private final ZombieResurrectionModel<ZombieResurrection> model;
	public ZombieResurrectionRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ZombieResurrectionModel<>(context.m_174023_(ModelLayerInit.ZOMBIE_RESURRECTION));
	}

	public void m_7392_(ZombieResurrection zombieResurrection, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// If the type, the created entity or its renderer is null, the texture field is left as it
		// was.
		if(zombieResurrection.getEntityType()!=null) {
			Entity entity = zombieResurrection.getEntityType().m_20615_(zombieResurrection.m_9236_());
			if(entity!=null) {
				EntityRenderer renderer = this.f_114476_.m_114382_(entity);
				if(renderer!=null) {
					this.texture = renderer.m_5478_(entity);
				}
			}
		}
		poseStack.m_85836_();
		// The negative factors on the first two arguments flip those axes, so the Y offset that
		// follows is taken in the flipped frame.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0.0, -1.501F, 0.0);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(zombieResurrection.m_146908_()));
		// Only entities carrying the f_20458_ type get the extra downward offset and the 1.0625
		// scale.
		if(zombieResurrection.getEntityType()!=null && zombieResurrection.getEntityType() == EntityType.f_20458_) {
			poseStack.m_85837_(0.0, -0.1, 0.0);
			poseStack.m_85841_(1.0625F, 1.0625F, 1.0625F);
		}
		// Tick age plus partialTicks gives a continuous time value; for example, f_19797_ of 40
		// with partialTicks of 0.25 gives 40.25.
		this.model.m_6973_(zombieResurrection, 0F, 0F, ((float)zombieResurrection.f_19797_)+partialTicks, 0F, 0F);
		if (zombieResurrection.resurrectAnimationState.m_216984_()) {
			VertexConsumer vertexConsumer = buffer.m_6299_(this.model.m_103119_(this.m_5478_(zombieResurrection)));
			this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
		poseStack.m_85849_();
		super.m_7392_(zombieResurrection, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	public ResourceLocation m_5478_(ZombieResurrection entity) {
		return texture != null ? texture : new ResourceLocation("textures/entity/zombie/zombie.png");
	}
}
