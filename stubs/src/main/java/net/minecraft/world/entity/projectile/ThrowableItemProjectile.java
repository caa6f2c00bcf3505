// Stand-in for Minecraft's ThrowableItemProjectile (not the real one): a throwable that shows an item stack (synched data).
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows an item stack that is kept in synched entity data and saved under "Item". In this stub
 * m_7881_ returns null instead of being abstract. Also, m_37446_ stores a copy of the whole stack,
 * where Minecraft stores a copy of a single item.
 */
public abstract class ThrowableItemProjectile extends ThrowableProjectile {
    private static final EntityDataAccessor<ItemStack> f_37429_ = SynchedEntityData.m_135353_(ThrowableItemProjectile.class, EntityDataSerializers.f_135033_);

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
        super(type, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level) {
        super(type, x, y, z, level);
    }

    public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
        super(type, shooter, level);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(f_37429_, ItemStack.f_41583_);
    }

    public void m_37446_(ItemStack stack) {
        f_19804_.m_135381_(f_37429_, stack.m_41777_());
    }

    protected Item m_7881_() {
        return null;
    }

    protected ItemStack m_37454_() {
        return f_19804_.m_135370_(f_37429_);
    }

    public ItemStack m_7846_() {
        return m_37454_().m_41619_() && m_7881_() != null ? new ItemStack(m_7881_()) : m_37454_();
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (!m_37454_().m_41619_()) {
            tag.m_128365_("Item", m_37454_().m_41739_(new CompoundTag()));
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("Item")) {
            m_37446_(ItemStack.m_41712_(tag.m_128469_("Item")));
        }
    }
}
