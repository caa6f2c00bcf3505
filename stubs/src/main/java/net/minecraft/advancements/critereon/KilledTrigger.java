// Stand-in for Minecraft's KilledTrigger (not the real class): when a player kills an entity, each loaded advancement's
// criterion with this trigger whose "entity" condition fits the killed entity (its "type": an entity type id or
// "#tag"; no type fits any entity) is awarded to the player.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class KilledTrigger {
    private final ResourceLocation id;

    public KilledTrigger(ResourceLocation id) {
        this.id = id;
    }

    /** trigger */
    public void m_48104_(ServerPlayer player, Entity killed, DamageSource source) {
        // The damage source is ignored and only the entity type is tested; the real trigger checks
        // its other conditions as well.
        for (Advancement advancement : player.m_20194_().m_129889_().m_136028_()) {
            advancement.m_138325_().forEach((name, criterion) -> {
                if (new ResourceLocation(criterion.get("trigger").getAsString()).equals(id) && fits(criterion, killed)) {
                    player.m_8960_().m_135988_(advancement, name);
                }
            });
        }
    }

    private static boolean fits(JsonObject criterion, Entity killed) {
        JsonObject conditions = criterion.getAsJsonObject("conditions");
        JsonObject entity = conditions == null ? null : conditions.getAsJsonObject("entity");
        if (entity == null || !entity.has("type")) {
            return true;
        }
        String type = entity.get("type").getAsString();
        return type.startsWith("#")
                ? killed.m_6095_().m_204039_(TagKey.m_203882_(ForgeRegistries.ENTITY_TYPES.getRegistryKey(), new ResourceLocation(type.substring(1))))
                : new ResourceLocation(type).equals(ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_()));
    }
}
