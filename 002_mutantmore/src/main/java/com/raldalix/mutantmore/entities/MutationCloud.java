/*
 * A cloud entity that finds a nearby Mob within configured ranges, drifts toward it, attaches on
 * contact and plays a timed "mutate" animation. When the animation ends, the cloud turns the mob
 * into its mutant form, damages it, or just removes itself. The potion type, the outcome and the
 * target id are kept in synced entity data, so both sides read them through getPotionType,
 * getSuccessType and getTarget. The owner, lifeTime and attached are plain fields. Each update,
 * the side where f_46443_ is true only spawns particles and camera shake driven by the animation
 * progress, while the other side handles targeting, movement and the outcome.
 */
package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimatable;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.AdvancedAnimationTracker;
import com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers.EntityAdvancedAnimation;
import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.MutationTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.interfaces.IMutatable;
import com.raldalix.mutantmore.mutations.MutationType;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.HandleLoopingSoundInstances;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;

public class MutationCloud extends Entity implements AdvancedAnimatable
 {
    /**
     * Integer slots in synced entity data. The potion type and success type are stored as enum
     * ordinals, and the target is stored as an entity id, with 0 meaning no target (see
     * setTarget).
     */
    private static final EntityDataAccessor<Integer> POTION_TYPE = SynchedEntityData.m_135353_(MutationCloud.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> SUCCESS_TYPE = SynchedEntityData.m_135353_(MutationCloud.class, EntityDataSerializers.f_135028_);
    private static final EntityDataAccessor<Integer> TARGET_ENTITY_ID = SynchedEntityData.m_135353_(MutationCloud.class, EntityDataSerializers.f_135028_);
    /**
     * Filter used by the mob searches in findNearestTargetableMob, with 12.0 passed as the range.
     * A candidate must be in this cloud's level, pass EntitySelector.f_20406_, not be
     * EntityType.f_20529_, fail both m_20147_ and m_21224_, have its box pass the level's m_6857_
     * check, and pass canTarget.
     */
    public final TargetingConditions targeting = TargetingConditions.m_148353_().m_26883_(12.0).m_148355_().m_26893_().m_26888_((entity) -> this.f_19853_ == entity.f_19853_ && EntitySelector.f_20406_.test(entity) && entity.m_6095_() != EntityType.f_20529_ && !entity.m_20147_() && !entity.m_21224_() && this.f_19853_.m_6857_().m_61935_(entity.m_20191_()) && this.canTarget(entity));
    public final AdvancedAnimationTracker animationTracker;
    /**
     * Counted down only on the side where f_46443_ is false and only while getTarget is null; the
     * cloud is removed once the count reaches 0.
     */
    public int lifeTime;
    /**
     * Set by startMutating and cleared whenever the target is lost. Other clouds read it so they
     * do not chase a mob that is already being mutated.
     */
    public boolean attached;
    /**
     * ownerUUID is the lasting identity of the owner, and cachedOwner is a lookup cache that
     * getOwner refills from it.
     */
    private UUID ownerUUID;
    private Entity cachedOwner;

    /**
     * Sets f_19794_ and builds the animation tracker. The tracker has to exist before the first
     * update, because m_8119_ and getMutationProgress read the "mutate" animation through it.
     */
    public MutationCloud(EntityType<?> type, Level level) {
        super((EntityType)type, level);
        this.f_19794_ = true;
        this.animationTracker = this.createAnimationTracker();
    }

    /**
     * Builds a cloud of the registered MUTATION_CLOUD type, takes its countdown from the potion
     * type's lifeTime, records the owner and stores the potion type in synced data.
     */
    public MutationCloud(Level level, Entity owner, MutationCloud.MutationPotionType potionType) {
        this((EntityType)EntityTypeInit.MUTATION_CLOUD.get(), level);
        this.lifeTime = potionType.lifeTime;
        this.setOwner(owner);
        this.setPotionType(potionType);
    }

    /**
     * A null owner leaves any earlier owner in place rather than clearing it.
     */
    public void setOwner(@Nullable Entity owner) {
        if (owner != null) {
            this.ownerUUID = owner.m_20148_();
            this.cachedOwner = owner;
        }

    }

    @Nullable
    public Entity getOwner() {
        // The cache is returned while its entity fails m_213877_. Otherwise the UUID is looked up
        // again, but only on a ServerLevel, and the result is cached even if it is null. On any
        // other level, with no usable cache, the method returns null.
        if (this.cachedOwner != null && !this.cachedOwner.m_213877_()) {
            return this.cachedOwner;
        } else if (this.ownerUUID != null && this.f_19853_ instanceof ServerLevel) {
            this.cachedOwner = ((ServerLevel)this.f_19853_).m_8791_(this.ownerUUID);
            return this.cachedOwner;
        } else {
            return null;
        }
    }
    /**
     * While there is a target, the cloud takes the target's size for the target's own m_20089_
     * pose, so the cloud's box matches the mob it follows. The contact test in m_8119_ relies on
     * this.
     */
    @Override
    public EntityDimensions m_6972_(Pose pPose) {
        return this.getTarget() != null ? this.getTarget().m_6972_(this.getTarget().m_20089_()) : super.m_6972_(pPose);
    }
    /**
     * Saves x, y and z before calling super and restores them afterwards, so whatever super does
     * to the position while resizing is undone.
     */
    @Override
    public void m_6210_() {
        double d0 = this.m_20185_();
        double d1 = this.m_20186_();
        double d2 = this.m_20189_();
        super.m_6210_();
        this.m_6034_(d0, d1, d2);
    }
    @Override
    public void onAddedToWorld() {
        super.onAddedToWorld();
        // Looping audio is registered only on the side where f_46443_ is true.
        if (this.f_19853_.f_46443_) {
             HandleLoopingSoundInstances.addMutationEffectAudio(this, this.f_19853_);
        }

    }


    /**
     * Returns the share of the "mutate" animation already played, progress divided by length, or
     * 0.01 before it has started. For example, progress 8 of length 16 gives 0.5, and callers test
     * for > 0.01 to know whether mutating has begun.
     */
    public float getMutationProgress(){
        return  this.getAnimation("mutate").progress() > 0 ?this.getAnimation("mutate").progress() / this.getAnimation("mutate").getLength() : 0.01f;
    }

    /**
     * Blends from defaultColour toward the outcome's colour by the progress, then scales the
     * result by the potion type's colourIntensity. Outcomes other than SUCCEED blend twice as
     * fast, which matches their halved finish time in m_8119_. For example, a FAIL cloud at
     * progress 0.25 is halfway to its colour and reaches it at 0.5, and FORMULA_Y then halves each
     * channel.
     */
    public MutationCloud.MutationColour mutationColour(){
        MutationCloud.MutationColour firstColour = MutationCloud.MutationColour.defaultColour();
        float mtp;
        if (this.getSuccessType() == MutationCloud.SuccessType.SUCCEED) {
            mtp = this.getMutationProgress();
        } else {
            mtp = this.getMutationProgress() * 2;
        }
        firstColour =firstColour.lerpTo(this.getSuccessType().colour, mtp);
        firstColour = firstColour.scale(this.getPotionType().colourIntensity);
        return firstColour;
    }

    public void m_8119_() {
        super.m_8119_();
        this.getAnimationTracker().tick();
        // Non-classic effects, used only when classic_mutations is off.
        if (this.f_19853_.f_46443_ && !MutationCommonConfig.classic_mutations.get().booleanValue()) {
            // Once mutating, spawns progress×20 coloured MUTATION particles at the cloud and
            // progress×1000 swirl particles at the position of Minecraft.m_91087_().f_91074_;
            // progress 0.5 gives 10 and 500 per update. Before mutating, one swirl particle is
            // spawned per update. Each swirl carries this cloud's id and a quarter of its height.
            if(this.getMutationProgress() > 0.01f) {
                for (int i = 0; i < this.getMutationProgress() * 20; i++) {
                    MutationColour mtc = mutationColour();
                    this.f_19853_.m_7107_(new AdvancedParticleOption(ParticleTypeInit.MUTATION,List.of(mtc.r,mtc.g,mtc.b)), this.m_20208_((double) 1.0F), this.m_20187_(), this.m_20262_((double) 1.0F), (double) 0.0F, 0.75, (double) 0.0F);
                }
                for (int i = 0; i < this.getMutationProgress() * 1000; i++) {
                    this.f_19853_.m_7107_(new AdvancedParticleOption(ParticleTypeInit.MUTATION_SWIRL, List.of((float) this.m_19879_(), 0.0f, this.m_20206_() / 4, 0.0f)), Minecraft.m_91087_().f_91074_.m_20185_(), Minecraft.m_91087_().f_91074_.m_20186_(), Minecraft.m_91087_().f_91074_.m_20189_(), 0.0, 0.0, 0.0);
                }
            }else{
                this.f_19853_.m_7107_(new AdvancedParticleOption(ParticleTypeInit.MUTATION_SWIRL, List.of((float) this.m_19879_(), 0.0f, this.m_20206_() / 4, 0.0f)), Minecraft.m_91087_().f_91074_.m_20185_(), Minecraft.m_91087_().f_91074_.m_20186_(), Minecraft.m_91087_().f_91074_.m_20189_(), 0.0, 0.0, 0.0);
            }
        } else if (this.f_19853_.f_46443_ && MutationCommonConfig.classic_mutations.get().booleanValue()) {
            // Classic mode spawns one fixed-colour particle per update, with an upward speed of
            // 0.25 plus a random share of the progress.
            this.f_19853_.m_7107_(new AdvancedParticleOption(ParticleTypeInit.MUTATION, List.of(1.0F, 0.5686275F, 0.9882353F)), this.m_20208_((double)1.0F), this.m_20187_(), this.m_20262_((double)1.0F), (double)0.0F, (double)(0.25F + this.f_19796_.m_188501_() * this.getMutationProgress()), (double)0.0F);
        }
        if (this.f_19853_.f_46443_) {
            // Shakes the camera every update around the cloud's block, with the potion type's
            // intensity and with 3 and 35 as the other arguments.
            ShakeCameraEvent.shake(this.f_19853_, 3, this.getPotionType().screenShakeIntensity, this.m_20183_(), 35);
        }

        // Dimensions are refreshed every update so the box follows whatever getTarget returns now.
        this.m_6210_();
        if (!this.f_19853_.f_46443_) {
            // The countdown runs only while there is no target, so a cloud that is chasing or
            // attached never expires through lifeTime.
            if (this.getTarget() == null) {
                this.attached = false;
                if (this.lifeTime > 0) {
                    --this.lifeTime;
                } else {
                    this.m_146870_();
                }
            }

            // If another cloud nearby is already attached to this cloud's target, this cloud picks
            // a new target, which may be null.
            for (MutationCloud mutationCloud : this.getNearbyMutationEffects()) {
                if (mutationCloud != this && mutationCloud.getTarget() == this.getTarget() && mutationCloud.attached) {
                    this.setTarget(this.findNearestTargetableMob());
                }
            }

            // Three states follow: no target (search), a target but not attached (chase), and
            // attached (mutate).
            if (this.getTarget() == null && this.findNearestTargetableMob() != null) {
                this.setTarget(this.findNearestTargetableMob());
            } else if (this.getTarget() != null && !this.attached) {
                // Chasing sets the velocity toward the target at moveSpeed, dividing by a distance
                // held at no less than 1. For example, an offset of (6,0,8) at distance 10 with
                // moveSpeed 0.5 gives (0.3,0,0.4). When the target is nearer than 1, the step
                // shrinks along with the offset.
                double x = this.getTarget().m_20185_() - this.m_20185_();
                double y = this.getTarget().m_20186_() - this.m_20186_();
                double z = this.getTarget().m_20189_() - this.m_20189_();
                double distance = (double)Math.max(this.m_20270_(this.getTarget()), 1.0F);
                this.m_20256_(new Vec3(x / distance, y / distance, z / distance).m_82490_(this.getPotionType().moveSpeed));
                // Contact between the boxes calls startMutating, which sets attached, so the next
                // update takes the attached branch.
                if (this.m_20191_().m_82381_(this.getTarget().m_20191_())) {
                    this.startMutating(this.getTarget());
                }
            } else if (this.getTarget() != null && this.attached) {
                // While attached, the cloud snaps to the target and stops moving. It removes
                // itself if the target is m_21224_ or m_213877_.
                this.m_146884_(this.getTarget().m_20182_());
                this.m_20334_(0.0, 0.0, 0.0);
                if (this.getTarget().m_21224_() || this.getTarget().m_213877_()) {
                    this.m_146870_();
                }

                // About one update in five applies 0 damage of type DamageSource.f_19319_. Every
                // update, the target's x and z are nudged by small Gaussian offsets scaled by
                // 0.02.
                if (this.f_19796_.m_188503_(5) == 0) {
                    this.getTarget().m_6469_(DamageSource.f_19319_, 0.0F);
                }

                this.getTarget().m_146884_(this.getTarget().m_20182_().m_82520_(this.f_19796_.m_188583_() * 0.02, 0.0, this.f_19796_.m_188583_() * 0.02));
                // The finish point is the full animation length for SUCCEED or in classic mode,
                // and half the length otherwise. With the non-classic length of 16, a failed
                // attempt ends at 8.
                float finishTime = this.getSuccessType() == MutationCloud.SuccessType.SUCCEED || MutationCommonConfig.classic_mutations.get() ? this.getAnimation("mutate").getLength() : this.getAnimation("mutate").getLength() / 2;
                if (this.getAnimation("mutate").progress() >= finishTime) {
                    // The explosion is centred on the target's m_20188_ height with radius 5 and
                    // BlockInteraction.NONE. In classic mode it happens for every outcome.
                    if (MutationCommonConfig.classic_mutations.get() || this.getSuccessType() == MutationCloud.SuccessType.SUCCEED) {
                        MiscUtils.customExplosion(this.f_19853_, (Entity)null, DamageSource.m_19373_((LivingEntity)null).m_181120_(), null, this.getTarget().m_20185_(), this.getTarget().m_20188_(), this.getTarget().m_20189_(), 5.0F, false, Explosion.BlockInteraction.NONE, SoundEvents.f_11913_, this.getTarget().m_5720_(), ParticleTypes.f_123812_, ParticleTypes.f_123813_, 0.0F, false, false);
                    }

                    if (this.getSuccessType() == MutationCloud.SuccessType.SUCCEED) {
                        // Conversion happens only when the mob still maps to a MutationType that
                        // has a result type. convertMobToMutant depends on this, because it uses
                        // getResultEntityType directly.
                        if (MutationTypeInit.getMutationTypeByMob((LivingEntity)this.getTarget()) != null && MutationTypeInit.getMutationTypeByMob((LivingEntity)this.getTarget()).getResultEntityType() != null) {
                            this.convertMobToMutant(this.getTarget());
                        }

                        // The advancement goes to a ServerPlayer owner on every SUCCEED, whether
                        // or not the conversion above ran.
                        if (this.getOwner() != null && this.getOwner() instanceof ServerPlayer) {
                            MiscUtils.awardMutantMoreAdvancement((ServerPlayer)this.getOwner(), "mutantmore/mutate_mob", "mutated");
                        }
                    } else {
                        // Every outcome other than SUCCEED deals the potion type's failDamage,
                        // which is 20 or 50.
                        this.getTarget().m_6469_(DamageSource.f_19319_, this.getPotionType().failDamage);
                    }

                    // The cloud is removed after the outcome in every case, even if
                    // convertMobToMutant has already removed it.
                    this.m_146870_();
                }
            }
        }

        // Movement is applied on both sides every update with the current velocity, which is zero
        // while attached.
        this.m_6478_(MoverType.SELF, this.m_20184_());
    }


    /**
     * Picks the outcome. A mob with a MutationType passes mutationChance to
     * MiscUtils.randomPercent to decide between SUCCEED and FAIL. A mob that hasMutation but has
     * no type is WRONG_CONDITIONS, and any other mob is INCOMPATIBLE.
     */
    public void startMutating(Mob mob) {
        this.attached = true;
        MutationType mutationType = MutationTypeInit.getMutationTypeByMob(mob);
        if (mutationType != null) {
            if (MiscUtils.randomPercent(this.getPotionType().mutationChance)) {
                this.setSuccessType(MutationCloud.SuccessType.SUCCEED);
            } else {
                this.setSuccessType(MutationCloud.SuccessType.FAIL);
            }
        } else if (MutationTypeInit.hasMutation(mob)) {
            this.setSuccessType(MutationCloud.SuccessType.WRONG_CONDITIONS);
        } else {
            this.setSuccessType(MutationCloud.SuccessType.INCOMPATIBLE);
        }

        // Outcome sounds are played only when classic_mutations is off.
        if (!MutationCommonConfig.classic_mutations.get().booleanValue()) {
            if (this.getSuccessType() == MutationCloud.SuccessType.SUCCEED) {
                this.m_5496_(SoundEventInit.SUCCESSFUL_MUTATION.get(), 3.0F, 1.0F);
            } else {
                this.m_5496_(SoundEventInit.FAILED_MUTATION.get(), 3.0F, 1.0F);
            }
        }

        // The classic duration is the configured minimum plus an m_188503_ draw bounded by max
        // minus min, divided by 20; for example, min 100 and a draw of 40 give 140/20 = 7.
        // Non-classic mode always starts the animation with 16.
        float finishTime = (float)(MutationCommonConfig.classic_mutation_min_time.get().intValue() + this.f_19796_.m_188503_(MutationCommonConfig.classic_mutation_max_time.get().intValue() - MutationCommonConfig.classic_mutation_min_time.get().intValue())) / 20.0F;
        this.getAnimation("mutate").start(MutationCommonConfig.classic_mutations.get() ? finishTime : 16.0F, 0);
    }

    /**
     * Runs only where f_46443_ is false, since the mutant's level is cast to ServerLevel. The mob
     * is replaced via m_21406_ with the type's result, Forge's convert event is fired, and m_6518_
     * is run as MOB_SUMMONED before the extra steps below.
     */
    public void convertMobToMutant(Mob originalMob) {
        if (!originalMob.f_19853_.f_46443_) {
            MutationType mutationType = MutationTypeInit.getMutationTypeByMob(originalMob);
            Mob mutant = (Mob)originalMob.m_21406_(mutationType.getResultEntityType(), true);
            ForgeEventFactory.onLivingConvert(originalMob, mutant);
            mutant.m_6518_((ServerLevel)mutant.f_19853_, mutant.f_19853_.m_6436_(mutant.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData)null, (CompoundTag)null);
            // Mutants that implement IMutatable get their onMutated hook after setup.
            if (mutant instanceof IMutatable) {
                ((IMutatable)mutant).onMutated();
            }

            // Tag data from the mutation type is loaded into the mutant only when it is present
            // and m_128456_ is false.
            if (mutationType.getMutatedMobTags() != null && !mutationType.getMutatedMobTags().m_128456_()) {
                mutant.m_7378_(mutationType.getMutatedMobTags());
            }

            boolean broken = false;
            AABB aabb = mutant.m_20191_().m_82400_(0.2);
            // Blocks are broken when griefing is allowed and the type asks for it, or when
            // griefing is not allowed and the type asks for it anyway. The area is the mutant's
            // box grown by 0.2, starting one block above its floor and floored to block
            // coordinates. Blocks tagged UNBREAKABLE are skipped.
            if (ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this) && mutationType.shouldBreakBlocksWhenMutated() || !ForgeEventFactory.getMobGriefingEvent(this.f_19853_, this) && mutationType.shouldBreakBlocksWhenMutatedIfGriefingDisabled()) {
                for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(aabb.f_82288_), Mth.m_14107_(aabb.f_82289_ + (double)1.0F), Mth.m_14107_(aabb.f_82290_), Mth.m_14107_(aabb.f_82291_), Mth.m_14107_(aabb.f_82292_), Mth.m_14107_(aabb.f_82293_))) {
                    BlockState blockstate = this.f_19853_.m_8055_(blockpos);
                    if (!blockstate.m_204336_(TagInit.Blocks.UNBREAKABLE)) {
                        broken = this.f_19853_.m_46953_(blockpos, true, mutant) || broken;
                    }
                }
            }

            if (mutationType.getMutatedSoundEvent() != null) {
                mutant.m_5496_(mutationType.getMutatedSoundEvent(), 2.5F, 1.0F);
            }

            // Shake duration, amount and range come from the mutation type, centred on the cloud.
            ShakeCameraEvent.shake(this.f_19853_, mutationType.getScreenShake().getDuration(), mutationType.getScreenShake().getAmount(), this.m_20183_(), mutationType.getScreenShake().getRange());
            // If m_45930_ returns a player for radius 35.0, the mutant looks at that player's x,
            // m_20188_ height and z.
            Player player = mutant.f_19853_.m_45930_(mutant, 35.0);
            if (player != null) {
                mutant.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(player.m_20185_(), player.m_20188_(), player.m_20189_()));
            }

            this.m_146870_();
        }
    }

    /**
     * Gathers every matching mob inside the cloud's box, grown by the configured horizontal and
     * vertical search ranges, plus the single mob m_45963_ picks relative to the cloud's position.
     * For each candidate, any other attached cloud that holds the current pick (or any such cloud
     * while the pick is null) clears the pick. The pick is then replaced by the candidate, unless
     * that cloud holds the candidate. Later candidates can overwrite earlier ones, and the result
     * can end up null.
     */
    public Mob findNearestTargetableMob() {
        List<Mob> targetableList = this.f_19853_.m_45971_(Mob.class, this.targeting, (LivingEntity)null, this.m_20191_().m_82377_(MutationCommonConfig.mutation_cloud_search_range.get(), MutationCommonConfig.mutation_cloud_search_range_y.get(), MutationCommonConfig.mutation_cloud_search_range.get()));

        Mob chosentarget = this.f_19853_.m_45963_(Mob.class, this.targeting, (LivingEntity)null, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_20191_().m_82377_(MutationCommonConfig.mutation_cloud_search_range.get(), MutationCommonConfig.mutation_cloud_search_range_y.get(), MutationCommonConfig.mutation_cloud_search_range.get()));

        for (Mob mob : targetableList) {
            for (MutationCloud mutationCloud : this.getNearbyMutationEffects()) {
                if (mutationCloud != this && (chosentarget == null || mutationCloud.getTarget() == chosentarget) && mutationCloud.attached) {
                    chosentarget = null;
                    if (mutationCloud != this && mutationCloud.getTarget() == mob && mutationCloud.attached) {
                        mob = null;
                    } else {
                        chosentarget = mob;
                    }
                }
            }
        }

        return chosentarget;
    }

    /**
     * Returns the MutationCloud entities found by MiscUtils in the box grown by 12 on every side.
     * Callers skip this cloud by comparing against this.
     */
    public List<MutationCloud> getNearbyMutationEffects() {
        return MiscUtils.getNearbyNonLivingEntities(MutationCloud.class, this.f_19853_, this, this.m_20191_().m_82400_(12.0));
    }
    /**
     * Defaults are target id 0 for none and ordinal 0 for both SUCCEED and FORMULA_Y, so a new
     * cloud reads as SUCCEED until startMutating sets the outcome.
     */
    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(TARGET_ENTITY_ID, 0);
        this.f_19804_.m_135372_(SUCCESS_TYPE, 0);
        this.f_19804_.m_135372_(POTION_TYPE, 0);
    }

    /**
     * Saves the owner UUID when set, the potion and success ordinals, and attached. The target id
     * is not saved, so a loaded cloud has no target and the next update clears attached.
     */
    @Override
    protected void m_7380_(CompoundTag tag) {
        if (this.ownerUUID != null) {
            tag.m_128362_("Owner", this.ownerUUID);
        }

        tag.m_128405_("PotionType", this.getPotionType().ordinal());
        tag.m_128405_("SuccessType", this.getSuccessType().ordinal());
        tag.m_128379_("Attached", this.attached);
    }

    /**
     * Each key is read only if present, which keeps the synced defaults otherwise. Only the
     * owner's UUID is restored here, and getOwner looks up the entity later.
     */
    @Override
    protected void m_7378_(CompoundTag tag) {
        if (tag.m_128403_("Owner")) {
            this.ownerUUID = tag.m_128342_("Owner");
        }

        if (tag.m_128441_("PotionType")) {
            this.setPotionType(MutationPotionType.byOrdinal(tag.m_128451_("PotionType")));
        }

        if (tag.m_128441_("SuccessType")) {
            this.setSuccessType(MutationCloud.SuccessType.byOrdinal(tag.m_128451_("SuccessType")));
        }

        if (tag.m_128441_("Attached")) {
            this.attached = tag.m_128471_("Attached");
        }

    }

    /**
     * Compares the entity's UUID with ownerUUID, which gives false when no owner has been
     * recorded.
     */
    protected boolean ownedBy(Entity entity) {
        return entity.m_20148_().equals(this.ownerUUID);
    }

    /**
     * Resolves the synced id through the level on every call. A missing entity, or one that is not
     * a Mob, gives null.
     */
    public Mob getTarget() {
        Entity entity = this.f_19853_.m_6815_(this.f_19804_.m_135370_(TARGET_ENTITY_ID));
        return entity instanceof Mob ? (Mob)entity : null;
    }

    /**
     * A null argument clears the target by writing 0.
     */
    private void setTarget(Mob entity) {
        if (entity != null) {
            this.f_19804_.m_135381_(TARGET_ENTITY_ID, entity.m_19879_());
        } else {
            this.f_19804_.m_135381_(TARGET_ENTITY_ID, 0);
        }

    }

    /**
     * Decodes the synced ordinal with byOrdinal.
     */
    public MutationCloud.SuccessType getSuccessType() {
        return MutationCloud.SuccessType.byOrdinal(this.f_19804_.m_135370_(SUCCESS_TYPE));
    }

    public void setSuccessType(MutationCloud.SuccessType type) {
        this.f_19804_.m_135381_(SUCCESS_TYPE, type.ordinal());
    }

    public MutationCloud.MutationPotionType getPotionType() {
        return MutationCloud.MutationPotionType.byOrdinal(this.f_19804_.m_135370_(POTION_TYPE));
    }

    public void setPotionType(MutationCloud.MutationPotionType type) {
        this.f_19804_.m_135381_(POTION_TYPE, type.ordinal());
    }

    public boolean m_6090_() {
        return true;
    }

    public boolean canTarget(LivingEntity livingEntity) {
        // Mobs whose type is tagged MUTATION_CLOUD_CANT_AIM_FOR are rejected. The targeting
        // predicate calls this for every search.
        return !livingEntity.m_6095_().m_204039_(TagInit.EntityTypes.MUTATION_CLOUD_CANT_AIM_FOR);
    }

    /**
     * Forge's NetworkHooks builds the spawn packet for this entity.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * The outcome of an attempt, with the colour that mutationColour blends toward. SUCCEED uses
     * defaultColour, so a successful cloud keeps its starting colour apart from the intensity
     * scaling.
     */
    public static enum SuccessType {
        SUCCEED(MutationCloud.MutationColour.defaultColour()),
        FAIL(new MutationCloud.MutationColour(0.36078432F, 0.15294118F, 0.4627451F)),
        INCOMPATIBLE(new MutationCloud.MutationColour(1.0F, 0.25490198F, 0.25490198F)),
        WRONG_CONDITIONS(new MutationCloud.MutationColour(0.28235295F, 0.31764707F, 0.8117647F));

        public MutationCloud.MutationColour colour;

        private SuccessType(MutationCloud.MutationColour colour) {
            this.colour = colour;
        }

        /**
         * Linear search over values(); returns null when no constant has the given ordinal.
         */
        public static MutationCloud.SuccessType byOrdinal(int id) {
            for (MutationCloud.SuccessType type : values()) {
                if (type.ordinal() == id) {
                    return type;
                }
            }

            return null;
        }
    }

    /**
     * Float RGB channels. lerpTo applies Mth.m_14179_ with p to each channel pair, going from this
     * colour toward the argument.
     */
    public record MutationColour(float r, float g, float b) {
        public static MutationColour defaultColour() {
            return new MutationColour(1.0F, 0.5686275F, 0.9882353F);
        }

        /**
         * Multiplies each channel by c; for example, scale(0.5) on (1, 0.5, 0) gives (0.5, 0.25,
         * 0).
         */
        public MutationColour scale(float c) {
            return new MutationColour(r * c, g * c, b * c);
        }

        public MutationColour lerpTo(MutationColour colour, float p) {
            return new MutationColour(Mth.m_14179_(p, r, colour.r), Mth.m_14179_(p, g, colour.g), Mth.m_14179_(p, b, colour.b));
        }
    }

    /**
     * Tuning for each potion: its item, mutation chance, countdown, fail damage, shake intensity,
     * colour intensity and move speed. The chance and speed are read from config once, when the
     * enum is first initialised, so later config changes do not reach these fields.
     */
    public static enum MutationPotionType {
        FORMULA_Y(ItemInit.FORMULA_Y.get(), MutationCommonConfig.formula_y_mutate_chance.get(), 100, 20.0F, 0.01F, 0.5F, MutationCommonConfig.formula_y_cloud_movement_speed.get()),
        COMPOUND_Z(ItemInit.COMPOUND_Z.get(), MutationCommonConfig.compound_z_mutate_chance.get(), 300, 50.0F, 0.05F, 1.0F, MutationCommonConfig.compound_z_cloud_movement_speed.get());

        public Item item;
        public int mutationChance;
        public int lifeTime;
        public float failDamage;
        public float screenShakeIntensity;
        public float colourIntensity;
        public double moveSpeed;

        private MutationPotionType(Item item, int mutationChance, int lifeTime, float failDamage, float screenShakeIntensity, float colourIntensity, double moveSpeed) {
            this.item = item;
            this.mutationChance = mutationChance;
            this.lifeTime = lifeTime;
            this.failDamage = failDamage;
            this.screenShakeIntensity = screenShakeIntensity;
            this.colourIntensity = colourIntensity;
            this.moveSpeed = moveSpeed;
        }

        /**
         * Compares items by identity and returns null when no constant uses the item.
         */
        public static MutationCloud.MutationPotionType byItem(Item item) {
            for (MutationCloud.MutationPotionType potionType : values()) {
                if (potionType.item == item) {
                    return potionType;
                }
            }

            return null;
        }

        public static MutationCloud.MutationPotionType byOrdinal(int id) {
            for (MutationCloud.MutationPotionType potionType : values()) {
                if (potionType.ordinal() == id) {
                    return potionType;
                }
            }

            return null;
        }
    }

    /**
     * Registers the single "mutate" animation that every progress and finish check reads by name.
     * The constructor calls this before any update can run.
     */
    public AdvancedAnimationTracker createAnimationTracker() {
        AdvancedAnimationTracker newTracker = new AdvancedAnimationTracker();
        newTracker.addAnimation("mutate", new EntityAdvancedAnimation(this, false));
        return newTracker;
    }

    @Override
    public AdvancedAnimationTracker getAnimationTracker() {
        return this.animationTracker;
    }

    /**
     * Casts whatever the tracker returns for the name to EntityAdvancedAnimation; only "mutate" is
     * registered here.
     */
    public EntityAdvancedAnimation getAnimation(String name) {
        return (EntityAdvancedAnimation)this.getAnimationTracker().getAnimation(name);
    }
}
