// Stand-in for Minecraft's DamageSources (not the real one): makes the 1.20 damage sources by type key, from the
// damage type registry: the host's built-in types and those the data reload reads from data/<ns>/damage_type/*.json.
// A key that no type defines throws, as the registry lookup does.
package net.minecraft.world.damagesource;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.PreparableReloadListener;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimpleJsonResourceReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    /** The damage type registry. */
    private static final Map<ResourceKey<DamageType>, DamageType> TYPES = new HashMap<>(DamageTypes.BUILT_IN);

    /** The data reload's reader of data/<ns>/damage_type/*.json (message_id, scaling, exhaustion). */
    public static final PreparableReloadListener LOADER = new SimpleJsonResourceReloadListener(new Gson(), "damage_type") {
        @Override
        protected void m_5787_(Map<ResourceLocation, JsonElement> data, ResourceManager manager, ProfilerFiller profiler) {
            // Each reload rebuilds this shared static map from the built-ins plus the JSON; in
            // Minecraft, damage types are a per-world registry and are not read by a reload
            // listener.
            TYPES.clear();
            TYPES.putAll(DamageTypes.BUILT_IN);
            data.forEach((id, json) -> {
                // Only message_id and exhaustion are read, and a file missing either throws here;
                // Minecraft's DamageType also carries scaling, effects and a death message type.
                JsonObject type = json.getAsJsonObject();
                TYPES.put(ResourceKey.m_135785_(Registries.f_268580_, id),
                        new DamageType(type.get("message_id").getAsString(), type.get("exhaustion").getAsFloat()));
            });
        }
    };

    private static DamageSource source(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
        DamageType type = TYPES.get(key);
        if (type == null) {
            throw new IllegalStateException("Missing key in " + Registries.f_268580_ + ": " + key);
        }
        return new DamageSource(key, type.msgId(), directEntity, causingEntity);
    }

    public DamageSource m_269079_(ResourceKey<DamageType> key) {
        return source(key, null, null);
    }

    public DamageSource m_269298_(ResourceKey<DamageType> key, Entity entity) {
        return source(key, entity, entity);
    }

    public DamageSource m_268998_(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
        return source(key, directEntity, causingEntity);
    }

    public DamageSource m_269333_(LivingEntity mob) {
        return m_269298_(DamageTypes.f_268464_, mob);
    }

    public DamageSource m_269299_(Entity projectile, LivingEntity owner) {
        return m_268998_(DamageTypes.f_268739_, projectile, owner);
    }

    public DamageSource m_269036_(Entity source, Entity attacker) {
        return m_268998_(attacker != null && source != null ? DamageTypes.f_268448_ : DamageTypes.f_268565_, source, attacker);
    }

    public DamageSource m_269354_() {
        return m_269079_(DamageTypes.f_286979_);
    }
}
