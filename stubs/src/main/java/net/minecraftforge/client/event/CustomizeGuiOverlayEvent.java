// Stand-in for Forge's CustomizeGuiOverlayEvent (not the real class): posted on the FORGE bus, client side, before a
// part of the HUD is drawn, so that listeners can change or draw it themselves.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraftforge.eventbus.api.Event;

public abstract class CustomizeGuiOverlayEvent extends Event {
    private final PoseStack poseStack;

    protected CustomizeGuiOverlayEvent(PoseStack poseStack) { this.poseStack = poseStack; }

    public PoseStack getPoseStack() { return poseStack; }

    /** Before a boss bar is drawn at x, y; cancelling it keeps the bar from being drawn. */
    public static class BossEventProgress extends CustomizeGuiOverlayEvent {
        private final LerpingBossEvent bossEvent;
        private final int x;
        private final int y;
        /**
         * Final here, unlike Forge's, whose listeners may change it with setIncrement.
         */
        private final int increment;

        public BossEventProgress(PoseStack poseStack, LerpingBossEvent bossEvent, int x, int y, int increment) {
            super(poseStack);
            this.bossEvent = bossEvent;
            this.x = x;
            this.y = y;
            this.increment = increment;
        }

        public LerpingBossEvent getBossEvent() { return bossEvent; }
        public int getX() { return x; }
        public int getY() { return y; }
        /** How far down the next bar is drawn. */
        public int getIncrement() { return increment; }
    }
}
