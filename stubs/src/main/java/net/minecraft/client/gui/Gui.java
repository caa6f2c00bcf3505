// Stand-in for Minecraft's Gui (not the real class): the in-game HUD of a client.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui extends GuiComponent {
    protected final Minecraft f_92986_;

    public Gui(Minecraft minecraft) { this.f_92986_ = minecraft; }
}
