// Stand-in for Minecraft's OwnableEntity (not the real one): an entity that records its owner's UUID.
package net.minecraft.world.entity;

import java.util.UUID;

public interface OwnableEntity {
    UUID m_21805_();
}
