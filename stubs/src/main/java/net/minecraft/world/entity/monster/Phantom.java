// Stand-in for Minecraft's Phantom (not the real one): a gravity-free hostile mob for the vanilla phantom type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Phantom extends Mob implements Enemy {
    public Phantom(EntityType<? extends Phantom> type, Level level) {
        super(type, level);
        m_20242_(true);
    }
}
