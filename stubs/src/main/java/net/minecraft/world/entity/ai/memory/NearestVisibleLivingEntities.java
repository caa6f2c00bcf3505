// Stand-in for Minecraft's NearestVisibleLivingEntities (not the real one): the entities a mob sees, nearest first.
package net.minecraft.world.entity.ai.memory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class NearestVisibleLivingEntities {
    private final List<LivingEntity> nearbyEntities;

    public NearestVisibleLivingEntities(LivingEntity owner, List<LivingEntity> entities) {
        this.nearbyEntities = new ArrayList<>(entities);
        if (owner != null) {
            // Only line of sight filters here, whereas Minecraft's class keeps the list in the
            // order given and applies the sensor's targeting test lazily.
            this.nearbyEntities.removeIf(e -> e == owner || !owner.m_142582_(e));
            this.nearbyEntities.sort(Comparator.comparingDouble(owner::m_20280_));
        }
    }

    public static NearestVisibleLivingEntities m_186106_() {
        return new NearestVisibleLivingEntities(null, List.of());
    }

    public Optional<LivingEntity> m_186116_(Predicate<LivingEntity> predicate) {
        for (LivingEntity entity : nearbyEntities) {
            if (predicate.test(entity)) {
                return Optional.of(entity);
            }
        }
        return Optional.empty();
    }
}
