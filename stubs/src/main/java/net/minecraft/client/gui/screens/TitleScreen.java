// Stand-in for Minecraft's TitleScreen (not the real class): the title screen and its panorama cube map.
package net.minecraft.client.gui.screens;

import net.minecraft.client.renderer.CubeMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class TitleScreen extends Screen {
    /** CUBE_MAP: the panorama shown behind the title screen. */
    public static CubeMap f_96716_ = new CubeMap(new ResourceLocation("textures/gui/title/background/panorama"));

    public TitleScreen() { super(Component.m_237115_("narrator.screen.title")); }
}
