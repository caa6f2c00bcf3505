// Stand-in for Minecraft's SynchedEntityData (not the real one): per-entity values by accessor (ids are handed out per class,
// continuing the superclass's count); define, get, and set (which notifies the entity through m_7350_ and marks the value
// dirty); the host packs the dirty (or all) values to send and assigns them on the client's copy.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
    private final Entity entity;
    private final Map<EntityDataAccessor<?>, Object> values = new java.util.IdentityHashMap<>();
    private final java.util.Set<EntityDataAccessor<?>> dirty = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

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
        // No cap on ids here, unlike Minecraft, which throws for an id above 254.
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
            dirty.add(key);
        }
    }

    /** packDirty: copies of the values changed since the last call, which it clears. */
    public Map<EntityDataAccessor<?>, Object> packDirty() {
        Map<EntityDataAccessor<?>, Object> out = new java.util.IdentityHashMap<>();
        for (EntityDataAccessor<?> key : dirty) out.put(key, copy(key));
        dirty.clear();
        return out;
    }

    /** getAll: copies of every value (what a new viewer is sent). */
    public Map<EntityDataAccessor<?>, Object> getAll() {
        Map<EntityDataAccessor<?>, Object> out = new java.util.IdentityHashMap<>();
        for (EntityDataAccessor<?> key : values.keySet()) out.put(key, copy(key));
        return out;
    }

    @SuppressWarnings("unchecked")
    private <T> T copy(EntityDataAccessor<T> key) {
        return key.m_135016_().m_7020_((T) values.get(key));
    }

    /** assignValues: the client side takes the sent values, each followed by the entity's onSyncedDataUpdated. */
    public void assignValues(Map<EntityDataAccessor<?>, Object> sent) {
        for (Map.Entry<EntityDataAccessor<?>, Object> e : sent.entrySet()) {
            values.put(e.getKey(), e.getValue());
            if (entity != null) {
                entity.m_7350_(e.getKey());
            }
        }
    }
}
