/*
 * Holds the loaded set of mutation types and answers which one, if any, applies to a given living
 * entity. Every lookup reads the map returned by MUTATION_TYPE_REGISTRY.getData(), so it sees
 * whatever that manager holds at call time. getMutationTypeByMob is the main path. For each type
 * whose entity type matches the entity, it checks mod, Y-level, biome, structure and effect
 * conditions, and it returns the first type that passes all of them. The other methods give a
 * key-to-type lookup, a type-to-key lookup, a presence test by entity type only, and a way to wrap
 * a map in a MutationTypeSyncPacket.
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
    /**
     * Constructed with the directory name "mutation_type" and MutationType.CODEC. It is the single
     * shared data source for every method in this class.
     */
    public static final CodecJsonDataManager<MutationType> MUTATION_TYPE_REGISTRY =
            new CodecJsonDataManager<MutationType>("mutation_type", MutationType.CODEC);

    /**
     * Returns null when no type is stored under the location, because getOrDefault falls back to
     * null.
     */
    public static MutationType getMutationType(ResourceLocation resourceLocation) {
        return MUTATION_TYPE_REGISTRY.getData().getOrDefault(resourceLocation, null);
    }

    /**
     * Matches only on entity type, by reference equality, and ignores every other condition that
     * getMutationTypeByMob checks. So it can return true for an entity for which
     * getMutationTypeByMob returns null.
     */
    public static boolean hasMutation(LivingEntity entity) {
        for (MutationType type : MUTATION_TYPE_REGISTRY.getData().values()) {
            if (type.getEntityType() == entity.m_6095_()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Scans types in the map's iteration order and returns the first one whose entity type matches
     * and whose conditions all pass. It returns null when none qualifies. It also returns null
     * whenever the level's f_46443_ flag is true, because all checks sit inside that branch.
     */
    public static MutationType getMutationTypeByMob(LivingEntity entity) {
        for (MutationType mutationType : MUTATION_TYPE_REGISTRY.getData().values()) {
            if (entity.m_6095_() == mutationType.getEntityType()) {
                if (!entity.m_9236_().f_46443_) {
                    // The flags start so that an absent condition never blocks a mutation:
                    // effects, the Y range and mods default to passing. The has...Tag flags record
                    // only whether a biome or structure requirement was given at all.
                    boolean inCorrectBiome = false;
                    boolean hasRequiredBiomeTag = false;
                    boolean inCorrectStructure = false;
                    boolean hasRequiredStructureTag = false;
                    boolean hasCorrectEffects = true;
                    // A Y level of -456 means no Y range is set
                    boolean betweenYLevels =
                            mutationType.getMinYLevel() != -456 && mutationType.getMaxYLevel() != -456 ?
                                    entity.m_20186_() >= mutationType.getMinYLevel() && entity.m_20186_() <= mutationType.getMaxYLevel() : true;
                    boolean hasAllRequiredMods = true;
                    boolean hasModsThatPreventMutation = false;

                    // Every listed mod must be loaded. The loop counts loaded entries and compares
                    // the count with the list size, so a list of three mods with two loaded fails.
                    // A null or empty list keeps the default of true.
                    if (mutationType.getRequiredMods() != null && !mutationType.getRequiredMods().isEmpty()) {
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

                    // A single loaded mod from this list is enough to block the mutation. Null or
                    // empty ids are skipped, and the loop stops at the first loaded match.
                    if (mutationType.getModsThatPreventMutation() != null && !mutationType.getModsThatPreventMutation().isEmpty()) {
                        for (String modID : mutationType.getModsThatPreventMutation()) {
                            if (modID != null && !modID.isEmpty()) {
                                if (ModList.get().isLoaded(modID)) {
                                    hasModsThatPreventMutation = true;

                                    break;
                                }
                            }
                        }
                    }

                    // Any non-empty biome string makes the biome condition active, even if the
                    // string cannot be parsed. In that case inCorrectBiome stays false, so the
                    // condition fails.
                    if (mutationType.getRequiredBiomes() != null && !mutationType.getRequiredBiomes().equals("")) {
                        hasRequiredBiomeTag = true;
                        ITag<Biome> tag;

                        // The string is split at its first colon: "minecraft:is_ocean" gives
                        // prefix "minecraft" and name "is_ocean", and "a:b:c" gives name "b:c". A
                        // missing colon, or a colon at index 0, yields no tag.
                        int tagLocationColonIndex = mutationType.getRequiredBiomes().indexOf(":");
                        String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredBiomes().substring(0, tagLocationColonIndex) : null;
                        String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredBiomes().substring(tagLocationColonIndex + 1) : null;

                        if (tagLocationPrefix != null && tagLocationName != null) {
                            TagKey<Biome> biomesTagKey = TagInit.Biomes.createBiomeTag(tagLocationPrefix, tagLocationName);
                            tag = ForgeRegistries.BIOMES.tags().getTag(biomesTagKey);
                        } else {
                            tag = null;
                        }

                        if (tag != null) {
                            if (entity.m_9236_().m_204166_(entity.m_20183_()).m_203656_(tag.getKey())) {
                                inCorrectBiome = true;
                            }
                        }
                    }

                    // Uses the same parsing and activation rule as biomes, except that the TagKey
                    // is used directly with no registry tag lookup.
                    if (mutationType.getRequiredStructures() != null && !mutationType.getRequiredStructures().equals("")) {
                        hasRequiredStructureTag = true;
                        TagKey<Structure> tag;

                        int tagLocationColonIndex = mutationType.getRequiredStructures().indexOf(":");
                        String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredStructures().substring(0, tagLocationColonIndex) : null;
                        String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredStructures().substring(tagLocationColonIndex + 1) : null;

                        if (tagLocationPrefix != null && tagLocationName != null) {
                            tag = TagInit.Structures.createStructureTag(tagLocationPrefix, tagLocationName);
                        } else {
                            tag = null;
                        }

                        if (tag != null) {
                            // This cast to ServerLevel is reached only inside the branch where
                            // f_46443_ is false.
                            if (((ServerLevel) entity.m_9236_()).m_215010_().m_220491_(entity.m_20183_(), tag).m_73603_()) {
                                inCorrectStructure = true;
                            }
                        }
                    }

                    // Unlike the biome and structure checks, an unparseable string or an empty
                    // effect tag leaves hasCorrectEffects true, so this condition simply passes.
                    if (mutationType.getRequiredEffects() != null && !mutationType.getRequiredEffects().equals("")) {
                        TagKey<MobEffect> tag;

                        int tagLocationColonIndex = mutationType.getRequiredEffects().indexOf(":");
                        String tagLocationPrefix = tagLocationColonIndex > 0 ? mutationType.getRequiredEffects().substring(0, tagLocationColonIndex) : null;
                        String tagLocationName = tagLocationColonIndex > 0 ? mutationType.getRequiredEffects().substring(tagLocationColonIndex + 1) : null;

                        if (tagLocationPrefix != null && tagLocationName != null) {
                            tag = TagInit.Effects.createEffectTag(tagLocationPrefix, tagLocationName);
                        } else {
                            tag = null;
                        }

                        if (tag != null) {
                            // The effect list is filled only when a tag was parsed. If the tag
                            // resolves to no members, the mob's effects are never examined.
                            List<MobEffect> effectsInTag = ForgeRegistries.MOB_EFFECTS.tags().getTag(tag).stream().toList();

                            if (effectsInTag.size() > 0) {
                                List<MobEffectInstance> effectInstancesOnMob = entity.m_21220_().stream().toList();
                                List<MobEffect> effectsOnMob = Lists.newArrayList();
                                for (MobEffectInstance effectInstance : effectInstancesOnMob) {
                                    effectsOnMob.add(effectInstance.m_19544_());
                                }

                                // Whenever the tag has members, a mob with no active effects fails
                                // this condition.
                                if (effectsOnMob.size() > 0) {
                                    hasCorrectEffects = true;
                                } else {
                                    hasCorrectEffects = false;
                                }

                                // Every effect on the mob must belong to the tag, but not every
                                // tag member must be present. With a tag of poison and wither, a
                                // mob with only poison passes, while a mob with poison and speed
                                // fails.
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

                    CompoundTag tag = new CompoundTag();

                    entity.m_7380_(tag);

                    // When both biome and structure requirements are given, they combine with OR.
                    // When only one is given, it alone decides, and with neither the location
                    // always passes.
                    boolean inCorrectLocation = false;
                    if (hasRequiredBiomeTag && hasRequiredStructureTag) {
                        inCorrectLocation = inCorrectStructure || inCorrectBiome;
                    } else if (hasRequiredBiomeTag && !hasRequiredStructureTag) {
                        inCorrectLocation = inCorrectBiome;
                    } else if (!hasRequiredBiomeTag && hasRequiredStructureTag) {
                        inCorrectLocation = inCorrectStructure;
                    } else {
                        inCorrectLocation = true;
                    }

                    // All five checks must hold. Otherwise the loop moves on to any later type
                    // with the same entity type.
                    if (!hasModsThatPreventMutation && hasAllRequiredMods && betweenYLevels && hasCorrectEffects && inCorrectLocation) {
                        return mutationType;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Wraps whichever map it is given, which need not be the registry's own, in a sync packet.
     */
    public static MutationTypeSyncPacket toPacket(Map<ResourceLocation, MutationType> map) {
        return new MutationTypeSyncPacket(map);
    }

    /**
     * Reverse lookup by a linear scan using equals. It returns the first matching key in iteration
     * order, or null when the type is not present.
     */
    public static ResourceLocation getMutationTypeKey(MutationType mutationType) {
        return MUTATION_TYPE_REGISTRY
                .getData()
                .entrySet()
                .stream()
                .filter(entry -> entry.getValue()
                        .equals(mutationType))
                .findFirst()
                .map(Map.Entry::getKey)
                .orElse(null);
    }
}
