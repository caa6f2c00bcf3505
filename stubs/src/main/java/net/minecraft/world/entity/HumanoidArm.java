// Stand-in for Minecraft's HumanoidArm (not the real one): left or right arm.
package net.minecraft.world.entity;

public enum HumanoidArm {
    LEFT, RIGHT;
}
