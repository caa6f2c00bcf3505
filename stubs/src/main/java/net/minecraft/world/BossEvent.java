// Stand-in for Minecraft's BossEvent (not the real class): a boss bar's name, progress, colour and overlay.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import java.util.UUID;

/**
 * This class is concrete, so it can be built directly; Minecraft's BossEvent is abstract and is
 * used through subclasses.
 */
public class BossEvent {
    private final UUID id;
    protected Component f_18840_;
    protected float f_146638_ = 1.0F;
    protected BossEvent.BossBarColor f_18842_;
    protected BossEvent.BossBarOverlay f_18843_;

    public BossEvent(UUID id, Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
        this.id = id; this.f_18840_ = name; this.f_18842_ = color; this.f_18843_ = overlay;
    }

    public void m_142711_(float progress) { this.f_146638_ = progress; }
    /** getId / getName / getProgress. */
    public UUID m_18860_() { return id; }
    public Component m_18861_() { return f_18840_; }
    public float m_142717_() { return f_146638_; }

    public enum BossBarColor { PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE }

    public enum BossBarOverlay { PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20 }
}
