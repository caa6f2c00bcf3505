// Stand-in for Minecraft's Particle (not the real class): position, velocity, colour, age and lifetime; tick ages it,
// applies gravity and friction and moves it (no block collision in the stand-in).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
    protected final ClientLevel f_107208_;
    protected double f_107209_, f_107210_, f_107211_;
    protected double f_107212_, f_107213_, f_107214_;
    protected double f_107215_, f_107216_, f_107217_;
    protected boolean f_107218_;
    protected boolean f_107219_ = true;
    protected boolean f_107220_;
    protected final RandomSource f_107223_ = RandomSource.m_216327_();
    protected int f_107224_;
    protected int f_107225_;
    protected float f_107226_;
    protected float f_107227_ = 1.0F, f_107228_ = 1.0F, f_107229_ = 1.0F;
    protected float f_107230_ = 1.0F;
    protected float f_107231_, f_107204_;
    protected float f_172258_ = 0.98F;
    protected boolean f_172259_;

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.f_107208_ = level;
        m_107264_(x, y, z);
        this.f_107209_ = x; this.f_107210_ = y; this.f_107211_ = z;
        this.f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
    }

    /**
     * Keeps the given velocity unchanged, unlike Minecraft, whose constructor adds random spread,
     * rescales the speed and adds 0.1 upward.
     */
    public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
        this(level, x, y, z);
        this.f_107215_ = xd; this.f_107216_ = yd; this.f_107217_ = zd;
    }

    /** tick. */
    public void m_5989_() {
        f_107209_ = f_107212_; f_107210_ = f_107213_; f_107211_ = f_107214_;
        if (f_107224_++ >= f_107225_) {
            m_107274_();
            return;
        }
        f_107216_ -= 0.04D * f_107226_;
        // Moves with no block collision and no ground slowdown afterwards, unlike Minecraft, which
        // collides with blocks when physics is on.
        m_6257_(f_107215_, f_107216_, f_107217_);
        f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
    }

    /** move. */
    public void m_6257_(double dx, double dy, double dz) { m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz); }

    /** setPos. */
    public void m_107264_(double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }

    /** setParticleSpeed. */
    public void m_172260_(double xd, double yd, double zd) { f_107215_ = xd; f_107216_ = yd; f_107217_ = zd; }

    /** setColor. */
    public void m_107253_(float r, float g, float b) { f_107227_ = r; f_107228_ = g; f_107229_ = b; }

    /** remove. */
    public void m_107274_() { f_107220_ = true; }

    /** isAlive. */
    public boolean m_107276_() { return !f_107220_; }

    /** getLightColor. */
    protected int m_6355_(float partialTick) { return 15 << 20 | 15 << 4; }

    /** getRenderType. */
    public ParticleRenderType m_7556_() { return ParticleRenderType.f_107431_; }

    public double getX() { return f_107212_; }
    public double getY() { return f_107213_; }
    public double getZ() { return f_107214_; }
    public int getAge() { return f_107224_; }
    public int getLifetime() { return f_107225_; }
}
