// Stand-in for Minecraft's Control (not the real one): marker of a mob's movement/look/body control.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
