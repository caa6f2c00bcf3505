// Stand-in for Minecraft's Structure (not the real class): a structure kind (tags come from TagKey contents).
package net.minecraft.world.level.levelgen.structure;

public class Structure {
}
