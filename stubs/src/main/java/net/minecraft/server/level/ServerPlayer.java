// Stand-in for Minecraft's ServerPlayer (not the real one): the server side's player in a ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public int f_8940_;
    /** Host side: the client this player's connection delivers to (null for a player without one). */
    public net.minecraft.client.multiplayer.ClientLevel client;

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    /** getAdvancements: the server keeps them by player id, so a respawned player has the same. */
    public net.minecraft.server.PlayerAdvancements m_8960_() {
        return m_20194_().playerAdvancements(m_20148_());
    }

    /** awardKillScore: a player's kill triggers the killed-entity advancement criteria. */
    @Override
    public void m_5993_(net.minecraft.world.entity.Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {
        super.m_5993_(killed, score, source);
        net.minecraft.advancements.CriteriaTriggers.f_10568_.m_48104_(this, killed, source);
    }

    /** completeUsingItem: the server sends the player's client entity event 9, which completes the use there too. */
    @Override
    protected void m_8095_() {
        if (client != null && m_6117_() && client.m_6815_(m_19879_()) instanceof net.minecraft.world.entity.player.Player self) {
            self.m_7822_((byte) 9);
        }
        super.m_8095_();
    }

    public void m_143399_(net.minecraft.world.inventory.AbstractContainerMenu menu) {
        // Minecraft's attaches the player's slot listener and synchronizer; this stub only assigns
        // the menu.
        this.f_36096_ = menu;
    }

    public void m_9217_() {
        this.f_8940_ = this.f_8940_ % 100 + 1;
    }
}
