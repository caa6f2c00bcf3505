// Stand-in for Minecraft's ClientLevel (not the real class): the client side's level (isClientSide true); it holds
// entities, blocks, sounds and particles like any stand-in level, and takes in and drops the entities the server sends.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() { super(true); }

    /** putNonPlayerEntity: a copy the server sent joins under the server's id, in place of any entity with that id. */
    public void m_104627_(int id, Entity entity) {
        removeEntity(id, Entity.RemovalReason.DISCARDED);
        entity.m_20234_(id);
        m_7967_(entity);
    }

    /** removeEntity: the entity with this id leaves the level. */
    public void removeEntity(int id, Entity.RemovalReason reason) {
        Entity entity = m_6815_(id);
        if (entity != null) {
            entity.m_142467_(reason);
            entities.remove(entity);
        }
    }
}
