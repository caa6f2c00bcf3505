// Stand-in for Minecraft's Turtle (not the real one): an animal; the predicate picks baby turtles on land.
package net.minecraft.world.entity.animal;

import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Turtle extends Animal {
    public static final Predicate<LivingEntity> f_30122_ = entity -> entity instanceof Turtle turtle && turtle.m_6162_() && !turtle.m_20069_();

    public Turtle(EntityType<? extends Turtle> type, Level level) {
        super(type, level);
    }
}
