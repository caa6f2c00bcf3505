// Stand-in for Minecraft's Enemy (not the real one): marker of hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
