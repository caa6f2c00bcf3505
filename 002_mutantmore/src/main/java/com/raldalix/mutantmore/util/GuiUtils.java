/*
 * Opens the rodling checker menu on both sides and draws a custom map decoration with an optional
 * label. On the server, displayRodlingCheckerGUI sends an OpenRodlingCheckerScreenPacket carrying
 * f_8940_, container.m_6643_() and rodling.m_19879_(), then stores a new RodlingCheckerMenu in
 * f_36096_. displayRodlingCheckerGUIClient takes an entity id and a container id, builds a
 * matching menu on the client, and opens RodlingCheckerScreen over it. renderCustomMapDecoration
 * stands alone: it draws a textured quad for the decoration, then its text below.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.gui.menu.RodlingCheckerMenu;
import com.raldalix.mutantmore.gui.screen.ConcoctionWScreen;
import com.raldalix.mutantmore.gui.screen.RodlingCheckerScreen;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.OpenRodlingCheckerScreenPacket;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.Container;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.saveddata.maps.MapDecoration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;

public class GuiUtils {
	/**
	 * Does nothing for a player that is not a ServerPlayer. When f_36096_ and f_36095_ differ,
	 * m_6915_ runs before anything else.
	 */
	public static void displayRodlingCheckerGUI(Player player, Rodling rodling, Container container) {
		if (player instanceof ServerPlayer serverplayer) {
			if (serverplayer.f_36096_ != serverplayer.f_36095_) {
				serverplayer.m_6915_();
			}

			// f_8940_ is read only after m_9217_, and both the packet and the new menu read it, so
			// the id sent matches the id the server menu holds.
			serverplayer.m_9217_();
			Messages.sendToPlayer(new OpenRodlingCheckerScreenPacket(serverplayer.f_8940_, container.m_6643_(), rodling.m_19879_()), serverplayer);
			serverplayer.f_36096_ = new RodlingCheckerMenu(serverplayer.f_8940_, serverplayer.m_150109_(), rodling);
			serverplayer.m_143399_(serverplayer.f_36096_);
			MinecraftForge.EVENT_BUS.post(new PlayerContainerEvent.Open(serverplayer, serverplayer.f_36096_));
		}
	}

	/**
	 * containerIDIn becomes the menu id, so it has to be the id the server used. If no entity with
	 * that id exists in f_91073_, or it is not a Rodling, the current screen is left as it is.
	 */
	public static void displayRodlingCheckerGUIClient(int rodlingEntityIDIn, int containerIDIn) {
		Minecraft minecraft = Minecraft.m_91087_();

		Entity rodling = minecraft.f_91073_.m_6815_(rodlingEntityIDIn);
		if (rodling instanceof Rodling) {
			LocalPlayer clientPlayer = minecraft.f_91074_;
			Rodling targetRodling = (Rodling) rodling;
			RodlingCheckerMenu container = new RodlingCheckerMenu(containerIDIn, clientPlayer.m_150109_(), targetRodling);
			// The menu is stored on the player before the screen is built, so the player and the
			// screen share one menu object.
			clientPlayer.f_36096_ = container;

			minecraft.m_91152_(new RodlingCheckerScreen(container, clientPlayer.m_150109_(), targetRodling));
		}
	}
	
	/**
	 * Builds a ConcoctionWScreen from the four flags and passes it to m_91152_, the same call the
	 * rodling client method uses to show its screen.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void displayConcoctionWGUI(boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead) {
		Minecraft.m_91087_().m_91152_(new ConcoctionWScreen(shouldSpawnParticles, active, playAudio, onHead));
	}

	public static void renderCustomMapDecoration(PoseStack pMatrixStack, MultiBufferSource pBuffer, MapDecoration pMapDecoration, int pOffset, int pPackedLight, RenderType pRenderType) {
		pMatrixStack.m_85836_();
		// Decoration x and y are halved and then shifted by 64. So x = -128 lands at 0, and x = 0
		// lands at 64.
		pMatrixStack.m_85837_(0.0F + (float)pMapDecoration.m_77804_() / 2.0F + 64.0F, 0.0F + (float)pMapDecoration.m_77805_() / 2.0F + 64.0F, (double)-0.02F);
		// Rotation is counted in sixteenths of a turn: a value of 4 gives 4 * 360 / 16 = 90
		// degrees.
		pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_((float)(pMapDecoration.m_77806_() * 360) / 16.0F));
		pMatrixStack.m_85841_(4.0F, 4.0F, 3.0F);
		pMatrixStack.m_85837_(-0.125D, 0.125D, 0.0D);

		Matrix4f matrix4f = pMatrixStack.m_85850_().m_85861_();
		float f = -0.001F;
		VertexConsumer vertexconsumer = pBuffer.m_6299_(pRenderType);
		// Each corner gets depth pOffset * -0.001, so decoration 3 sits at -0.003 and the quads of
		// different decorations do not share one depth. The corners span -1 to 1 before the scale
		// of 4 applies.
		vertexconsumer.m_85982_(matrix4f, -1.0F, 1.0F, (float)pOffset * f).m_6122_(255, 255, 255, 255).m_7421_(1.0F, 0.0F).m_85969_(pPackedLight).m_5752_();
		vertexconsumer.m_85982_(matrix4f, 1.0F, 1.0F, (float)pOffset * f).m_6122_(255, 255, 255, 255).m_7421_(0.0F, 0.0F).m_85969_(pPackedLight).m_5752_();
		vertexconsumer.m_85982_(matrix4f, 1.0F, -1.0F, (float)pOffset * f).m_6122_(255, 255, 255, 255).m_7421_(0.0F, 1.0F).m_85969_(pPackedLight).m_5752_();
		vertexconsumer.m_85982_(matrix4f, -1.0F, -1.0F, (float)pOffset * f).m_6122_(255, 255, 255, 255).m_7421_(1.0F, 1.0F).m_85969_(pPackedLight).m_5752_();
		pMatrixStack.m_85849_();
		if (pMapDecoration.m_77810_() != null) {
			Font font = Minecraft.m_91087_().f_91062_;
			Component text = pMapDecoration.m_77810_();
			float textWidth = font.m_92852_(text);
			// The label factor is 25 / textWidth, with bounds 0 and 0.6666667. A 50-unit text gets
			// 0.5 and ends up 25 units wide. A 20-unit text would get 1.25, which is above the
			// upper bound.
			float f2 = Mth.m_14036_(25.0F / textWidth, 0.0F, 0.6666667F);
			pMatrixStack.m_85836_();
			// Half the scaled width is subtracted so the label is centred on the same x as the
			// icon. The label sits 4 units below the icon's centre.
			pMatrixStack.m_85837_(0.0F + (float)pMapDecoration.m_77804_() / 2.0F + 64.0F - textWidth * f2 / 2.0F, 0.0F + (float)pMapDecoration.m_77805_() / 2.0F + 64.0F + 4.0F, (double)-0.025F);
			pMatrixStack.m_85841_(f2, f2, 1.0F);
			pMatrixStack.m_85837_(0.0D, 0.0D, (double)-0.1F);
			font.m_92841_(text, 0.0F, 0.0F, -1, false, pMatrixStack.m_85850_().m_85861_(), pBuffer, false, Integer.MIN_VALUE, pPackedLight);
			pMatrixStack.m_85849_();
		}
	}
}
