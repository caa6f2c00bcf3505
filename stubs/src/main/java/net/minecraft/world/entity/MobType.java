// Stand-in for Minecraft's MobType (not the real one): the creature groups enchantments care about.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
    public static final MobType f_21641_ = new MobType();
}
