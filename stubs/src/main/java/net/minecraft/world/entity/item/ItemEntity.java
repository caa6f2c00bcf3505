// Stand-in for Minecraft's ItemEntity (not the real one): an item stack (synched data) lying in the world, with a
// pickup delay, falling by gravity.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private static final EntityDataAccessor<ItemStack> f_31984_ = SynchedEntityData.m_135353_(ItemEntity.class, EntityDataSerializers.f_135033_);
    private int pickupDelay;
    private int age;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(level, x, y, z, stack, level.f_46441_.m_188500_() * 0.2D - 0.1D, 0.2D, level.f_46441_.m_188500_() * 0.2D - 0.1D);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
        this(EntityType.f_20461_, level);
        m_6034_(x, y, z);
        m_20334_(dx, dy, dz);
        f_19804_.m_135381_(f_31984_, stack);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(f_31984_, ItemStack.f_41583_);
    }

    public void m_32060_() {
        this.pickupDelay = 10;
    }

    public void m_32064_() {
        this.age = -6000;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (pickupDelay > 0 && pickupDelay != 32767) {
            --pickupDelay;
        }
        if (!m_20068_()) {
            m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }
        m_6478_(MoverType.SELF, m_20184_());
        m_20256_(m_20184_().m_82490_(0.98D));
        // Age always advances, so even -32768 expires, and items never merge or float; Minecraft's
        // item stops ageing at -32768.
        if (++age >= 6000) {
            m_146870_();
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Values are saved as ints and without health; Minecraft stores Age and PickupDelay as
        // shorts and also writes Health.
        tag.m_128405_("PickupDelay", pickupDelay);
        tag.m_128405_("Age", age);
        if (!f_19804_.m_135370_(f_31984_).m_41619_()) {
            tag.m_128365_("Item", f_19804_.m_135370_(f_31984_).m_41739_(new CompoundTag()));
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        pickupDelay = tag.m_128451_("PickupDelay");
        age = tag.m_128451_("Age");
        if (tag.m_128441_("Item")) {
            f_19804_.m_135381_(f_31984_, ItemStack.m_41712_(tag.m_128469_("Item")));
        }
    }
}
