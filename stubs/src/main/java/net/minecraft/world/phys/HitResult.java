// Stand-in for Minecraft's HitResult (not the real class): where a ray or projectile hit.
package net.minecraft.world.phys;

/**
 * Minecraft's class is abstract; this one is not and reports MISS.
 */
public class HitResult {
    protected final Vec3 f_82445_;

    protected HitResult(Vec3 location) { this.f_82445_ = location; }

    public Vec3 m_82450_() { return f_82445_; }
    public HitResult.Type m_6662_() { return Type.MISS; }

    public enum Type { MISS, BLOCK, ENTITY }
}
