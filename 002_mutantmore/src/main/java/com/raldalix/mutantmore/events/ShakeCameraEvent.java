package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.ServerToClientShakeCameraPacket;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Screen shake. The server sends each player within range of the centre a packet; the client keeps
 * the strongest running shake and jitters the camera angles by it, scaled by screen_shake_amount
 * and fading out over the duration.
 */
@Mod.EventBusSubscriber(modid = "mutantmore", value = Dist.CLIENT)
public class ShakeCameraEvent {
    public static int shakeTicks;
    public static int shakeDuration;
    public static float shakeAmount;
    private static final RandomSource RANDOM = RandomSource.m_216327_();

    /**
     * On the server each player within range of the centre is sent the shake; on a client level
     * the local player is shaken directly when within range.
     */
    public static void shake(Level level, int duration, float amount, BlockPos center, int range) {
        double x = center.m_123341_() + 0.5D;
        double y = center.m_123342_() + 0.5D;
        double z = center.m_123343_() + 0.5D;
        if (level.f_46443_) {
            Player localPlayer = Minecraft.m_91087_().f_91074_;
            if (localPlayer != null && localPlayer.f_19853_ == level && localPlayer.m_20275_(x, y, z) <= (double)range * range) {
                startShake(duration, amount);
            }
            return;
        }
        for (Player player : level.m_6907_()) {
            if (player instanceof ServerPlayer && player.m_20275_(x, y, z) <= (double)range * range) {
                Messages.sendToPlayer(new ServerToClientShakeCameraPacket(duration, amount), (ServerPlayer)player);
            }
        }
    }

    /**
     * Client side, from the packet. A weaker shake does not cut a stronger one short.
     */
    public static void startShake(int duration, float amount) {
        if (shakeTicks <= 0 || amount >= currentAmount()) {
            shakeDuration = duration;
            shakeTicks = duration;
            shakeAmount = amount;
        }
    }

    public static float currentAmount() {
        if (shakeTicks <= 0 || shakeDuration <= 0) {
            return 0.0F;
        }
        return shakeAmount * ((float)shakeTicks / (float)shakeDuration);
    }

    @SubscribeEvent
    public static void tickShake(TickEvent.ClientTickEvent event) {
        if (event.phase == TickEvent.Phase.END && shakeTicks > 0) {
            shakeTicks--;
        }
    }

    // amount is in the mod's units: 0.01 turns the view by about 1.8 degrees at most.
    @SubscribeEvent
    public static void shakeCamera(ViewportEvent.ComputeCameraAngles event) {
        float amount = currentAmount() * MutantMoreMiscClientConfig.screen_shake_amount.get().floatValue();
        if (amount <= 0.0F) {
            return;
        }
        float degrees = amount * 180.0F;
        event.setYaw(event.getYaw() + (RANDOM.m_188501_() - 0.5F) * 2.0F * degrees);
        event.setPitch(event.getPitch() + (RANDOM.m_188501_() - 0.5F) * 2.0F * degrees);
        event.setRoll(event.getRoll() + (RANDOM.m_188501_() - 0.5F) * 2.0F * degrees);
    }
}
