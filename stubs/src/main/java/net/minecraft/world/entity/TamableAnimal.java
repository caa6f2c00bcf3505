// Stand-in for Minecraft's TamableAnimal (not the real one): an animal with a tame flag, owner UUID (both synched
// data, as the host keeps them) and sitting.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * Keeps the tame flag as bit 4 of a synched byte and the owner as a synched optional UUID.
 */
public abstract class TamableAnimal extends Animal implements OwnableEntity {
    protected static final EntityDataAccessor<Byte> f_21798_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135027_);
    protected static final EntityDataAccessor<Optional<UUID>> f_21799_ = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135041_);
    private boolean orderedToSit;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(f_21798_, (byte) 0);
        this.f_19804_.m_135372_(f_21799_, Optional.empty());
    }

    public boolean m_21824_() {
        return (this.f_19804_.m_135370_(f_21798_) & 4) != 0;
    }

    public void m_7105_(boolean tame) {
        byte flags = this.f_19804_.m_135370_(f_21798_);
        this.f_19804_.m_135381_(f_21798_, (byte) (tame ? flags | 4 : flags & -5));
    }

    public UUID m_21805_() {
        return this.f_19804_.m_135370_(f_21799_).orElse(null);
    }

    public void m_21816_(UUID ownerUUID) {
        this.f_19804_.m_135381_(f_21799_, Optional.ofNullable(ownerUUID));
    }

    public void m_21828_(net.minecraft.world.entity.player.Player player) {
        m_7105_(true);
        m_21816_(player.m_20148_());
    }

    public LivingEntity m_21826_() {
        UUID id = m_21805_();
        if (id == null) {
            return null;
        }
        for (net.minecraft.world.entity.player.Player player : m_9236_().m_6907_()) {
            if (id.equals(player.m_20148_())) {
                return player;
            }
        }
        return null;
    }

    public boolean m_7757_(LivingEntity target, LivingEntity owner) {
        return true;
    }

    public boolean m_21830_(LivingEntity entity) {
        return entity.m_20148_().equals(m_21805_());
    }

    public boolean m_21827_() {
        // Nothing here sets orderedToSit, so it stays false, unlike Minecraft.
        return orderedToSit;
    }
}
