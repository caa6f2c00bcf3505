// Stand-in for Minecraft's CollisionContext (not the real interface): who is asking for a collision shape.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext m_82749_() { return new EntityCollisionContext(null); }

    default Entity getEntity() { return null; }

    record EntityCollisionContext(Entity entity) implements CollisionContext {
        @Override public Entity getEntity() { return entity; }
    }
}
