/*
 * A data record that CODEC decodes from serialized form and encodes back; apart from the getters,
 * which return the decoded values, it has no logic of its own. It holds two entity types, a sound
 * event, a CameraShakeCodec, boolean switches, string and string-list conditions, a pair of int Y
 * levels, a CompoundTag and spawn settings. MutationTypeSyncPacket sends maps of these to clients
 * with CODEC, and MutationTypeReloadListener adds the registry that holds them to reloads.
 */
package com.raldalix.mutantmore.mutations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class MutationType {

    /**
     * Only entityType and resultEntityType are required, so a record missing either one fails to
     * decode; every other field falls back to the default given here. The group has sixteen
     * fields, the most RecordCodecBuilder.group accepts, so adding a field would need a nested
     * codec such as CameraShakeCodec.
     */
    public static final Codec<MutationType> CODEC = RecordCodecBuilder.create(builder -> {

        // The order of entries must match the lambda's parameters and the constructor's; swapping
        // two entries of the same type, such as the two booleans or the two Y levels, still
        // compiles but silently swaps their values.
        return builder.group(

                ForgeRegistries.ENTITY_TYPES.getCodec().fieldOf("entityType").forGetter(data -> data.entityType),

                ForgeRegistries.ENTITY_TYPES.getCodec().fieldOf("resultEntityType").forGetter(data -> data.resultEntityType),

                ForgeRegistries.SOUND_EVENTS.getCodec().optionalFieldOf("mutatedSoundEvent", SoundEvents.f_12323_).forGetter(data -> data.mutatedSoundEvent),

                CameraShakeCodec.CODEC.optionalFieldOf("screenShake", new CameraShakeCodec(0F, 0, 0)).forGetter(data -> data.screenShake),

                Codec.BOOL.optionalFieldOf("breakBlocksWhenMutated", true).forGetter(data -> data.breakBlocksWhenMutated),

                Codec.BOOL.optionalFieldOf("breakBlocksWhenMutatedIfGriefingDisabled", false).forGetter(data -> data.breakBlocksWhenMutatedIfGriefingDisabled),

                Codec.STRING.optionalFieldOf("requiredBiomes", new String()).forGetter(data -> data.requiredBiomes),

                Codec.STRING.optionalFieldOf("requiredStructures", new String()).forGetter(data -> data.requiredStructures),

                Codec.INT.optionalFieldOf("minYLevel", -456).forGetter(data -> data.minYLevel),

                Codec.INT.optionalFieldOf("maxYLevel", -456).forGetter(data -> data.maxYLevel),

                Codec.STRING.optionalFieldOf("requiredEffects", new String()).forGetter(data -> data.requiredEffects),

                Codec.STRING.listOf().optionalFieldOf("requiredMods", new ArrayList<>()).forGetter(data -> data.requiredMods),

                Codec.STRING.listOf().optionalFieldOf("modsThatPreventMutation", new ArrayList<>()).forGetter(data -> data.modsThatPreventMutation),

                CompoundTag.f_128325_.optionalFieldOf("mutatedMobTags", new CompoundTag()).forGetter(data -> data.mutatedMobTags),

                Codec.BOOL.optionalFieldOf("spawnsNaturally", false).forGetter(data -> data.spawnsNaturally),

                Codec.INT.optionalFieldOf("naturalSpawnChance", 100).forGetter(data -> data.naturalSpawnChance)

        ).apply(builder, (entityType, resultEntityType, mutatedSoundEvent, screenShake, breakBlocksWhenMutated, breakBlocksWhenMutatedIfGriefingDisabled, requiredBiomes, requiredStructures, minYLevel, maxYLevel, requiredEffects, requiredMods, modsThatPreventMutation, mutatedMobTags, spawnsNaturally, naturalSpawnChance) -> {

            // Decoded values are stored without any checks, so any ints, strings or lists that
            // decode are kept unchanged.
            return new MutationType(entityType, resultEntityType, mutatedSoundEvent, screenShake, breakBlocksWhenMutated, breakBlocksWhenMutatedIfGriefingDisabled, requiredBiomes, requiredStructures, minYLevel, maxYLevel, requiredEffects, requiredMods, modsThatPreventMutation, mutatedMobTags, spawnsNaturally, naturalSpawnChance);

        });

    });


    private final EntityType<?> entityType;

    private final EntityType<?> resultEntityType;

    /**
     * Defaults to SoundEvents.f_12323_ when mutatedSoundEvent is absent.
     */
    private final SoundEvent mutatedSoundEvent;

    /**
     * Defaults to a zero shake of (0, 0, 0) when screenShake is absent.
     */
    private CameraShakeCodec screenShake;

    /**
     * Defaults to true, while the IfGriefingDisabled variant defaults to false.
     */
    private final boolean breakBlocksWhenMutated;

    private final boolean breakBlocksWhenMutatedIfGriefingDisabled;

    /**
     * requiredBiomes, requiredStructures and requiredEffects are single strings, not lists, and
     * default to an empty string.
     */
    private final String  requiredBiomes;

    private final String  requiredStructures;

    /**
     * minYLevel and maxYLevel both default to -456 when absent.
     */
    private final int minYLevel;

    private final int maxYLevel;

    private final String requiredEffects;

    /**
     * When absent, requiredMods and modsThatPreventMutation take the ArrayList created once with
     * CODEC. Every decoded MutationType that omits the field therefore holds that same list
     * object, and the getters return it directly.
     */
    private final List<String> requiredMods;

    private final List<String> modsThatPreventMutation;

    /**
     * Likewise, one empty CompoundTag is shared by every instance decoded without mutatedMobTags.
     */
    private final CompoundTag mutatedMobTags;

    private final boolean spawnsNaturally;

    /**
     * Defaults to 100 when absent; spawnsNaturally defaults to false.
     */
    private final int naturalSpawnChance;


    /**
     * Stores each argument as given, keeping references to the passed lists and tag.
     */
    public MutationType(EntityType<?> entityType, EntityType<?> resultEntityType, SoundEvent mutatedSoundEvent, CameraShakeCodec screenShake, boolean breakBlocksWhenMutated, boolean breakBlocksWhenMutatedIfGriefingDisabled, String requiredBiomes, String requiredStructures, int minYLevel, int maxYLevel, String requiredEffects, List<String> requiredMods, List<String> modsThatPreventMutation, CompoundTag mutatedMobTags, boolean spawnsNaturally, int naturalSpawnChance) {
        this.entityType = entityType;
        this.resultEntityType = resultEntityType;
        this.mutatedSoundEvent = mutatedSoundEvent;
        this.screenShake = screenShake;
        this.breakBlocksWhenMutated = breakBlocksWhenMutated;
        this.breakBlocksWhenMutatedIfGriefingDisabled = breakBlocksWhenMutatedIfGriefingDisabled;
        this.requiredBiomes = requiredBiomes;
        this.requiredStructures = requiredStructures;
        this.minYLevel = minYLevel;
        this.maxYLevel = maxYLevel;
        this.requiredEffects = requiredEffects;
        this.requiredMods = requiredMods;
        this.modsThatPreventMutation = modsThatPreventMutation;
        this.mutatedMobTags = mutatedMobTags;
        this.spawnsNaturally = spawnsNaturally;
        this.naturalSpawnChance = naturalSpawnChance;
    }


    public EntityType<?> getEntityType() {
        return entityType;
    }

    public EntityType<?> getResultEntityType() {
        return resultEntityType;
    }

    public SoundEvent getMutatedSoundEvent() {
        return mutatedSoundEvent;
    }

    public CameraShakeCodec getScreenShake() {
        return screenShake;
    }

    public boolean shouldBreakBlocksWhenMutated() {
        return breakBlocksWhenMutated;
    }

    public boolean shouldBreakBlocksWhenMutatedIfGriefingDisabled() {
        return breakBlocksWhenMutatedIfGriefingDisabled;
    }

    public String getRequiredBiomes() {
        return requiredBiomes;
    }

    public String getRequiredStructures() {
        return requiredStructures;
    }

    public int getMinYLevel() {
        return minYLevel;
    }

    public int getMaxYLevel() {
        return maxYLevel;
    }

    public String getRequiredEffects() {
        return requiredEffects;
    }

    public List<String> getRequiredMods() {
        return requiredMods;
    }

    public List<String> getModsThatPreventMutation() {
        return modsThatPreventMutation;
    }

    public CompoundTag getMutatedMobTags() {
        return mutatedMobTags;
    }

    public boolean spawnsNaturally() {
        return spawnsNaturally;
    }

    public int getNaturalSpawnChance() {
        return naturalSpawnChance;
    }
}
