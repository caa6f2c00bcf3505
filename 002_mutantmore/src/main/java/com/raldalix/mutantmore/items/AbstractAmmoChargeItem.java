/*
 * Base for rechargeable ammo items that keep a round count and a countdown in the stack's tag.
 * Each instance registers itself in TYPES under the next free index, and the crossbow stores that
 * index to remember what it loaded. Subclasses supply the capacity, recharge interval, projectile,
 * sounds and firing figures. m_6883_ drives the countdown and adds rounds, and the static helpers
 * read and write the two tag values.
 */
package com.raldalix.mutantmore.items;

import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractAmmoChargeItem extends Item {
    /**
     * Indexes follow construction order, so the first item gets 0 and the next gets 1. Crossbow
     * stacks save these numbers, so changing that order changes what saved stacks map to.
     */
    public static final Map<Integer, AbstractAmmoChargeItem> TYPES = Maps.newHashMap();
    private static final int BAR_COLOUR = Mth.m_14159_(0.4f, 0.4f, 1.0f);
    private static final String TAG_AMMO = "Ammo";
    private static final String TAG_CHARGE_TIME = "ChargeTime";
    public final int index;

    public AbstractAmmoChargeItem(Properties properties){
        super(properties);
        this.index = TYPES.size();
        TYPES.put(index, this);
    }

    /**
     * True only while the stack holds fewer rounds than getMaxAmmo.
     */
    @Override
    public boolean m_142522_(ItemStack stack) {
        return getAmmo(stack) < getMaxAmmo();
    }

    @Override
    public int m_142158_(ItemStack stack) {
        // Scales the round count to the range 0 to 13: an empty stack gives 0, a full one gives
        // 13, and 3 rounds of 6 gives 6.5 before Mth.m_14143_.
        return Mth.m_14143_(((float)getAmmo(stack) / getMaxAmmo()) * 13.0F);
    }

    @Override
    public int m_142159_(ItemStack stack) {
        return BAR_COLOUR;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> texts, TooltipFlag flag) {
        texts.add(Component.m_237115_(getAmmoChargeDescription()).m_130940_(ChatFormatting.BLUE));
        texts.add(Component.m_237110_("mutantmore.ammo_charge.ammo", getAmmo(stack), getMaxAmmo()).m_130940_(ChatFormatting.GRAY));

        // The countdown line appears only while the stack is not full.
        if(getAmmo(stack) < getMaxAmmo()) {
            texts.add(Component.m_237110_("mutantmore.ammo_charge.charge_time", getChargeTime(stack)).m_130940_(ChatFormatting.GRAY));
        }
    }

    public abstract String getAmmoChargeDescription();

    public abstract int getMaxAmmo();
    /**
     * Counted in steps of m_6883_'s countdown, which moves only when entity.f_19797_ is a multiple
     * of 20.
     */
    public abstract int getChargeInterval();

    public abstract Projectile getProjectile(Level level, LivingEntity entity);
    public abstract void playLoadSound(Level level, Vec3 position, SoundSource source);
    public abstract void playShootSound(Level level, Vec3 position, SoundSource source);

    public abstract float getShootPower();
    public abstract int getLoadDuration();
    public abstract int getDurabilityConsumption();

    /*
    Static helpers
     */

    public static int getAmmo(ItemStack stack){
        // A stack with no tag reads as 0 rounds.
        CompoundTag tag = stack.m_41783_();
        return tag != null ? tag.m_128451_(TAG_AMMO) : 0;
    }

    public static void setAmmo(ItemStack stack, int ammo){
        CompoundTag tag = stack.m_41784_();
        // Clamps to the range 0 to getMaxAmmo, so -1 is stored as 0. Because of the cast, the
        // stack's item must be an AbstractAmmoChargeItem.
        tag.m_128405_(TAG_AMMO, Mth.m_14045_(ammo, 0, ((AbstractAmmoChargeItem) stack.m_41720_()).getMaxAmmo()));
    }

    public static int getChargeTime(ItemStack stack){
        CompoundTag tag = stack.m_41783_();
        return tag != null ? tag.m_128451_(TAG_CHARGE_TIME) : 0;
    }

    public static void setChargeTime(ItemStack stack, int chargeTime){
        CompoundTag tag = stack.m_41784_();
        // Stored unclamped, unlike the ammo count.
        tag.m_128405_(TAG_CHARGE_TIME, chargeTime);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int i, boolean b) {
        super.m_6883_(stack, level, entity, i, b);

        // A fresh stack reads a countdown of 0, so its first step goes to -1 and yields a round at
        // once. The countdown keeps running when the stack is full, and setAmmo clamps the extra
        // round away. Example: with interval 5, a countdown of 1 drops to 0, resets to 5, and ammo
        // goes up by 1.
        if((entity.f_19797_ % 20) == 0){
            setChargeTime(stack, getChargeTime(stack) - 1);
            if(getChargeTime(stack) <= 0){
                setChargeTime(stack, ((AbstractAmmoChargeItem) stack.m_41720_()).getChargeInterval());
                setAmmo(stack, getAmmo(stack) + 1);
            }
        }
    }
}
