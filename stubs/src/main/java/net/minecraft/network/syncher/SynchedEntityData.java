// Stand-in for Minecraft's SynchedEntityData (not the real one): per-entity values by accessor (ids are handed out per class,
// continuing the superclass's count); define, get, and set (which notifies the entity through m_7350_).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> values = new java.util.IdentityHashMap<>();

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        int id;
        if (COUNTS.containsKey(clazz)) {
            id = COUNTS.get(clazz) + 1;
        } else {
            int parent = 0;
            for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass()) {
                if (COUNTS.containsKey(c)) {
                    parent = COUNTS.get(c) + 1;
                    break;
                }
            }
            id = parent;
        }
        COUNTS.put(clazz, id);
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
        }
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Unknown synched data key " + key.m_135015_() + " for " + entity);
        }
        return (T) values.get(key);
    }

    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        Object old = m_135370_(key);
        if (!java.util.Objects.equals(old, value)) {
            values.put(key, value);
            if (entity != null) {
                entity.m_7350_(key);
            }
        }
    }
}
