// Stand-in for Minecraft's TamableAnimal (not the real one): an animal with a tame flag, owner UUID and sitting.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
    private boolean tame;
    private boolean orderedToSit;
    private UUID ownerUUID;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    public boolean m_21824_() {
        return tame;
    }

    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    public UUID m_21805_() {
        return ownerUUID;
    }

    public void m_21816_(UUID ownerUUID) {
        this.ownerUUID = ownerUUID;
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
        return orderedToSit;
    }
}
