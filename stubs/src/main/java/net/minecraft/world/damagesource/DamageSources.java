// Stand-in for Minecraft's DamageSources (not the real one): makes the 1.20 damage sources by type key.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
    public DamageSource m_269079_(ResourceKey<DamageType> key) {
        return new DamageSource(key, null, null);
    }

    public DamageSource m_269298_(ResourceKey<DamageType> key, Entity entity) {
        return new DamageSource(key, entity, entity);
    }

    public DamageSource m_268998_(ResourceKey<DamageType> key, Entity directEntity, Entity causingEntity) {
        return new DamageSource(key, directEntity, causingEntity);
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
