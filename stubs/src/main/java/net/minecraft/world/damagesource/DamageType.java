// Stand-in for Minecraft's DamageType (not the real one): a damage kind's message id and exhaustion.
package net.minecraft.world.damagesource;

/**
 * Lacks Minecraft's scaling, effects and death message fields.
 */
public record DamageType(String msgId, float exhaustion) {
}
