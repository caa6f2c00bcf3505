// Stand-in for Minecraft's ServerBossEvent (not the real class): a boss bar and the players who see it. Adding or
// removing a player, and a change of progress, are sent to the players' client, whose boss overlay then holds the bar;
// this host's one client is every player's client (as the network channel's).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class ServerBossEvent extends BossEvent {
    private final Set<ServerPlayer> players = new LinkedHashSet<>();
    private boolean visible = true;

    public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) { super(UUID.randomUUID(), name, color, overlay); }

    public void m_6543_(ServerPlayer player) {
        if (players.add(player) && visible) client().add(m_18860_(), f_18840_, f_146638_, f_18842_, f_18843_);
    }

    public void m_6539_(ServerPlayer player) {
        if (players.remove(player) && visible) client().remove(m_18860_());
    }

    @Override
    public void m_142711_(float progress) {
        if (progress != f_146638_) {
            super.m_142711_(progress);
            if (visible && !players.isEmpty()) client().updateProgress(m_18860_(), progress);
        }
    }

    /** getPlayers: who sees the bar (tests read it). */
    public Collection<ServerPlayer> m_8324_() { return Collections.unmodifiableSet(players); }

    private static BossHealthOverlay client() { return Minecraft.m_91087_().f_91065_.m_93090_(); }
}
