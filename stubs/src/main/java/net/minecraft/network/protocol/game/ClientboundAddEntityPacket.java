// Stand-in for Minecraft's ClientboundAddEntityPacket (not the real class): the spawn data of an entity (id, uuid, type, position, rotation, motion, extra data).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import java.util.UUID;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    public final int id;
    public final UUID uuid;
    public final net.minecraft.world.entity.EntityType<?> type;
    public final double x, y, z;
    public final float xRot, yRot;
    public final int data;
    public final Vec3 motion;

    /** getXa, getYa, getZa: the motion. */
    public double m_131503_() { return motion.f_82479_; }
    public double m_131504_() { return motion.f_82480_; }
    public double m_131505_() { return motion.f_82481_; }

    public ClientboundAddEntityPacket(Entity e) { this(e, 0); }

    public ClientboundAddEntityPacket(Entity e, int data) {
        this.id = e.m_19879_(); this.uuid = e.m_20148_(); this.type = e.m_6095_();
        this.x = e.m_20185_(); this.y = e.m_20186_(); this.z = e.m_20189_();
        // Motion is kept unclamped, while Minecraft clamps each axis to ±3.9 and quantizes it.
        this.xRot = e.m_146909_(); this.yRot = e.m_146908_(); this.data = data; this.motion = e.m_20184_();
    }
}
