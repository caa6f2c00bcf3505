// Stand-in for Minecraft's WalkNodeEvaluator (not the real one): the node evaluator of walking mobs.
package net.minecraft.world.level.pathfinder;

/**
 * Empty in this stub; Minecraft's class builds the nodes of walking paths.
 */
public class WalkNodeEvaluator extends NodeEvaluator {
}
