// Stand-in for Minecraft's WalkAnimationState (not the real one): limb swing speed and position of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void m_267771_(float speed) {
        this.speed = speed;
    }

    /** Eases the speed toward the movement (clamped to 1) by the factor, and advances the swing position. */
    public void m_267566_(float movement, float factor) {
        this.speedOld = this.speed;
        this.speed += (Math.min(movement, 1.0F) - this.speed) * factor;
        this.position += this.speed;
    }

    public float m_267731_() {
        return speed;
    }

    public float m_267711_(float partialTicks) {
        return speedOld + (speed - speedOld) * partialTicks;
    }

    public float m_267756_() {
        return position;
    }

    public float m_267590_(float partialTicks) {
        return position - speed * (1.0F - partialTicks);
    }
}
