// Stand-in for Minecraft's AgeableMob (not the real one): a mob with an age (negative while a baby).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    /** The offspring of breeding with the other parent; this stand-in's ageable mobs have none of their own. */
    public AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob otherParent) {
        // Abstract in Minecraft; null here.
        return null;
    }

    @Override
    public void m_6863_(boolean baby) {
        this.age = baby ? -24000 : 0;
    }

    public boolean m_6162_() {
        return age < 0;
    }
}
