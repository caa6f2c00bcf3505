/*
 * Holds per-player concoction W settings: five boolean flags and an optional pet UUID. unlocked,
 * active and onHead start false, and playAudio and spawnParticles start true. copyFrom transfers
 * every field. saveNBTData and loadNBTData map each flag to its own ConcoctionW-prefixed key, and
 * the pet ID is written and read only when it is present.
 */
package com.raldalix.mutantmore.capabilities;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

public class PlayerConcoctionWData {
    private boolean unlocked = false;
    private boolean active = false;
    private boolean onHead = false;
    private boolean playAudio = true;
    private boolean spawnParticles = true;
    /**
     * Null means no pet has been recorded; in that case saveNBTData writes no ConcoctionWID key.
     */
    private UUID petID = null;


    public boolean getSpawnParticles() {
        return this.spawnParticles;
    }

    public void setSpawnParticles(boolean isSpawnParticles) {
        this.spawnParticles = isSpawnParticles;
    }
    public boolean isOnHead() {
        return onHead;
    }

    public void setOnHead(boolean onHead) {
        this.onHead = onHead;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public boolean getPlayAudio() {
        return this.playAudio;
    }

    public void setPlayAudio(boolean isAudio) {
        this.playAudio = isAudio;
    }


    public boolean getActive() {
        return this.active;
    }

    public void setActive(boolean isActive) {
        this.active = isActive;
    }


    public UUID getPetID() {
        return this.petID;
    }

    public void setPetID(UUID isPetID) {
        this.petID = isPetID;
    }

    /**
     * All six fields are copied, and the pet ID by reference, so the target matches the source
     * field for field.
     */
    public void copyFrom(PlayerConcoctionWData source) {
        spawnParticles = source.spawnParticles;
        active = source.active;
        unlocked = source.unlocked;
        playAudio = source.playAudio;
        onHead = source.onHead;
        petID = source.petID;
    }

    public void saveNBTData(CompoundTag compound) {
        compound.m_128379_("ConcoctionWActive", active);
        compound.m_128379_("ConcoctionWUnlocked", unlocked);
        compound.m_128379_("ConcoctionWPlayAudio", playAudio);
        compound.m_128379_("ConcoctionWSpawnParticles", spawnParticles);
        compound.m_128379_("ConcoctionWOnHead", onHead);
        // Skipped when the ID is null, so the tag contains ConcoctionWID only after a pet ID has
        // been set.
        if (petID != null)
            compound.m_128362_("ConcoctionWID", petID);
    }

    public void loadNBTData(CompoundTag compound) {
        // Flags are read back under the same keys that saveNBTData writes; the read order differs
        // from the write order, but each value is taken by key, so order does not matter.
        active = compound.m_128471_("ConcoctionWActive");
        playAudio = compound.m_128471_("ConcoctionWPlayAudio");
        spawnParticles = compound.m_128471_("ConcoctionWSpawnParticles");
        unlocked = compound.m_128471_("ConcoctionWUnlocked");
        onHead = compound.m_128471_("ConcoctionWOnHead");
        // The pet ID is read only behind a check on the ConcoctionWID key; when that check fails,
        // petID keeps its current value instead of being reset to null.
        if (compound.m_128403_("ConcoctionWID")) {
            petID = compound.m_128342_("ConcoctionWID");
        }
    }
}
