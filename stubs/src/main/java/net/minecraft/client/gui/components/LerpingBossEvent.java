// Stand-in for Minecraft's LerpingBossEvent (not the real class): the client's copy of a boss bar; its progress is
// set at once (no easing).
package net.minecraft.client.gui.components;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class LerpingBossEvent extends BossEvent {
    public LerpingBossEvent(UUID id, Component name, float progress, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
        super(id, name, color, overlay);
        this.f_146638_ = progress;
    }
}
