package com.raldalix.mutantmore.entities;

import com.raldalix.mutantmore.audio.music.MutantMoreMusicManager;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsClientConfig;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.enums.CustomBossBarTypes;
import com.raldalix.mutantmore.interfaces.IMutatable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeHooks;

/**
 * Base of every mutant. It keeps what all mutants share: the hurt-griefing pass through
 * walksThroughTag(), config-driven despawning, the "in battle" flag the battle music follows, and
 * the mutant health bar. Each mutant supplies its configs, tags, goals and death loot.
 */
public abstract class AbstractMutant extends Monster implements IMutatable {
    /**
     * True on both sides while the mutant has a living target. Battle music plays only while it
     * holds.
     */
    private static final EntityDataAccessor<Boolean> IN_BATTLE = SynchedEntityData.m_135353_(AbstractMutant.class, EntityDataSerializers.f_135035_);

    /**
     * Shown to the players who see the mutant. Its name carries the mutant boss bar tag, so the
     * custom bar textures are used for it.
     */
    public final ServerBossEvent healthBar;

    public AbstractMutant(EntityType<? extends AbstractMutant> type, Level level) {
        super(type, level);
        // The bar's name is built once, from the display name at construction plus a space and the
        // mutant bar tag. Nothing here renames the bar afterwards.
        this.healthBar = new ServerBossEvent(this.m_5446_().m_6881_().m_130946_(" " + CustomBossBarTypes.MUTANT.tag),
                BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
    }

    public abstract List<AbstractTickableSoundInstance> getBattleMusic();

    /**
     * Node evaluator size for pathfinding, or null to use the bounding box.
     */
    public abstract NodeEvaluatorDimensions getNodeEvaluatorDimensions();

    public abstract TagKey<Block> walksThroughTag();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> walkGriefingConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> walkGriefingDropsBlocksConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> hurtGriefingDropsBlocksConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> showHealthBarConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> despawnsConfig();

    public abstract ForgeConfigSpec.ConfigValue<Boolean> playBattleMusicConfig();

    public abstract boolean shouldBeStationary();

    abstract boolean canTarget(Entity target);

    abstract boolean canHarm(Entity target);

    /**
     * Drops the loot of the final death, called from the death tick.
     */
    /** Death loot is not dropped when the mob dies but by dropAllTickDeathLoot, at the end of its death ticks. */
    protected void m_6668_(DamageSource source) {
    }

    /**
     * Loot is gathered rather than spawned: m_5552_ adds items to the capture list, and
     * captureDrops(null) ends capture and returns them. The capture must start before the loot
     * calls and end after them.
     */
    public void dropAllTickDeathLoot(DamageSource cause) {
        Entity entity = cause.m_7639_();
        int i = ForgeHooks.getLootingLevel(this, entity, cause);
        captureDrops(new ArrayList<>());
        // The same f_20889_ > 0 test is computed again for the Forge drops event below, so both
        // see the same value.
        boolean flag = this.f_20889_ > 0;
        this.m_7625_(cause, flag);
        this.m_7472_(cause, i, flag);
        this.m_5907_();
        this.m_21226_();
        Collection<ItemEntity> drops = captureDrops(null);
        // The collected items spawn only if the Forge drops event does not cancel them. If it
        // does, none of them appear.
        if (!ForgeHooks.onLivingDrops(this, cause, drops, i, this.f_20889_ > 0)) {
            drops.forEach(e -> this.f_19853_.m_7967_(e));
        }
    }

    /**
     * Returns null for an empty stack or on the client, so item entities are only ever made on the
     * server.
     */
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        if (stack.m_41619_() || this.f_19853_.f_46443_) {
            return null;
        }
        ItemEntity itementity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + yOffset, this.m_20189_(), stack);
        itementity.m_32060_();
        itementity.m_32064_();
        // While dropAllTickDeathLoot is capturing, the item goes into its list instead of the
        // level.
        if (captureDrops() != null) {
            captureDrops().add(itementity);
        } else {
            this.f_19853_.m_7967_(itementity);
        }
        return itementity;
    }

    /**
     * Counts the animation timers down; each mutant with timers counts its own.
     */
    public void tickDownAnimTimers() {
    }

    /**
     * Looping music that keeps playing while this mutant is alive and in battle. Volume is the
     * battle_music_volume option.
     */
    public AbstractTickableSoundInstance defaultBattleMusic(SoundEvent sound) {
        return new BattleMusicSoundInstance(this, sound);
    }

    /**
     * Whether this mutant's battle music may play: its own option on and the global off switch
     * off.
     */
    public boolean shouldPlayBattleMusic() {
        // The global off switch wins over this mutant's own option.
        return this.playBattleMusicConfig().get() && !MutantMoreGroupedOptionsClientConfig.play_battle_music_off.get();
    }

    public boolean isInBattle() {
        return this.f_19804_.m_135370_(IN_BATTLE);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        // Starts false. The server sets it on its first tick with a live target.
        this.f_19804_.m_135372_(IN_BATTLE, false);
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Only the server decides the flag. It is written only when it changes.
        if (!this.f_19853_.f_46443_) {
            LivingEntity target = this.m_5448_();
            // A dying mutant is never in battle, even while its target lives.
            boolean inBattle = target != null && target.m_6084_() && !this.m_21224_();
            if (inBattle != this.isInBattle()) {
                this.f_19804_.m_135381_(IN_BATTLE, inBattle);
            }
            // The bar shows health as a fraction clamped to 0..1. For example, 30 of 120 health
            // gives 0.25.
            this.healthBar.m_142711_(Mth.m_14036_(this.m_21223_() / this.m_21233_(), 0.0F, 1.0F));
        } else {
            // Clients only tick the music here. They never touch IN_BATTLE.
            BattleMusic.tick(this);
        }
    }

    /**
     * The health bar is shown if this mutant's show_health_bar or the global show_health_bars_on
     * is set.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // This is checked only when a player starts tracking the mutant. Changing the options
        // later affects only players who start tracking after the change.
        if (this.showHealthBarConfig().get() || MutantMoreGroupedOptionsClientConfig.show_health_bars_on.get()) {
            this.healthBar.m_6543_(player);
        }
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        // Removed without a check, so players added under earlier option values are dropped too.
        this.healthBar.m_6539_(player);
    }

    /**
     * A mutant despawns far from players only if its despawns option or the global
     * mutant_despawning_on is set.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // The distance is ignored. Only the two options decide.
        return this.despawnsConfig().get() || MutantMoreGroupedOptionsCommonConfig.mutant_despawning_on.get();
    }

    /**
     * Hurt griefing: a hit that lands breaks the walksThroughTag() blocks in the body box grown by
     * 1, so a mutant walled in by them breaks out. Disabled by the global mob_griefing_off.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // super runs first, so griefing follows only a hit that landed. Its result is returned
        // unchanged.
        boolean hurt = super.m_6469_(source, amount);
        if (hurt && !this.f_19853_.f_46443_ && this.hurtGriefingConfig().get() && !MutantMoreGroupedOptionsCommonConfig.mob_griefing_off.get()) {
            AABB box = this.m_20191_().m_82400_(1.0D);
            // Corners are floored and both ends are included. For example, a body box from x 0.2
            // to 2.8 grows to -0.8..3.8 and covers block columns -1 to 3.
            for (BlockPos pos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), Mth.m_14107_(box.f_82289_),
                    Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), Mth.m_14107_(box.f_82292_),
                    Mth.m_14107_(box.f_82293_))) {
                if (this.f_19853_.m_8055_(pos).m_204336_(this.walksThroughTag())) {
                    // Blocks drop if either this mutant's option or the global option is on.
                    this.f_19853_.m_46953_(pos, this.hurtGriefingDropsBlocksConfig().get()
                            || MutantMoreGroupedOptionsCommonConfig.griefing_drops_blocks_on.get(), this);
                }
            }
        }
        return hurt;
    }

    /**
     * Pathfinding dimensions for mutants whose node evaluator should not use the bounding box.
     */
    public static class NodeEvaluatorDimensions {
    }

    /**
     * Client side: a mutant in battle within BattleMusic.RANGE of the local player starts its
     * battle music when none is playing; MutantMoreMusicManager.currentMusic holds what plays.
     */
    static final class BattleMusic {
        static final double RANGE = 64.0D;

        static void tick(AbstractMutant mutant) {
            // Finished sounds are purged first, so a stopped track does not keep new music from
            // starting.
            MutantMoreMusicManager.currentMusic.removeIf(sound -> sound instanceof TickableSoundInstance tickable && tickable.m_7801_());
            // At most one set of battle music plays at a time, whichever mutant started it.
            if (!mutant.isInBattle() || !mutant.shouldPlayBattleMusic() || !MutantMoreMusicManager.currentMusic.isEmpty()) {
                return;
            }
            Player player = Minecraft.m_91087_().f_91074_;
            // Music starts only if the local player exists, is in the same level and is at most
            // RANGE (64) blocks away.
            if (player == null || player.f_19853_ != mutant.f_19853_ || mutant.m_20270_(player) > RANGE) {
                return;
            }
            // Every track starts together, and each is recorded so the empty check above holds
            // until all have stopped.
            for (AbstractTickableSoundInstance music : mutant.getBattleMusic()) {
                Minecraft.m_91087_().m_91106_().m_120372_(music);
                MutantMoreMusicManager.currentMusic.add(music);
            }
        }
    }

    /**
     * Stops once the mutant dies, is removed, leaves battle, or its music option is turned off, and
     * then leaves MutantMoreMusicManager.currentMusic.
     */
    public static class BattleMusicSoundInstance extends AbstractTickableSoundInstance {
        public final AbstractMutant mutant;

        public BattleMusicSoundInstance(AbstractMutant mutant, SoundEvent sound) {
            super(sound, SoundSource.MUSIC, mutant.m_217043_());
            this.mutant = mutant;
            this.f_119578_ = true;
            this.f_119579_ = 0;
            // The volume is read at creation and read again on every tick while playing.
            this.f_119573_ = MutantMoreMiscClientConfig.battle_music_volume.get().floatValue();
            this.f_119582_ = true;
        }

        @Override
        public void m_7788_() {
            // Once stopped, the sound leaves currentMusic, so another mutant's music may start.
            if (this.mutant.m_213877_() || this.mutant.m_21224_() || !this.mutant.isInBattle() || !this.mutant.shouldPlayBattleMusic()) {
                this.m_119609_();
                MutantMoreMusicManager.currentMusic.remove(this);
            } else {
                this.f_119573_ = MutantMoreMiscClientConfig.battle_music_volume.get().floatValue();
            }
        }
    }
}
