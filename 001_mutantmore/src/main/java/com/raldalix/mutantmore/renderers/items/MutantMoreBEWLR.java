/*
 * Draws the mod's custom-rendered items: two generator block items, the jungle zombie arm, the
 * leafblower, the wither bomb, the wither skeleton helmet and the shulker shield. The constructor
 * bakes each model once from the given EntityModelSet. m_108829_ then tests the stack's item
 * against each item class in turn, and each matching branch brackets its transforms in an
 * m_85836_/m_85849_ pair so they do not carry into later branches. The helmet is drawn by handing
 * a fixed CustomSkullBlockEntity to the block entity dispatcher.
 */
package com.raldalix.mutantmore.renderers.items;

import com.raldalix.mutantmore.blockentities.CustomSkullBlockEntity;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.items.HeatstormGeneratorBlockItem;
import com.raldalix.mutantmore.items.LeafblowerItem;
import com.raldalix.mutantmore.items.MutantJungleZombieArmItem;
import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;
import com.raldalix.mutantmore.items.SnowstormGeneratorBlockItem;
import com.raldalix.mutantmore.items.WitherBombItem;
import com.raldalix.mutantmore.models.blockentities.HeatstormGeneratorModel;
import com.raldalix.mutantmore.models.blockentities.SnowstormGeneratorModel;
import com.raldalix.mutantmore.models.entities.WitherBombModel;
import com.raldalix.mutantmore.models.items.LeafblowerModel;
import com.raldalix.mutantmore.models.items.MutantJungleZombieArmModel;
import com.raldalix.mutantmore.models.items.MutantShulkerShieldModel;
import com.raldalix.mutantmore.renderers.entities.MutantWitherSkeletonRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MutantMoreBEWLR extends BlockEntityWithoutLevelRenderer {
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
	/**
	 * One skull block entity, built at BlockPos.f_121853_ from the skull block's m_49966_() state,
	 * is reused for every helmet render.
	 */
	private final CustomSkullBlockEntity mutantWitherSkull = new CustomSkullBlockEntity(BlockPos.f_121853_,BlockInit.MUTANT_WITHER_SKELETON_SKULL.get().m_49966_());
	private final SnowstormGeneratorModel<?> snowstormGeneratorModel;
	private final HeatstormGeneratorModel<?> heatstormGeneratorModel;
	private final MutantJungleZombieArmModel<?> mutantJungleZombieArmModel;
	private final LeafblowerModel<?> leafblowerModel;
	private final WitherBombModel<?> witherBombModel;
	private final MutantShulkerShieldModel mutantShulkerShieldModel;

	/**
	 * Each model is baked here once from entityModelSet and reused for every stack drawn
	 * afterwards.
	 */
	public MutantMoreBEWLR(BlockEntityRenderDispatcher renderDispatcher, EntityModelSet entityModelSet) {
		super(renderDispatcher, entityModelSet);

		this.blockEntityRenderDispatcher = renderDispatcher;
		this.snowstormGeneratorModel = new SnowstormGeneratorModel<>(entityModelSet.m_171103_(ModelLayerInit.SNOWSTORM_GENERATOR));
		this.heatstormGeneratorModel = new HeatstormGeneratorModel<>(entityModelSet.m_171103_(ModelLayerInit.HEATSTORM_GENERATOR));
		this.mutantJungleZombieArmModel = new MutantJungleZombieArmModel<>(entityModelSet.m_171103_(ModelLayerInit.MUTANT_JUNGLE_ZOMBIE_ARM));
		this.leafblowerModel = new LeafblowerModel<>(entityModelSet.m_171103_(ModelLayerInit.LEAFBLOWER));
		this.witherBombModel = new WitherBombModel<>(entityModelSet.m_171103_(WitherBombModel.LAYER_LOCATION));
		this.mutantShulkerShieldModel = new MutantShulkerShieldModel(entityModelSet.m_171103_(MutantShulkerShieldModel.LAYER_LOCATION));
	}

	/**
	 * Each item test is a separate if, so the item is checked against every class and drawn by
	 * every branch whose class it matches; an item that matches none draws nothing.
	 */
	public void m_108829_(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
		Item item = stack.m_41720_();

		if (item instanceof SnowstormGeneratorBlockItem) {
			poseStack.m_85836_();
			// The (1, -1, -1) factors flip two axes before the offsets, so the -1.6 and -1.0 below
			// are in the flipped frame.
			poseStack.m_85841_(1, -1,-1);
			poseStack.m_85837_(0.0, -1.6, -1.0);

			// Outside the GUI the extra shift applies, so the total offset becomes (0.5, -2.0,
			// -0.5); inside the GUI it stays (0, -1.6, -1.0).
			if (displayContext != ItemDisplayContext.GUI) {
				poseStack.m_85837_( 0.5, -0.4, 0.5);
			}
			// The texture is always the generator's off texture, and the stack's m_41790_() result
			// is passed as the helper's last argument.
			VertexConsumer vertexConsumer = ItemRenderer.m_115222_(buffer, this.snowstormGeneratorModel.m_103119_(new ResourceLocation("mutantmore", "textures/block/snowstorm_generator_off.png")), false, stack.m_41790_());
			this.snowstormGeneratorModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		if (item instanceof HeatstormGeneratorBlockItem) {
			poseStack.m_85836_();
			poseStack.m_85841_(1, -1,-1);
			poseStack.m_85837_(0.0, -1.6, -1.0);

			// This branch uses the same placement as the snowstorm branch, with the heatstorm off
			// texture.
			if (displayContext != ItemDisplayContext.GUI) {
				poseStack.m_85837_( 0.5, -0.4, 0.5);
			}
			VertexConsumer vertexConsumer = ItemRenderer.m_115222_(buffer, this.snowstormGeneratorModel.m_103119_(new ResourceLocation("mutantmore", "textures/block/heatstorm_generator_off.png")), false, stack.m_41790_());
			this.heatstormGeneratorModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		if (item instanceof MutantJungleZombieArmItem) {
			poseStack.m_85836_();
			poseStack.m_85841_(1, -1,-1);

			VertexConsumer vertexConsumer = buffer.m_6299_(this.mutantJungleZombieArmModel.m_103119_( new ResourceLocation("mutantmore", "textures/item/mutant_jungle_zombie_arm.png")));
			// The one model instance is shared by every stack of this item, so it is re-animated
			// from this stack, the display context and the client's m_91296_() value just before
			// each draw.
			this.mutantJungleZombieArmModel.setupAnim(stack, displayContext, Minecraft.m_91087_().m_91296_());
			this.mutantJungleZombieArmModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		if (item instanceof LeafblowerItem) {
			poseStack.m_85836_();
			poseStack.m_85841_(1, -1,-1);

			VertexConsumer vertexConsumer = buffer.m_6299_(this.leafblowerModel.m_103119_(new ResourceLocation("mutantmore","textures/item/leafblower.png")));
			// This follows the same animate-then-draw order as the arm branch, for the same
			// shared-model reason.
			this.leafblowerModel.setupAnim(stack, displayContext, Minecraft.m_91087_().m_91296_());
			this.leafblowerModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		if (item instanceof WitherBombItem) {
			poseStack.m_85836_();
			poseStack.m_85841_(1, -1,-1);

			// First-person hands skip the generic offset: the right hand shifts by (0, -1.25, -1)
			// and the left by (1, -1.25, -1).
			if(displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
				if(displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
					poseStack.m_252880_(0.0F, -1.25F, -1.0F);
				} else {
					poseStack.m_252880_(1.0F, -1.25F, -1.0F);
				}
			} else {
				poseStack.m_85837_(0.0, -1.6, -1.0);
			}
			// Every other context, GUI included, ends at (0.5, -2.0, -0.5), the same as the
			// generators outside the GUI.
			if (displayContext != ItemDisplayContext.FIRST_PERSON_LEFT_HAND && displayContext != ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
				poseStack.m_252880_(0.5F, -0.4F, 0.5F);
			}

			VertexConsumer vertexConsumer = buffer.m_6299_(this.witherBombModel.m_103119_(MutantWitherSkeletonRenderer.getTexture()));
			// itemSetupAnim takes no arguments, so the bomb's item pose does not depend on the
			// stack or the context.
			this.witherBombModel.itemSetupAnim();
			this.witherBombModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
		// Only the helmet draws here, as the skull block entity; other armour types draw nothing.
		// No transform or bracket is applied, so the skull is drawn in the caller's frame.
		if (item instanceof MutantWitherSkeletonArmourItem armour) {
			if (armour.m_266204_() == ArmorItem.Type.HELMET) {
				this.blockEntityRenderDispatcher.m_112272_(this.mutantWitherSkull, poseStack, buffer, packedLight, packedOverlay);
			}
		}
		if (item instanceof MutantShulkerShieldItem shield) {
			poseStack.m_85836_();
			poseStack.m_85841_(1, -1,-1);

			// The placement matches the wither bomb branch exactly.
			if(displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
				if(displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND) {
					poseStack.m_252880_(0.0F, -1.25F, -1.0F);
				} else {
					poseStack.m_252880_(1.0F, -1.25F, -1.0F);
				}
			} else {
				poseStack.m_85837_(0.0, -1.6, -1.0);
			}
			if (!(displayContext == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || displayContext == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND)) {
				poseStack.m_252880_(0.5F, -0.4F, 0.5F);
			}

			// With no colour, the plain shield texture is used; otherwise the colour's m_41065_()
			// value is inserted, so a value of red gives
			// textures/item/mutant_shulker_shield_red.png.
			VertexConsumer vertexConsumer = buffer.m_6299_(this.mutantShulkerShieldModel.m_103119_(shield.colour == null ? new ResourceLocation("mutantmore", "textures/item/mutant_shulker_shield.png") : new ResourceLocation("mutantmore", "textures/item/mutant_shulker_shield_" + shield.colour.m_41065_() + ".png")));
			this.mutantShulkerShieldModel.setupAnim(stack, displayContext, Minecraft.m_91087_().m_91296_());
			this.mutantShulkerShieldModel.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			poseStack.m_85849_();
		}
	}
}
