/*
 * Looks up data-driven mutation types, loaded by a CodecJsonDataManager from "mutation_type" data
 * and decoded with MutationType.CODEC, and decides which type applies to a given mob.
 * getMutationTypeByMob walks every loaded type for the mob's entity type and tests its Y range,
 * required and blocking mods, biome and structure tags and effect tag, returning the first that
 * passes. The other lookups read the same getData() map, and toPacket wraps such a map in a sync
 * packet.
 */
package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.data.util.CodecJsonDataManager;
import com.raldalix.mutantmore.mutations.MutationType;
import com.raldalix.mutantmore.network.MutationTypeSyncPacket;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITag;

public class MutationTypeInit {
    public static final CodecJsonDataManager<MutationType> MUTATION_TYPE_REGISTRY = new CodecJsonDataManager<>("mutation_type", MutationType.CODEC);

    /**
     * Returns null for an unknown key, since the default given to getOrDefault is null.
     */
    public static MutationType getMutationType(ResourceLocation resourceLocation) {
        return MUTATION_TYPE_REGISTRY.getData().getOrDefault(resourceLocation, null);
    }

    /**
     * Matches on entity type alone, so it can return true for a mob for which getMutationTypeByMob
     * still returns null because some condition fails.
     */
    public static boolean hasMutation(LivingEntity mob) {
        for (MutationType mutationType : MUTATION_TYPE_REGISTRY.getData().values()) {
            if (mutationType.getEntityType() == mob.m_6095_()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first type, in getData().values() iteration order, whose entity type matches and
     * whose every condition holds; returns null when none does or when mob.f_19853_.f_46443_ is
     * true.
     */
    public static MutationType getMutationTypeByMob(LivingEntity mob) {
        MutationType mutation = null;
        for (MutationType mutationType : MUTATION_TYPE_REGISTRY.getData().values()) {
            if (mob.m_6095_() == mutationType.getEntityType() && !mob.f_19853_.f_46443_) {
                boolean inCorrectBiome = false;
                boolean hasRequiredBiomeTag = false;
                boolean inCorrectStructure = false;
                boolean hasRequiredStructureTag = false;
                boolean hasCorrectEffects = true;
                boolean betweenYLevels;
                // The Y range applies only when neither bound equals -456; otherwise the check
                // passes. Bounds are inclusive: min 40 and max 60 accept a mob at Y 60.
                if (mutationType.getMinYLevel() != -456 && mutationType.getMaxYLevel() != -456) {
                    betweenYLevels = mob.m_20186_() >= mutationType.getMinYLevel() && mob.m_20186_() <= mutationType.getMaxYLevel();
                } else {
                    betweenYLevels = true;
                }

                boolean hasAllRequiredMods = true;
                boolean hasModsThatPreventMutation = false;
                if (mutationType.getRequiredMods() != null && !mutationType.getRequiredMods().isEmpty()) {
                    // Counts how many listed mod ids are loaded; every entry must be loaded, so
                    // with two required mods and only one present the type is rejected.
                    int requiredMods = mutationType.getRequiredMods().size();
                    int correctDiscoveredMods = 0;

                    for (String mod : mutationType.getRequiredMods()) {
                        if (ModList.get().isLoaded(mod)) {
                            correctDiscoveredMods++;
                        }
                    }

                    if (correctDiscoveredMods >= requiredMods) {
                        hasAllRequiredMods = true;
                    } else {
                        hasAllRequiredMods = false;
                    }
                }

                // A single loaded, non-empty mod id in this list is enough to block the type.
                if (mutationType.getModsThatPreventMutation() != null && !mutationType.getModsThatPreventMutation().isEmpty()) {
                    for (String modID : mutationType.getModsThatPreventMutation()) {
                        if (modID != null && !modID.isEmpty() && ModList.get().isLoaded(modID)) {
                            hasModsThatPreventMutation = true;
                            break;
                        }
                    }
                }


                // The requirement is a tag id such as "minecraft:is_forest", split at the first
                // colon; with no colon, or a colon in first position, no tag is built and the
                // biome check fails even though the requirement counts as set.
                if (mutationType.getRequiredBiomes() == null || mutationType.getRequiredBiomes().equals("")) {
                    inCorrectBiome = false;
                } else {
                    hasRequiredBiomeTag = true;
                    int tagLocationColonIndex = mutationType.getRequiredBiomes().indexOf(":");
                    String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredBiomes().substring(0, tagLocationColonIndex) : null;
                    String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredBiomes().substring(tagLocationColonIndex + 1) : null;

                    TagKey<Biome> tagKey = tagLocationPrefix != null && tagLocationName != null ? TagInit.Biomes.createBiomeTag(tagLocationPrefix, tagLocationName) : null;

                    ITag<Biome> tag = tagKey != null ? ForgeRegistries.BIOMES.tags().getTag(tagKey) : null;

                    // Tests the biome at the mob's block position against the tag's key.
                    if (tag != null && mob.f_19853_.m_204166_(mob.m_20183_()).m_203656_(tag.getKey())) {
                        inCorrectBiome = true;
                    }
                }

                if (mutationType.getRequiredStructures() == null || mutationType.getRequiredStructures().equals("")) {
                    inCorrectStructure = false;
                } else {
                    hasRequiredStructureTag = true;
                    int tagLocationColonIndex = mutationType.getRequiredStructures().indexOf(":");
                    String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredStructures().substring(0, tagLocationColonIndex) : null;
                    String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredStructures().substring(tagLocationColonIndex + 1) : null;

                    TagKey<Structure> tagKey = tagLocationPrefix != null && tagLocationName != null ? TagInit.Structures.createStructureTag(tagLocationPrefix, tagLocationName) : null;
                    // This cast to ServerLevel is reached only inside the loop's
                    // !mob.f_19853_.f_46443_ branch; the structure check passes when the lookup at
                    // the mob's position finds a structure in the tag.
                    if (tagKey != null && ((ServerLevel) mob.f_19853_).m_215010_().m_220491_(mob.m_20183_(), tagKey).m_73603_()) {
                        inCorrectStructure = true;
                    }
                }

                // Effects pass by default. When the tag resolves to at least one effect, the mob
                // needs at least one active effect and every one must be in the tag: with tag {A,
                // B}, a mob with A passes, one with A and C fails, one with none fails. An empty
                // tag or an id without a usable colon leaves the check passing.
                if (mutationType.getRequiredEffects() == null || mutationType.getRequiredEffects().equals("")) {

                } else {
                    int tagLocationColonIndex = mutationType.getRequiredEffects().indexOf(":");
                    String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredEffects().substring(0, tagLocationColonIndex) : null;
                    String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredEffects().substring(tagLocationColonIndex + 1) : null;

                    TagKey<MobEffect> tagKey = tagLocationPrefix != null && tagLocationName != null ? TagInit.Effects.createEffectTag(tagLocationPrefix, tagLocationName) : null;

                    if (tagKey != null) {
                        List<MobEffect> effectsInTag = ForgeRegistries.MOB_EFFECTS.tags().getTag(tagKey).stream().toList();

                        if (effectsInTag.size() > 0) {
                            List<MobEffectInstance> effectInstancesOnMob = mob.m_21220_().stream().toList();
                            List<MobEffect> effectsOnMob = Lists.newArrayList();

                            for (MobEffectInstance effectInstance : effectInstancesOnMob) {
                                effectsOnMob.add(effectInstance.m_19544_());
                            }

                            if (effectsOnMob.size() <= 0) {
                                hasCorrectEffects = false;
                            }

                            if (hasCorrectEffects) {
                                for (MobEffect mobEffect : effectsOnMob) {
                                    if (!effectsInTag.contains(mobEffect)) {
                                        hasCorrectEffects = false;
                                        break;
                                    }
                                }
                            }
                        }

                    }
                }


                CompoundTag compoundTag = new CompoundTag();
                mob.m_7380_(compoundTag);
                // Merges the location checks: with both a biome and a structure tag set, either
                // one passing is enough; with only one set, that one must pass; with neither, both
                // count as passed.
                if (hasRequiredBiomeTag && hasRequiredStructureTag) {
                    if (inCorrectStructure || inCorrectBiome) {
                        inCorrectStructure = true;
                        inCorrectBiome = true;
                    } else {
                        inCorrectStructure = false;
                        inCorrectBiome = false;
                    }
                } else {
                    if (hasRequiredBiomeTag && !hasRequiredStructureTag) {
                        inCorrectStructure = true;
                        if (inCorrectBiome) {
                            inCorrectBiome = true;
                        } else {
                            inCorrectBiome = false;
                        }
                    } else if (!hasRequiredBiomeTag && hasRequiredStructureTag) {
                        inCorrectBiome = true;
                        if (inCorrectStructure) {
                            inCorrectStructure = true;
                        } else {
                            inCorrectStructure = false;
                        }
                    } else {
                        inCorrectBiome = true;
                        inCorrectStructure = true;
                    }
                }

                // Every other condition must also hold; the loop stops at the first accepted type,
                // so later matching types are never considered.
                if (!(hasModsThatPreventMutation || !hasAllRequiredMods || !betweenYLevels || !hasCorrectEffects) && inCorrectStructure && inCorrectBiome) {
                    mutation = mutationType;
                    break;
                }
            }
        }
        return mutation;
    }

    public static MutationTypeSyncPacket toPacket(Map<ResourceLocation, MutationType> map) {
        return new MutationTypeSyncPacket(map);
    }

    /**
     * Reverse lookup by linear scan using MutationType.equals; returns the first matching key, or
     * null when the type is not in the map.
     */
    public static ResourceLocation getMutationTypeKey(MutationType mutationType) {
        return MUTATION_TYPE_REGISTRY.getData().entrySet().stream()
                .filter(entry -> entry.getValue().equals(mutationType))
                .findFirst()
                .map(Map.Entry::getKey)
                .orElse(null);
    }
}
