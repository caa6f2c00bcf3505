// Stand-in for Minecraft's CrossbowItem (not the real Minecraft): charged state in the stack's tag, charge time 25 ticks; the mod's crossbow supplies its own loading and shooting.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrossbowItem extends ProjectileWeaponItem implements Vanishable {
    public CrossbowItem(Properties properties) {
        super(properties);
    }

    /** isCharged */
    public static boolean m_40932_(ItemStack stack) {
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128471_("Charged");
    }

    /** setCharged */
    public static void m_40884_(ItemStack stack, boolean charged) {
        stack.m_41784_().m_128379_("Charged", charged);
    }

    /** performShooting: the plain crossbow has no projectiles of its own here; it only uncharges */
    public static void m_40887_(Level level, LivingEntity shooter, InteractionHand hand, ItemStack stack, float velocity, float inaccuracy) {
        m_40884_(stack, false);
    }

    /** getChargeDuration */
    public static int m_40939_(ItemStack stack) {
        // Fixed here; Minecraft takes 5 ticks off per Quick Charge level.
        return 25;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return m_40939_(stack) + 3;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.CROSSBOW;
    }

    @Override
    public boolean m_41463_(ItemStack stack) {
        return stack.m_150930_(this);
    }
}
