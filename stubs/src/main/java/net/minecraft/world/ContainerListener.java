// Stand-in for Minecraft's ContainerListener (not the real Minecraft): told when a container's contents change.
package net.minecraft.world;

public interface ContainerListener {
    /** containerChanged */
    void m_5757_(Container container);
}
