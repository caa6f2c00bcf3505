// Stand-in for Minecraft's ClientLevel (not the real class): the client side's level (isClientSide true); it holds
// entities, blocks, sounds and particles like any stand-in level, takes in and drops the entities the server sends, and
// adds the particles the server sends, and its own, through the client's particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public ClientLevel() { super(true); }

    /** putNonPlayerEntity: a copy the server sent joins under the server's id, in place of any entity with that id. */
    public void m_104627_(int id, Entity entity) {
        removeEntity(id, Entity.RemovalReason.DISCARDED);
        entity.m_20234_(id);
        m_7967_(entity);
    }

    /** removeEntity: the entity with this id leaves the level. */
    public void removeEntity(int id, Entity.RemovalReason reason) {
        Entity entity = m_6815_(id);
        if (entity != null) {
            entity.m_142467_(reason);
            entities.remove(entity);
        }
    }

    /** addParticle: recorded, and added through the particle engine. */
    @Override
    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        super.m_7106_(options, x, y, z, dx, dy, dz);
        // This goes straight to the engine; Minecraft first drops particles beyond 32 blocks from
        // the camera or cut by the particles setting.
        Minecraft.m_91087_().f_91061_.m_107370_(options, this, x, y, z, dx, dy, dz);
    }

    /** What the client does with a level particles packet: count 0 adds one particle moving at the offsets times the speed; else count particles, each at the position plus the offsets times a gaussian, moving at gaussians times the speed. */
    public void handleParticles(ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        ParticleEngine engine = Minecraft.m_91087_().f_91061_;
        if (count == 0) {
            engine.m_107370_(options, this, x, y, z, speed * dx, speed * dy, speed * dz);
            return;
        }
        for (int i = 0; i < count; i++) {
            engine.m_107370_(options, this, x + f_46441_.m_188583_() * dx, y + f_46441_.m_188583_() * dy, z + f_46441_.m_188583_() * dz,
                    f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed, f_46441_.m_188583_() * speed);
        }
    }
}
