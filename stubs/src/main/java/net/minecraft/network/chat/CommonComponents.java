// Stand-in for Minecraft's CommonComponents (not the real class): shared GUI texts.
package net.minecraft.network.chat;

public class CommonComponents {
    public static final Component f_237098_ = Component.m_237115_("gui.done");
}
