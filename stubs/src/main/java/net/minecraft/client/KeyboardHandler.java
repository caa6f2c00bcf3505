// Stand-in for Minecraft's KeyboardHandler (not the real class): keeps the 1.19.2 "send repeats to GUI" flag.
package net.minecraft.client;

public class KeyboardHandler {
    private boolean sendRepeatsToGui;

    /** setSendRepeatsToGui. */
    public void m_90926_(boolean value) { this.sendRepeatsToGui = value; }

    public boolean isSendRepeatsToGui() { return sendRepeatsToGui; }
}
