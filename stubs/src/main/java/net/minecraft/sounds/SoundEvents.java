// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sound events the mod names, each a SoundEvent under its vanilla id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the listed events, while Minecraft's class holds every vanilla sound; each one here
 * comes from the plain constructor and is never entered in a sound event registry, unlike
 * Minecraft, which registers each one.
 */
public class SoundEvents {
    public static final SoundEvent f_11983_ = new SoundEvent(new ResourceLocation("minecraft", "block.glass.break"));
    public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_netherite"));
    public static final SoundEvent f_11770_ = new SoundEvent(new ResourceLocation("minecraft", "item.bottle.fill"));
    public static final SoundEvent f_11842_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.loading_middle"));
    public static final SoundEvent f_11843_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.loading_start"));
    public static final SoundEvent f_11844_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.quick_charge_1"));
    public static final SoundEvent f_11845_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.quick_charge_2"));
    public static final SoundEvent f_11846_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.quick_charge_3"));
    public static final SoundEvent f_11847_ = new SoundEvent(new ResourceLocation("minecraft", "item.crossbow.shoot"));
    public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.explode"));
    public static final SoundEvent f_12038_ = new SoundEvent(new ResourceLocation("minecraft", "entity.hostile.death"));
    public static final SoundEvent f_12323_ = new SoundEvent(new ResourceLocation("minecraft", "entity.player.hurt"));
    public static final SoundEvent f_12410_ = new SoundEvent(new ResourceLocation("minecraft", "entity.shulker_bullet.hit"));
    public static final SoundEvent f_12411_ = new SoundEvent(new ResourceLocation("minecraft", "entity.shulker_bullet.hurt"));
    public static final SoundEvent f_12415_ = new SoundEvent(new ResourceLocation("minecraft", "entity.shulker.hurt_closed"));
    public static final SoundEvent f_12436_ = new SoundEvent(new ResourceLocation("minecraft", "entity.splash_potion.break"));
    public static final SoundEvent f_12437_ = new SoundEvent(new ResourceLocation("minecraft", "entity.splash_potion.throw"));
    public static final SoundEvent f_12444_ = new SoundEvent(new ResourceLocation("minecraft", "block.stone_button.click_on"));
    public static final SoundEvent f_144074_ = new SoundEvent(new ResourceLocation("minecraft", "item.bone_meal.use"));
    public static final SoundEvent f_144242_ = new SoundEvent(new ResourceLocation("minecraft", "block.amethyst_block.break"));
}
