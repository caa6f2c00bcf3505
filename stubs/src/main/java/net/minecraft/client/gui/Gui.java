// Stand-in for Minecraft's Gui (not the real class): the in-game HUD of a client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.BossHealthOverlay;

public class Gui extends GuiComponent {
    protected final Minecraft f_92986_;
    /** bossOverlay. */
    protected final BossHealthOverlay f_92999_;

    public Gui(Minecraft minecraft) { this.f_92986_ = minecraft; this.f_92999_ = new BossHealthOverlay(minecraft); }

    /** getBossOverlay. */
    public BossHealthOverlay m_93090_() { return f_92999_; }
}
