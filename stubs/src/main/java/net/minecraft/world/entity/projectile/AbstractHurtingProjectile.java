// Stand-in for Minecraft's AbstractHurtingProjectile (not the real one): a gravity-free projectile accelerated by
// its power vector each tick, with inertia; it can be hit back.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
    public double f_36813_;
    public double f_36814_;
    public double f_36815_;

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
        super(type, level);
    }

    public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double dx, double dy, double dz, Level level) {
        this(type, level);
        m_7678_(x, y, z, m_146908_(), m_146909_());
        double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (len != 0.0D) {
            this.f_36813_ = dx / len * 0.1D;
            this.f_36814_ = dy / len * 0.1D;
            this.f_36815_ = dz / len * 0.1D;
        }
    }

    public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double dx, double dy, double dz, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), dx, dy, dz, level);
        m_5602_(shooter);
        m_146922_(shooter.m_146908_());
        m_146926_(shooter.m_146909_());
    }

    protected float m_6884_() {
        return 0.95F;
    }

    @Override
    public boolean m_6087_() {
        return true;
    }

    /** hurt: a hit sends it along the attacker's look, now accelerating that way, and makes the attacker its owner. */
    @Override
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        if (m_6673_(source)) {
            return false;
        }
        this.f_19864_ = true;
        net.minecraft.world.entity.Entity attacker = source.m_7639_();
        if (attacker == null) {
            return false;
        }
        if (!m_9236_().f_46443_) {
            Vec3 look = attacker.m_20154_();
            m_20256_(look);
            this.f_36813_ = look.f_82479_ * 0.1D;
            this.f_36814_ = look.f_82480_ * 0.1D;
            this.f_36815_ = look.f_82481_ * 0.1D;
            m_5602_(attacker);
        }
        return true;
    }

    /**
     * The real tick also sets the projectile burning while shouldBurn holds, spawns trail
     * particles and, on the server, discards it once its owner is removed or its chunk is
     * unloaded; this stub does none of these.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (hit.m_6662_() != HitResult.Type.MISS) {
            m_6532_(hit);
        }
        if (m_213877_()) {
            return;
        }
        Vec3 motion = m_20184_();
        m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
        ProjectileUtil.m_37284_(this, 0.2F);
        float inertia = m_20069_() ? 0.8F : m_6884_();
        m_20256_(motion.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(inertia));
    }
}
