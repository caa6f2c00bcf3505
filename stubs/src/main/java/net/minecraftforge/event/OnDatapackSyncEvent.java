// Stand-in for Forge's OnDatapackSyncEvent (not the real Forge): data must be sent to one joining player, or to all players (null) after a reload.
package net.minecraftforge.event;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class OnDatapackSyncEvent extends Event {
    @Nullable
    private final ServerPlayer player;

    public OnDatapackSyncEvent(@Nullable ServerPlayer player) {
        this.player = player;
    }

    /** The joining player, or null when every player is to be synced. */
    @Nullable
    public ServerPlayer getPlayer() {
        return player;
    }
}
