// Stand-in for Minecraft's SoundEvents (not the real class): the vanilla sound events the mod names, each a SoundEvent keyed by its SRG field name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final SoundEvent f_11983_ = new SoundEvent(new ResourceLocation("minecraft", "f_11983_"));
    public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("minecraft", "f_11679_"));
    public static final SoundEvent f_11770_ = new SoundEvent(new ResourceLocation("minecraft", "f_11770_"));
    public static final SoundEvent f_11842_ = new SoundEvent(new ResourceLocation("minecraft", "f_11842_"));
    public static final SoundEvent f_11843_ = new SoundEvent(new ResourceLocation("minecraft", "f_11843_"));
    public static final SoundEvent f_11844_ = new SoundEvent(new ResourceLocation("minecraft", "f_11844_"));
    public static final SoundEvent f_11845_ = new SoundEvent(new ResourceLocation("minecraft", "f_11845_"));
    public static final SoundEvent f_11846_ = new SoundEvent(new ResourceLocation("minecraft", "f_11846_"));
    public static final SoundEvent f_11847_ = new SoundEvent(new ResourceLocation("minecraft", "f_11847_"));
    public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("minecraft", "f_11913_"));
    public static final SoundEvent f_12038_ = new SoundEvent(new ResourceLocation("minecraft", "f_12038_"));
    public static final SoundEvent f_12323_ = new SoundEvent(new ResourceLocation("minecraft", "f_12323_"));
    public static final SoundEvent f_12410_ = new SoundEvent(new ResourceLocation("minecraft", "f_12410_"));
    public static final SoundEvent f_12411_ = new SoundEvent(new ResourceLocation("minecraft", "f_12411_"));
    public static final SoundEvent f_12415_ = new SoundEvent(new ResourceLocation("minecraft", "f_12415_"));
    public static final SoundEvent f_12436_ = new SoundEvent(new ResourceLocation("minecraft", "f_12436_"));
    public static final SoundEvent f_12437_ = new SoundEvent(new ResourceLocation("minecraft", "f_12437_"));
    public static final SoundEvent f_12444_ = new SoundEvent(new ResourceLocation("minecraft", "f_12444_"));
    public static final SoundEvent f_144074_ = new SoundEvent(new ResourceLocation("minecraft", "f_144074_"));
    public static final SoundEvent f_144242_ = new SoundEvent(new ResourceLocation("minecraft", "f_144242_"));
}
