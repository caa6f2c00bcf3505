// Stand-in for Minecraft's ProjectileWeaponItem (not the real Minecraft): a weapon that fires ammunition picked by a predicate.
package net.minecraft.world.item;

import java.util.function.Predicate;

public class ProjectileWeaponItem extends Item {
    /**
     * Minecraft tests the arrows item tag instead.
     */
    public static final Predicate<ItemStack> f_43005_ = stack -> stack.m_41720_() instanceof ArrowItem;

    public ProjectileWeaponItem(Properties properties) {
        super(properties);
    }

    /** getAllSupportedProjectiles */
    public Predicate<ItemStack> m_6437_() {
        return f_43005_;
    }

    /** getSupportedHeldProjectiles */
    public Predicate<ItemStack> m_6442_() {
        return m_6437_();
    }

    /** getDefaultProjectileRange */
    public int m_6615_() {
        return 8;
    }
}
