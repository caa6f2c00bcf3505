// Stand-in for Minecraft's WalkAnimationState (not the real one): limb swing speed and position of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    /** Eases the speed toward the movement (clamped to 1) by the factor, and advances the swing position. */
    public void m_267566_(float movement, float factor) {
        this.speedOld = this.speed;
        this.speed += (Math.min(movement, 1.0F) - this.speed) * factor;
        this.position += this.speed;
    }

    public float m_267731_() {
        return speed;
    }
}
