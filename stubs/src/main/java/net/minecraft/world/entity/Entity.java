// Stand-in for Minecraft's Entity (not the real one): keeps type, level, position, velocity, rotation, bounding
// box, tags, synched data (with the custom name), tickCount (counted by the level) and removal; tick moves it by its velocity (stopping on solid blocks below).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    /** The custom name and whether it is shown: synched data, so clients see them. */
    private static final EntityDataAccessor<java.util.Optional<net.minecraft.network.chat.Component>> f_19833_ = SynchedEntityData.m_135353_(Entity.class, net.minecraft.network.syncher.EntityDataSerializers.f_135032_);
    private static final EntityDataAccessor<Boolean> f_19834_ = SynchedEntityData.m_135353_(Entity.class, net.minecraft.network.syncher.EntityDataSerializers.f_135035_);
    private final EntityType<?> type;
    public Level f_19853_;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID f_19820_ = UUID.randomUUID();
    public int f_19797_;
    protected final SynchedEntityData f_19804_;
    protected final RandomSource f_19796_ = RandomSource.m_216327_();
    private double x, y, z;
    public double f_19854_, f_19855_, f_19856_;
    public double f_19790_, f_19791_, f_19792_;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private float yRot, xRot;
    public float f_19859_, f_19860_;
    private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
    private EntityDimensions dimensions;
    private float eyeHeight;
    protected boolean f_19861_;
    public boolean f_19862_;
    public boolean f_19863_;
    public boolean f_19794_;
    public float f_19789_;
    public int f_19802_;
    public boolean f_19812_;
    private Entity.RemovalReason removalReason;
    private final Set<String> tags = new HashSet<>();
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private int remainingFireTicks;
    private boolean invulnerable;
    private CompoundTag persistentData;
    private java.util.Collection<net.minecraft.world.entity.item.ItemEntity> captureDrops;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.dimensions = type.m_20680_();
        this.f_19804_ = new SynchedEntityData(this);
        this.f_19804_.m_135372_(f_19833_, java.util.Optional.empty());
        this.f_19804_.m_135372_(f_19834_, false);
        this.m_8097_();
        this.m_6034_(0.0D, 0.0D, 0.0D);
        this.eyeHeight = this.m_6380_(Pose.STANDING, this.dimensions);
    }

    // ----- identity, type, level

    public EntityType<?> m_6095_() {
        return type;
    }

    public int m_19879_() {
        return id;
    }

    /** interact: a player's right click on this entity; plain entities don't react. */
    public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
        return net.minecraft.world.InteractionResult.PASS;
    }

    public void m_20234_(int id) {
        this.id = id;
    }

    public UUID m_20148_() {
        return f_19820_;
    }

    public void m_20084_(UUID uuid) {
        this.f_19820_ = uuid;
    }

    public String m_20149_() {
        return f_19820_.toString();
    }

    public Level m_9236_() {
        return f_19853_;
    }

    public void m_284535_(Level level) {
        this.f_19853_ = level;
    }

    public net.minecraft.world.damagesource.DamageSources m_269291_() {
        return new net.minecraft.world.damagesource.DamageSources();
    }

    public SynchedEntityData m_20088_() {
        return f_19804_;
    }

    protected void m_8097_() {
    }

    public void m_7350_(EntityDataAccessor<?> key) {
    }

    public RandomSource m_217043_() {
        return f_19796_;
    }

    // ----- position, motion, rotation

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public BlockPos m_20183_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.bb = this.dimensions.m_20393_(x, y, z);
    }

    public void m_146884_(Vec3 pos) {
        m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public void m_20219_(Vec3 pos) {
        m_6027_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public void m_6027_(double x, double y, double z) {
        m_7678_(x, y, z, yRot, xRot);
    }

    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        m_6034_(x, y, z);
        this.f_19854_ = this.f_19790_ = x;
        this.f_19855_ = this.f_19791_ = y;
        this.f_19856_ = this.f_19792_ = z;
        m_146922_(yRot);
        m_146926_(xRot);
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
    }

    public void m_20035_(BlockPos pos, float yRot, float xRot) {
        m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, xRot);
    }

    public void m_6021_(double x, double y, double z) {
        // Moves the entity in any level and leaves its passengers behind; Minecraft's teleportTo
        // acts only in a server level and also moves the passengers.
        m_7678_(x, y, z, yRot, xRot);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        m_20256_(new Vec3(x, y, z));
    }

    public void m_5997_(double x, double y, double z) {
        m_20256_(deltaMovement.m_82520_(x, y, z));
    }

    /** Turns to look at the target point from the given anchor (feet or eyes). */
    public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
        Vec3 from = anchor.m_90377_(this);
        double dx = target.f_82479_ - from.f_82479_;
        double dy = target.f_82480_ - from.f_82480_;
        double dz = target.f_82481_ - from.f_82481_;
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        m_146926_(net.minecraft.util.Mth.m_14177_((float) (-(Math.atan2(dy, horizontal) * (180.0D / Math.PI)))));
        m_146922_(net.minecraft.util.Mth.m_14177_((float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F));
        this.f_19859_ = m_146908_();
        // Unlike Minecraft's lookAt, this does not set the head yaw to the new yaw.
        this.f_19860_ = m_146909_();
    }

    public net.minecraft.core.Direction m_6350_() {
        return net.minecraft.core.Direction.m_122364_(yRot);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        // Stores any value, NaN and infinities included; Minecraft's setYRot and setXRot log and
        // discard a non-finite rotation instead.
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public boolean m_20096_() {
        return f_19861_;
    }

    private Vec3 stuckSpeedMultiplier;

    public void m_7601_(net.minecraft.world.level.block.state.BlockState state, Vec3 multiplier) {
        this.f_19789_ = 0.0F;
        this.stuckSpeedMultiplier = multiplier;
    }

    /** Moves by the vector (slowed once if stuck in a block); a downward move ends on top of the first block with a
     *  collision shape; a sideways move into a collision shape above step height counts as a horizontal collision;
     *  then the blocks it is inside act on it. */
    public void m_6478_(MoverType type, Vec3 motion) {
        if (stuckSpeedMultiplier != null) {
            motion = motion.m_82559_(stuckSpeedMultiplier);
            stuckSpeedMultiplier = null;
            deltaMovement = Vec3.f_82478_;
        }
        if (f_19794_) {
            m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
            return;
        }
        double ny = y + motion.f_82480_;
        boolean landed = false;
        if (motion.f_82480_ <= 0 && f_19853_ != null) {
            int top = (int) Math.floor(y - 1.0E-7D);
            int bottom = (int) Math.floor(ny);
            for (int by = top; by >= bottom; by--) {
                BlockPos below = new BlockPos((int) Math.floor(x + motion.f_82479_), by, (int) Math.floor(z + motion.f_82481_));
                net.minecraft.world.level.block.state.BlockState belowState = f_19853_.m_8055_(below);
                if (!belowState.m_60795_() && !belowState.m_60812_(f_19853_, below).m_83281_()) {
                    ny = by + 1;
                    landed = true;
                    break;
                }
            }
        }
        this.f_146810_ = m_6060_();
        this.f_19863_ = landed;
        this.f_201939_ = landed;
        this.f_19861_ = landed;
        this.f_19862_ = (motion.f_82479_ != 0.0D || motion.f_82481_ != 0.0D) && f_19853_ != null
                && hitsWall(bb.m_82386_(motion.f_82479_, ny - y, motion.f_82481_));
        m_7840_(ny - y, landed, landed ? f_19853_.m_8055_(new BlockPos((int) Math.floor(x + motion.f_82479_), (int) Math.floor(ny) - 1, (int) Math.floor(z + motion.f_82481_))) : null, m_20183_());
        if (landed) {
            deltaMovement = new Vec3(deltaMovement.f_82479_, 0.0D, deltaMovement.f_82481_);
        }
        // The horizontal part of the move is always applied here, even into a wall, where it only
        // sets the horizontal-collision flag; Minecraft instead clips the move against block and
        // entity shapes and steps up.
        m_6034_(x + motion.f_82479_, ny, z + motion.f_82481_);
        m_20101_();
    }

    private boolean hitsWall(AABB moved) {
        AABB box = new AABB(moved.f_82288_, Math.min(moved.f_82289_ + f_19793_, moved.f_82292_), moved.f_82290_, moved.f_82291_, moved.f_82292_, moved.f_82293_);
        for (BlockPos p : BlockPos.m_121976_((int) Math.floor(box.f_82288_), (int) Math.floor(box.f_82289_), (int) Math.floor(box.f_82290_),
                (int) Math.floor(box.f_82291_), (int) Math.floor(box.f_82292_), (int) Math.floor(box.f_82293_))) {
            net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(p);
            for (AABB shape : state.m_60795_() ? List.<AABB>of() : state.m_60812_(f_19853_, p).m_83299_()) {
                if (shape.m_82386_(p.m_123341_(), p.m_123342_(), p.m_123343_()).m_82381_(box)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean m_20068_() {
        return noGravity;
    }

    private boolean noGravity;

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    // ----- size

    public AABB m_20191_() {
        return bb;
    }

    public float m_20205_() {
        return dimensions.f_20377_;
    }

    public float m_20206_() {
        return dimensions.f_20378_;
    }

    public EntityDimensions m_6972_(Pose pose) {
        return type.m_20680_();
    }

    protected float m_6380_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    public boolean m_7337_(Entity other) {
        return other.m_5829_() && !m_20365_(other);
    }

    public void m_6210_() {
        // Always uses the standing pose here; Minecraft uses the current pose, so crouching or
        // swimming can change the box.
        this.dimensions = m_6972_(Pose.STANDING);
        this.eyeHeight = m_6380_(Pose.STANDING, this.dimensions);
        this.bb = this.dimensions.m_20393_(x, y, z);
    }

    public float m_20192_() {
        return eyeHeight;
    }

    public double m_20188_() {
        return y + eyeHeight;
    }

    public Vec3 m_146892_() {
        return new Vec3(x, m_20188_(), z);
    }

    public Vec3 m_20154_() {
        return m_20252_(1.0F);
    }

    public Vec3 m_20252_(float partialTicks) {
        // Ignores partialTicks and uses the current rotation; Minecraft interpolates between the
        // previous and the current rotation.
        float xr = xRot * ((float) Math.PI / 180F);
        float yr = -yRot * ((float) Math.PI / 180F);
        float cy = (float) Math.cos(yr), sy = (float) Math.sin(yr), cx = (float) Math.cos(xr), sx = (float) Math.sin(xr);
        return new Vec3(sy * cx, -sx, cy * cx);
    }

    // ----- distances

    public float m_20270_(Entity other) {
        return (float) Math.sqrt(m_20280_(other));
    }

    public double m_20280_(Entity other) {
        return m_20275_(other.x, other.y, other.z);
    }

    public double m_20275_(double x, double y, double z) {
        double dx = this.x - x, dy = this.y - y, dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20238_(Vec3 pos) {
        return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    // ----- ticking and removal

    public void m_8119_() {
        m_6075_();
    }

    public void m_6075_() {
        this.f_19854_ = this.f_19790_ = x;
        this.f_19855_ = this.f_19791_ = y;
        this.f_19856_ = this.f_19792_ = z;
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
        this.f_146808_ = false;
        if (remainingFireTicks > 0) {
            if (remainingFireTicks % 20 == 0 && !type.m_20672_() && f_19853_ != null && !f_19853_.f_46443_) {
                m_6469_(new net.minecraft.world.damagesource.DamageSource("onFire"), 1.0F);
            }
            // Counts down by one for every entity; in Minecraft a fire-immune entity loses four
            // ticks of fire per tick.
            remainingFireTicks--;
        }
        if (f_19853_ != null && y < f_19853_.m_141937_() - 64) {
            m_6088_();
        }
    }

    /** checkDespawn: run by the server level before each tick; plain entities stay. */
    public void m_6043_() {
    }

    /** Below the world: plain entities vanish (living ones take out-of-world damage instead). */
    protected void m_6088_() {
        m_146870_();
    }

    public void m_142687_(Entity.RemovalReason reason) {
        m_142467_(reason);
        // Here the vehicle is left for every reason; Minecraft dismounts only for reasons that
        // destroy the entity (KILLED, DISCARDED), so unloading keeps the link.
        m_20153_();
        for (Entity passenger : new ArrayList<>(passengers)) {
            passenger.m_8127_();
        }
    }

    public void m_146870_() {
        m_142687_(Entity.RemovalReason.DISCARDED);
    }

    public boolean m_213877_() {
        return removalReason != null;
    }

    public boolean m_6084_() {
        return !m_213877_();
    }

    public void m_7822_(byte id) {
    }

    /** A plain entity only notes the hit (hurtMarked); living entities and the mod's entities do the damage. */
    public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
        if (!m_6673_(source)) {
            this.f_19864_ = true;
        }
        return false;
    }

    public boolean m_20147_() {
        return invulnerable;
    }

    public void m_20331_(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    // ----- fire

    public void m_20254_(int seconds) {
        // Minecraft lowers the time by a living entity's Fire Protection enchantment; this stub
        // does not.
        remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
    }

    public void m_7311_(int ticks) {
        remainingFireTicks = ticks;
    }

    public int m_20094_() {
        return remainingFireTicks;
    }

    public boolean m_6060_() {
        // On a client, Minecraft also reports a burning entity through the synched fire flag; here
        // only the local fire ticks count.
        return remainingFireTicks > 0 && !type.m_20672_();
    }

    public boolean m_5825_() {
        return type.m_20672_();
    }

    // ----- riding

    public boolean m_20159_() {
        return vehicle != null;
    }

    /** rideTick: a passenger is ticked after its vehicle, which then puts it in place. */
    public void m_6083_() {
        m_20256_(Vec3.f_82478_);
        m_8119_();
        if (m_20159_()) {
            m_20202_().m_7332_(this);
        }
    }

    /** positionRider: on top of this entity, raised by its riding offset and the passenger's own. */
    public void m_7332_(Entity passenger) {
        if (passengers.contains(passenger)) {
            passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
        }
    }

    /** getPassengersRidingOffset */
    public double m_6048_() {
        return dimensions.f_20378_ * 0.75D;
    }

    public Entity m_20202_() {
        return vehicle;
    }

    public List<Entity> m_20197_() {
        return passengers;
    }

    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    public boolean m_7998_(Entity vehicle, boolean force) {
        // The force flag is ignored here; Minecraft's startRiding also checks canRide and
        // canAddPassenger unless forced, and refuses a vehicle that already rides this entity.
        if (vehicle == this || this.vehicle == vehicle) {
            return false;
        }
        m_8127_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    public void m_8127_() {
        m_20153_();
    }

    public void m_20153_() {
        if (vehicle != null) {
            vehicle.passengers.remove(this);
            vehicle = null;
        }
    }

    // ----- frozen, fluids, pose, sounds, team

    private int ticksFrozen;
    public boolean f_146808_;
    private boolean silent;
    private Pose pose = Pose.STANDING;
    public boolean f_19864_;
    public float f_19793_ = 0.6F;

    public int m_146888_() {
        return ticksFrozen;
    }

    public void m_146917_(int ticks) {
        this.ticksFrozen = ticks;
    }

    public int m_146891_() {
        return 140;
    }

    public boolean m_146890_() {
        return ticksFrozen >= m_146891_();
    }

    public void m_146924_(boolean inPowderSnow) {
        this.f_146808_ = inPowderSnow;
    }

    private boolean inFluid(net.minecraft.tags.TagKey<net.minecraft.world.level.material.Fluid> fluid) {
        return f_19853_ != null && f_19853_.m_6425_(m_20183_()).m_205070_(fluid);
    }

    public boolean m_20069_() {
        return inFluid(net.minecraft.tags.FluidTags.f_13131_);
    }

    public boolean m_20077_() {
        return inFluid(net.minecraft.tags.FluidTags.f_13132_);
    }

    public boolean m_20072_() {
        return m_20069_();
    }

    public boolean m_20071_() {
        return m_20069_();
    }

    public boolean m_203117_() {
        return m_20069_() || m_20077_();
    }

    public boolean m_6069_() {
        return pose == Pose.SWIMMING;
    }

    public Pose m_20089_() {
        return pose;
    }

    public void m_20124_(Pose pose) {
        // Here the pose is a plain field and changing it refreshes nothing; Minecraft keeps the
        // pose in synched data and recomputes the dimensions when it changes.
        this.pose = pose;
    }

    public boolean m_6047_() {
        return pose == Pose.CROUCHING;
    }

    public boolean m_20067_() {
        return silent;
    }

    public void m_20225_(boolean silent) {
        this.silent = silent;
    }

    public net.minecraft.sounds.SoundSource m_5720_() {
        return net.minecraft.sounds.SoundSource.NEUTRAL;
    }

    public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {
        if (!silent && f_19853_ != null) {
            f_19853_.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
        }
    }

    public void m_6593_(net.minecraft.network.chat.Component name) {
        f_19804_.m_135381_(f_19833_, java.util.Optional.ofNullable(name));
    }

    public boolean m_8077_() {
        return f_19804_.m_135370_(f_19833_).isPresent();
    }

    public void m_20340_(boolean visible) {
        f_19804_.m_135381_(f_19834_, visible);
    }

    public net.minecraft.network.chat.Component m_7755_() {
        return f_19804_.m_135370_(f_19833_).orElse(type.m_20676_());
    }

    public net.minecraft.network.chat.Component m_5446_() {
        // The plain name here; Minecraft's display name also adds team formatting and a hover
        // event showing the entity.
        return m_7755_();
    }

    public String m_6302_() {
        return m_20149_();
    }

    public net.minecraft.world.scores.Team m_5647_() {
        return f_19853_ == null ? null : f_19853_.m_6188_().m_83500_(m_6302_());
    }

    public boolean m_7307_(Entity other) {
        net.minecraft.world.scores.Team team = m_5647_();
        return team != null && team == other.m_5647_();
    }

    public boolean m_5833_() {
        return false;
    }

    public boolean m_6087_() {
        return false;
    }

    public float m_6143_() {
        return 0.0F;
    }

    public float m_6080_() {
        return 0.0F;
    }

    public float getStepHeight() {
        return f_19793_;
    }

    public int m_146904_() {
        return (int) Math.floor(y);
    }

    public double m_20227_(double scale) {
        return y + m_20206_() * scale;
    }

    public Vec3 m_20299_(float partialTicks) {
        // Ignores partialTicks and gives the current eye position; Minecraft interpolates from the
        // previous tick's position.
        return m_146892_();
    }

    public Vec3 m_20289_(float partialTicks) {
        // As with m_20252_, partialTicks is ignored here; Minecraft interpolates the rotation.
        float xr = (xRot - 90.0F) * ((float) Math.PI / 180F);
        float yr = -yRot * ((float) Math.PI / 180F);
        float cy = (float) Math.cos(yr), sy = (float) Math.sin(yr), cx = (float) Math.cos(xr), sx = (float) Math.sin(xr);
        return new Vec3(sy * cx, -sx, cy * cx);
    }

    public Entity m_20201_() {
        Entity root = this;
        while (root.m_20159_()) {
            root = root.m_20202_();
        }
        return root;
    }

    public Entity m_146895_() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public Vec3 m_7688_(LivingEntity passenger) {
        return new Vec3(x, bb.f_82292_, z);
    }

    // ----- hooks subclasses override

    public net.minecraft.network.protocol.Packet<?> m_5654_() {
        return new net.minecraft.network.protocol.game.ClientboundAddEntityPacket(this);
    }

    /** Forge: called once the entity is added to a level. */
    public void onAddedToWorld() {
    }

    public void m_6457_(net.minecraft.server.level.ServerPlayer player) {
    }

    public void m_6452_(net.minecraft.server.level.ServerPlayer player) {
    }

    public boolean m_6090_() {
        return false;
    }

    public boolean m_6094_() {
        return false;
    }

    public boolean m_5829_() {
        return false;
    }

    /** playerTouch: a player's bounding box (grown by 1, 0.5, 1) meets this entity. */
    public void m_6123_(net.minecraft.world.entity.player.Player player) {
    }

    public void m_7334_(Entity other) {
        if (m_20365_(other)) {
            return;
        }
        // Minecraft skips the push when either entity has noPhysics (f_19794_); this stub pushes
        // regardless.
        double dx = other.x - x;
        double dz = other.z - z;
        double max = Math.max(Math.abs(dx), Math.abs(dz));
        if (max >= 0.01D) {
            max = Math.sqrt(max);
            dx = dx / max * Math.min(1.0D, 1.0D / max) * 0.05D;
            dz = dz / max * Math.min(1.0D, 1.0D / max) * 0.05D;
            if (!m_20160_()) {
                m_5997_(-dx, 0.0D, -dz);
            }
            if (!other.m_20160_()) {
                other.m_5997_(dx, 0.0D, dz);
            }
        }
    }

    public boolean m_20365_(Entity other) {
        return m_20201_() == other.m_20201_();
    }

    public boolean m_6000_(double x, double y, double z) {
        return true;
    }

    public void m_6453_(double x, double y, double z, float yRot, float xRot, int steps, boolean teleport) {
        m_6034_(x, y, z);
        m_146922_(yRot);
        m_146926_(xRot);
    }

    public boolean m_7349_(net.minecraft.world.level.Explosion explosion, net.minecraft.world.level.BlockGetter level, BlockPos pos,
                           net.minecraft.world.level.block.state.BlockState state, float power) {
        return true;
    }

    public boolean m_142535_(float fallDistance, float multiplier, net.minecraft.world.damagesource.DamageSource source) {
        return false;
    }

    protected void m_7355_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
    }

    public float m_213856_() {
        // Fixed at full brightness here; Minecraft derives it from the light level at the entity's
        // eyes.
        return 1.0F;
    }

    public boolean m_6783_(double distanceSqr) {
        double size = bb.m_82309_() * 64.0D;
        // Minecraft also scales this by the view scale and treats a NaN size as 1; here the factor
        // is a fixed 64.
        return distanceSqr < size * size;
    }

    public void m_141965_(net.minecraft.network.protocol.game.ClientboundAddEntityPacket packet) {
        m_20234_(packet.id);
        m_20084_(packet.uuid);
        m_7678_(packet.x, packet.y, packet.z, packet.yRot, packet.xRot);
        m_20256_(packet.motion);
    }

    public boolean f_146810_;
    public boolean f_201939_;
    public boolean f_19850_ = true;
    private boolean invisible;

    public boolean m_20145_() {
        return invisible;
    }

    public boolean m_20177_(net.minecraft.world.entity.player.Player player) {
        if (player.m_5833_()) {
            return false;
        }
        net.minecraft.world.scores.Team team = m_5647_();
        // Here a teammate always sees an invisible entity; in Minecraft only when the team allows
        // seeing friendly invisibles.
        return (team == null || player == null || player.m_5647_() != team) && m_20145_();
    }

    public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
        // Minecraft also lets damage from a creative-mode player through invulnerability; this
        // stub does not.
        return m_213877_() || (invulnerable && !source.m_19378_());
    }

    public boolean m_6109_() {
        return f_19853_ != null && !f_19853_.f_46443_;
    }

    /** Callbacks joined at the head of isEffectiveAi (the stand-in for mixins that target it); one that sets a
     *  return value decides the answer. */
    public static final java.util.List<java.util.function.BiConsumer<Entity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean>>> IS_EFFECTIVE_AI_HEAD = new java.util.ArrayList<>();

    public boolean m_6142_() {
        org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean> cir = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>("isEffectiveAi", true);
        for (java.util.function.BiConsumer<Entity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Boolean>> hook : IS_EFFECTIVE_AI_HEAD) {
            hook.accept(this, cir);
            if (cir.isCancelled()) {
                return cir.getReturnValue();
            }
        }
        return m_6109_();
    }

    public void m_217006_(double x, double y, double z) {
    }

    /** awardKillScore: told of each entity this one kills. */
    public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {
    }

    public net.minecraft.server.MinecraftServer m_20194_() {
        return f_19853_ == null ? null : f_19853_.m_7654_();
    }

    /** Lets every block the bounding box is inside act on this entity (entityInside). */
    protected void m_20101_() {
        if (f_19853_ == null) {
            return;
        }
        AABB box = bb;
        // As the real check (hasChunksAt) does: nothing to touch outside the world's ±30,000,000 limits.
        if (!(Math.abs(box.f_82288_) < 3.0E7D && Math.abs(box.f_82291_) < 3.0E7D && Math.abs(box.f_82290_) < 3.0E7D && Math.abs(box.f_82293_) < 3.0E7D
                && Math.abs(box.f_82289_) < 3.0E7D && Math.abs(box.f_82292_) < 3.0E7D)) {
            return;
        }
        int x0 = (int) Math.floor(box.f_82288_ + 1.0E-7D), y0 = (int) Math.floor(box.f_82289_ + 1.0E-7D), z0 = (int) Math.floor(box.f_82290_ + 1.0E-7D);
        int x1 = (int) Math.floor(box.f_82291_ - 1.0E-7D), y1 = (int) Math.floor(box.f_82292_ - 1.0E-7D), z1 = (int) Math.floor(box.f_82293_ - 1.0E-7D);
        for (int bx = x0; bx <= x1; bx++) {
            for (int by = y0; by <= y1; by++) {
                for (int bz = z0; bz <= z1; bz++) {
                    BlockPos pos = new BlockPos(bx, by, bz);
                    net.minecraft.world.level.block.state.BlockState state = f_19853_.m_8055_(pos);
                    if (!state.m_60795_()) {
                        state.m_60682_(f_19853_, pos, this);
                    }
                }
            }
        }
    }

    public net.minecraft.world.entity.item.ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) {
        return m_5552_(stack, 0.0F);
    }

    protected void m_19915_(float yRot, float xRot) {
        m_146922_(yRot % 360.0F);
        m_146926_(xRot % 360.0F);
    }

    public void m_142467_(Entity.RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
    }

    public void m_142098_(double x, double y, double z) {
        m_6021_(x, y, z);
    }

    /** Forge: whether falling on the block may trample it (farmland). */
    public boolean canTrample(net.minecraft.world.level.block.state.BlockState state, BlockPos pos, float fallDistance) {
        // Always true here; Forge's default lets only a living entity trample, at random by fall
        // distance, with a large enough body and, for non-players, mob griefing on.
        return true;
    }

    public boolean m_6128_() {
        return false;
    }

    private boolean glowingTag;

    public void m_146915_(boolean glowing) {
        this.glowingTag = glowing;
    }

    /** Adds the input, turned by the yaw, scaled by speed, to the velocity. */
    public void m_19920_(float speed, Vec3 input) {
        double len = input.m_82556_();
        if (len < 1.0E-7D) {
            return;
        }
        Vec3 in = (len > 1.0D ? input.m_82541_() : input).m_82490_(speed);
        double sin = Math.sin(yRot * Math.PI / 180.0D);
        double cos = Math.cos(yRot * Math.PI / 180.0D);
        m_20256_(deltaMovement.m_82520_(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin));
    }

    public boolean m_7306_(Entity other) {
        return other == this;
    }

    public void m_213583_(net.minecraft.world.entity.player.Player player) {
    }

    public boolean m_6072_() {
        return true;
    }

    public double m_6049_() {
        return 0.0D;
    }

    public double m_20187_() {
        return y + m_20206_() * f_19796_.m_188500_();
    }

    public double m_20262_(double scale) {
        return x + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale;
    }

    public double m_20208_(double scale) {
        return z + m_20205_() * (2.0D * f_19796_.m_188500_() - 1.0D) * scale;
    }

    public BlockPos m_20097_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y - 0.2D), (int) Math.floor(z));
    }

    public void m_216990_(net.minecraft.sounds.SoundEvent sound) {
        if (!silent) {
            m_5496_(sound, 1.0F, 1.0F);
        }
    }

    public void m_19970_(LivingEntity attacker, Entity target) {
    }

    protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, BlockPos pos) {
        if (onGround) {
            if (f_19789_ > 0.0F) {
                // Calls causeFallDamage directly; Minecraft instead calls the landed-on block's
                // fallOn, which lets blocks such as hay bales or slime change or cancel the
                // damage.
                m_142535_(f_19789_, 1.0F, net.minecraft.world.damagesource.DamageSource.f_19315_);
            }
            f_19789_ = 0.0F;
        } else if (y < 0.0D) {
            f_19789_ -= (float) y;
        }
    }

    // ----- tags and saved data

    // Forge capabilities (added by the ITEM+FORGE helper): gathered through AttachCapabilitiesEvent<Entity> on first lookup.
    private final net.minecraftforge.common.capabilities.CapabilityProvider<Entity> capabilities = new net.minecraftforge.common.capabilities.CapabilityProvider<>(Entity.class, this);

    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, @javax.annotation.Nullable net.minecraft.core.Direction side) {
        return capabilities.getCapability(cap, side);
    }

    public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap) {
        return capabilities.getCapability(cap, null);
    }

    public void invalidateCaps() {
        capabilities.invalidateCaps();
    }

    public void reviveCaps() {
        capabilities.reviveCaps();
    }

    /** Forge: whether this entity is made of PartEntity parts (getParts). */
    public boolean isMultipartEntity() {
        return false;
    }

    @javax.annotation.Nullable
    public net.minecraftforge.entity.PartEntity<?>[] getParts() {
        return null;
    }

    /** The capabilities' saved data (what Forge keeps under "ForgeCaps"). */
    public CompoundTag serializeCaps() {
        return capabilities.serializeCaps();
    }

    public void deserializeCaps(CompoundTag tag) {
        capabilities.deserializeCaps(tag);
    }

    public CompoundTag getPersistentData() {
        if (persistentData == null) {
            persistentData = new CompoundTag();
        }
        return persistentData;
    }

    public net.minecraft.world.entity.item.ItemEntity m_19998_(net.minecraft.world.level.ItemLike item) {
        return m_5552_(new net.minecraft.world.item.ItemStack(item), 0.0F);
    }

    /** Drops the stack here (into the capture list while drops are captured). */
    public net.minecraft.world.entity.item.ItemEntity m_5552_(net.minecraft.world.item.ItemStack stack, float yOffset) {
        if (stack.m_41619_() || f_19853_ == null || f_19853_.f_46443_) {
            return null;
        }
        net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(f_19853_, x, y + yOffset, z, stack);
        item.m_32060_();
        if (captureDrops != null) {
            captureDrops.add(item);
        } else {
            f_19853_.m_7967_(item);
        }
        return item;
    }

    /** Forge: starts (non-null) or ends (null) capturing dropped items; returns the previous capture list. */
    public java.util.Collection<net.minecraft.world.entity.item.ItemEntity> captureDrops(java.util.Collection<net.minecraft.world.entity.item.ItemEntity> value) {
        java.util.Collection<net.minecraft.world.entity.item.ItemEntity> previous = captureDrops;
        captureDrops = value;
        return previous;
    }

    public java.util.Collection<net.minecraft.world.entity.item.ItemEntity> captureDrops() {
        return captureDrops;
    }

    protected void m_7378_(CompoundTag tag) {
    }

    protected void m_7380_(CompoundTag tag) {
    }

    public enum RemovalReason {
        KILLED(true, false),
        DISCARDED(true, false),
        UNLOADED_TO_CHUNK(false, true),
        UNLOADED_WITH_PLAYER(false, false),
        CHANGED_DIMENSION(false, false);

        private final boolean destroy;
        private final boolean save;

        RemovalReason(boolean destroy, boolean save) {
            this.destroy = destroy;
            this.save = save;
        }

        public boolean m_146965_() {
            return destroy;
        }
    }
}
