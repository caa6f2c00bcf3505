/*
 * A thrown sand boulder that speeds up every tick unless m_20069_ is true, bounces off floors,
 * climbs one-block steps, and breaks apart on taller walls or once its tick counter reaches
 * lifeSpan. Each server tick it pushes and may damage every overlapping entity once, tracked in
 * alreadyHit. With griefing on, it randomly fills empty blocks around it with quicksand matching
 * its sand type. The sand type is a synced string that picks the particle colour and the quicksand
 * block. On the client side it registers looping audio when added and shakes the camera each tick.
 * canHit filters both projectile collision and the overlap sweep, and canHarm decides damage.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.MMDamageTypes;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

public class SandBoulder extends ThrowableProjectile {
    /**
     * Synced so client-side particle colour matches the server's sand type; registered in the
     * static block and given its initial value in m_8097_.
     */
    private static final EntityDataAccessor<String> SAND_TYPE;

    public float damage = 0;
    /**
     * Compared with the tick counter f_19797_; at the default 100 the boulder breaks apart on tick
     * 100.
     */
    public int lifeSpan = 100;
    public boolean griefing = true;
    public boolean ignoresInvulTime = true;
    /**
     * Entities already pushed by this boulder, so each is struck at most once; it is not written
     * to the save tag, so it starts empty again after a reload.
     */
    public List<Entity> alreadyHit = Lists.newArrayList();

    public SandBoulder(EntityType<? extends SandBoulder> entityType, Level level) {
        super(entityType, level);
    }

    public SandBoulder(Level level, LivingEntity shooter) {
        super(EntityTypeInit.SAND_BOULDER.get(), shooter, level);
    }

    public SandBoulder(Level level, double x, double y, double z) {
        super(EntityTypeInit.SAND_BOULDER.get(), x, y, z, level);
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
    }

    @Override
    protected void m_6532_(HitResult result) {
        super.m_6532_(result);
    }

    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // Audio is registered only when the level flag is true, which is the client side, since
        // the server branch below casts the level to ServerLevel.
        if(this.f_19853_.f_46443_){
            HandleLoopingSoundInstances.addSandBoulderAudio(this, this.f_19853_);
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Growth is compounding: at 1.01 per tick the speed is about 2.7 times its start after 100
        // ticks.
        if(!this.m_20069_()){
            m_20256_(m_20184_().m_82490_(1.01D));
        }
        if(this.f_19853_.f_46443_) {
            ShakeCameraEvent.shake(this.f_19853_, 3, 0.0075F, this.m_20183_(), 5);
        }
        // Emitted on both sides each tick, coloured from the current sand type.
        this.f_19853_.m_7106_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(MiscUtils.sandColourForSandType(getSandType()))), this.m_20208_(1.0D), this.m_20186_(), this.m_20262_(1.0D), 0.0D, 0.0D, 0.0D);
        if (!this.f_19853_.f_46443_) {
            // The box is taken before the bounce and step moves below, so quicksand placement uses
            // this tick's starting position grown by 0.2 on each side.
            AABB aabb = this.m_20191_().m_82400_(0.2D);
            if(this.f_19797_ >= this.lifeSpan){
                // Discarding does not end the tick; the bounce, sweep and quicksand steps below
                // still run once more.
                this.m_146870_();
                ((ServerLevel)this.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(MiscUtils.sandColourForSandType(getSandType()))), this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 40, this.m_20205_()/2, this.m_20206_(), this.m_20205_()/2, 0.0D);
            }

            // Bounce check: the collision shape of the block at the boulder's position must cover
            // its upward face.
            if(Block.m_49918_(f_19853_.m_8055_(this.m_20183_()).m_60812_(f_19853_, this.m_20183_().m_7495_()), Direction.UP)){
                if(this.m_20184_().f_82480_ < 0){
                    if(this.m_20184_().f_82480_ < -0.2){
                        ShakeCameraEvent.shake(this.f_19853_, 10, 0.15F, this.m_20183_(), 10);
                        this.m_5496_(SoundEventInit.MUTANT_HUSK_THUD.get(), 2.0F, MiscUtils.randomSoundPitch());
                    }
                    // Falling motion is reflected at half strength, for example a vertical speed
                    // of -0.4 becomes 0.2; only falls faster than -0.2 also shake the camera and
                    // play the thud.
                    this.m_20334_(this.m_20184_().f_82479_, -this.m_20184_().f_82480_ * 0.5, this.m_20184_().f_82481_);
                }
                else{
                    // Rising or level motion over such a floor is replaced by a small upward 0.05
                    // so it keeps riding the surface.
                    this.m_20334_(this.m_20184_().f_82479_, 0.05D, this.m_20184_().f_82481_);
                }
            }
            // Step check: a full-topped block one above means an obstacle; if the block two above
            // is also full the wall is too tall and the boulder bursts, otherwise it is lifted one
            // block to climb the step.
            if(Block.m_49918_(f_19853_.m_8055_(this.m_20183_().m_7494_()).m_60812_(f_19853_, this.m_20183_()), Direction.UP)){
                if(Block.m_49918_(f_19853_.m_8055_(this.m_20183_().m_7494_().m_7494_()).m_60812_(f_19853_, this.m_20183_().m_7494_()), Direction.UP)){
                    this.m_146870_();
                    ((ServerLevel)this.f_19853_).m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(MiscUtils.sandColourForSandType(getSandType()))), this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 40, this.m_20205_()/2, this.m_20206_(), this.m_20205_()/2, 0.0D);
                }
                else {
                    this.m_20219_(this.m_20182_().m_82520_(0, 1, 0));
                }
            }
            for(Entity entity : this.f_19853_.m_45933_(this, this.m_20191_())){
                // The owner is never struck, and the alreadyHit check prevents repeat pushes from
                // successive ticks of overlap.
                if(!alreadyHit.contains(entity) && canHit(entity) && ((this.m_37282_() == null || this.m_37282_() != entity))){
                    alreadyHit.add(entity);
                    Vec3 vec3 = entity.m_20184_();
                    // The boulder's own velocity is added to the target's, so faster boulders
                    // shove harder, even when canHarm later refuses damage.
                    entity.m_20256_(vec3.m_82549_(this.m_20184_()));
                    if (canHarm(entity)) {
                        if (ignoresInvulTime) {
                            // Zeroing f_19802_ lets the damage land even right after another hit
                            // on the same target.
                            entity.f_19802_ = 0;
                        }
                        entity.m_6469_(MMDamageTypes.sandBoulderAttack(this.m_269291_(), this, this.m_37282_()), damage);
                    }
                }
            }
            // Randomly turn surrounding air blocks into quicksand
            if(griefing) {
                // Corners are floored to block coordinates, so every block the box touches is
                // visited, including partly covered ones.
                Iterable<BlockPos> iterable = BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_));
                for (BlockPos blockpos : iterable) {
                    BlockState blockstate = f_19853_.m_8055_(blockpos);
                    if (blockstate.m_60795_()) {
                        // Each air position is filled only if QuicksandBlock.survivable accepts
                        // the block for this sand type and a random boolean comes up true, so
                        // roughly half the candidates change each tick.
                        if (QuicksandBlock.survivable(MiscUtils.quicksandBlockForSandType(getSandType()).m_49966_(), f_19853_, blockpos) && f_19796_.m_188499_()) {
                            f_19853_.m_46597_(blockpos, MiscUtils.quicksandBlockForSandType(getSandType()).m_49966_());
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns true once any MiscUtils check passes: a MutantHusk owner with its cannot-hurt tag, a
     * Player owner with its own tag, or any non-MutantHusk owner with no tag, so a Player owner
     * can also pass through the third check.
     */
    boolean canHarm(Entity entity) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HUSK_SAND_BOULDER_CANT_HURT, this, entity, m_37282_(), e -> e instanceof MutantHusk)){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_SAND_BOULDER_CANT_HURT, this, entity, m_37282_(), e -> e instanceof Player)){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, m_37282_(), e -> !(e instanceof MutantHusk))){
            return true;
        }
        return false;
    }

    /**
     * Same order and owner tests as canHarm but with the cannot-hit tags.
     */
    boolean canHit(Entity entity) {
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.MUTANT_HUSK_SAND_BOULDER_CANT_HIT, this, entity, m_37282_(), e -> e instanceof MutantHusk)){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.PLAYER_SAND_BOULDER_CANT_HIT, this, entity, m_37282_(), e -> e instanceof Player)){
            return true;
        }
        if(MiscUtils.canHarmBasedOnTeamAndTag(null, this, entity, m_37282_(), e -> !(e instanceof MutantHusk))){
            return true;
        }
        return false;
    }

    /**
     * Uses the same canHit rule as the overlap sweep in the tick handler.
     */
    @Override
    protected boolean m_5603_(Entity entity) {
        return canHit(entity) && super.m_5603_(entity);
    }

    /**
     * Sand type is saved from the synced value; alreadyHit is not saved.
     */
    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Damage", damage);
        tag.m_128405_("LifeSpan", lifeSpan);
        tag.m_128379_("Griefing", griefing);
        tag.m_128379_("IgnoresInvulTime", ignoresInvulTime);
        tag.m_128359_("SandType", getSandType());
    }

    /**
     * Keys missing from the tag leave the current values, and the sand type goes through
     * setSandType so clients see the restored value.
     */
    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.m_128441_("Damage")) {
            damage = tag.m_128457_("Damage");
        }
        if (tag.m_128441_("LifeSpan")) {
            lifeSpan = tag.m_128451_("LifeSpan");
        }
        if (tag.m_128441_("Griefing")) {
            griefing = tag.m_128471_("Griefing");
        }
        if (tag.m_128441_("IgnoresInvulTime")) {
            ignoresInvulTime = tag.m_128471_("IgnoresInvulTime");
        }
        if (tag.m_128441_("SandType")) {
            setSandType(tag.m_128461_("SandType"));
        }
    }

    /**
     * Registers SAND_TYPE with its initial value; getSandType and setSandType rely on this having
     * run.
     */
    protected void m_8097_() {
        this.f_19804_.m_135372_(SAND_TYPE, "");
    }

    public String getSandType(){
        return this.f_19804_.m_135370_(SAND_TYPE);
    }

    public void setSandType(String string){
        this.f_19804_.m_135381_(SAND_TYPE, string);
    }

    /**
     * Forge's spawning packet lets clients create this modded entity type.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    static {
        SAND_TYPE = SynchedEntityData.m_135353_(SandBoulder.class, EntityDataSerializers.f_135030_);
    }
}
