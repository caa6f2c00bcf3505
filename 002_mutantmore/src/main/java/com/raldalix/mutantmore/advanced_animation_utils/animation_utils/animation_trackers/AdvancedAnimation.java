package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

/**
 * Play state of one named animation of an entity or block entity, counted in ticks on both sides.
 * The server starts, loops and stops it, and its tracker sends every change to the client. The
 * ticks passed to start, startLooping and the tracker's stopAndLock methods are blend ticks: the
 * animation fades in over them after a start and fades out over them after a stop.
 */
public abstract class AdvancedAnimation {
    /**
     * True for one-shot animations (attacks, intros, deaths), false for the looping ones. The
     * tracker's "idle" lock methods act on the animations made with false.
     */
    public final boolean nonLooping;
    @Nullable
    AdvancedAnimationTracker tracker;
    @Nullable
    String name;
    private int serial;
    private boolean playing;
    private boolean looping;
    private boolean locked;
    private float length;
    private int ticks;
    private int prevTicks;
    private int blendInTicks;
    private int blendOutTicks;
    /**
     * -1 means no fade-out is running. A value of 0 or more counts the ticks since a stop with
     * blend ticks.
     */
    private int stoppedTicks = -1;
    @Nullable
    private Runnable onEnd;

    protected AdvancedAnimation(boolean nonLooping) {
        this.nonLooping = nonLooping;
    }

    /**
     * True on the client side, where state only comes from the server.
     */
    protected abstract boolean isClientSide();

    /**
     * The level's game time, which both sides share; 0 before the owner has a level.
     */
    protected abstract long gameTime();

    /**
     * Plays once for the given seconds. While locked (see the tracker's stopAndLock methods),
     * start and startLooping do nothing.
     */
    public void start(float seconds, int blendTicks) {
        this.start(seconds, blendTicks, null);
    }

    /**
     * Plays once for the given seconds, then runs onEnd on this side. onEnd does not run when the
     * animation is stopped before its end.
     */
    public void start(float seconds, int blendTicks, @Nullable Runnable onEnd) {
        if (this.locked) {
            return;
        }
        this.play(seconds, blendTicks, false);
        // Set after play, so a restart replaces an earlier onEnd without running it.
        this.onEnd = onEnd;
        this.changed();
    }

    /**
     * Plays until stopped. Does nothing while locked or already looping.
     */
    public void startLooping(int blendTicks) {
        // A running loop is not restarted, but a one-shot that is still playing can be turned into
        // a loop.
        if (this.locked || this.isLooping()) {
            return;
        }
        this.play(0.0F, blendTicks, true);
        this.onEnd = null;
        this.changed();
    }

    private void play(float seconds, int blendTicks, boolean loop) {
        this.playing = true;
        this.looping = loop;
        this.length = seconds;
        this.ticks = 0;
        this.prevTicks = 0;
        // Negative blend ticks count as 0, which gives full weight at once.
        this.blendInTicks = Math.max(blendTicks, 0);
        // A start cancels any fade-out still running.
        this.stoppedTicks = -1;
    }

    /**
     * Stops the animation, fading it out over blendTicks. onEnd does not run.
     */
    public void stop(int blendTicks) {
        if (!this.playing) {
            return;
        }
        this.playing = false;
        this.looping = false;
        this.onEnd = null;
        this.blendOutTicks = Math.max(blendTicks, 0);
        // With 0 blend ticks, the animation becomes inactive at once.
        this.stoppedTicks = this.blendOutTicks > 0 ? 0 : -1;
        this.changed();
    }

    void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public boolean isLooping() {
        return this.playing && this.looping;
    }

    /**
     * Seconds since the start, 0 while not playing.
     */
    public float progress() {
        return this.playing ? this.ticks / 20.0F : 0.0F;
    }

    /**
     * The seconds passed to the last start (0 for a looping animation).
     */
    public float getLength() {
        return this.length;
    }

    /**
     * True during the one tick in which the progress reached the given seconds.
     */
    public boolean isProgressAt(float seconds) {
        // 0.5 seconds is matched on the tick where ticks goes from 9 to 10. 0 seconds is never
        // matched.
        return this.playing && this.prevTicks / 20.0F < seconds && seconds <= this.ticks / 20.0F;
    }

    /**
     * True while the animation plays or fades out after a stop, so it still has to be drawn.
     */
    public boolean isActive() {
        return this.playing || this.stoppedTicks >= 0;
    }

    /**
     * Seconds since the start, between ticks.
     */
    public float getElapsedSeconds(float partialTick) {
        return this.isActive() ? (this.ticks + partialTick) / 20.0F : 0.0F;
    }

    /**
     * How much of the animation is applied: rises from 0 to 1 over the blend ticks after a start
     * and falls back to 0 over the blend ticks after a stop.
     */
    public float getWeight(float partialTick) {
        if (this.playing) {
            // A blend-in of 10 ticks at tick 5 gives a weight of 0.5.
            return this.blendInTicks <= 0 ? 1.0F : Math.min(1.0F, (this.ticks + partialTick) / this.blendInTicks);
        }
        if (this.stoppedTicks >= 0) {
            // With a blend-out of 5 ticks, 2 ticks after the stop and a partial tick of 0.5, the
            // weight is 1 - 2.5/5 = 0.5.
            return Math.max(0.0F, 1.0F - (this.stoppedTicks + partialTick) / this.blendOutTicks);
        }
        return 0.0F;
    }

    /**
     * Advances one tick. A one-shot animation ends on the first tick after its length, so the
     * tick on which progress() reaches the length is still seen by the callers.
     */
    void tick() {
        if (this.playing) {
            this.prevTicks = this.ticks;
            this.ticks++;
            // A length of 1.5 seconds is 30 ticks, so playing ends on tick 31. A natural end has
            // no fade-out.
            if (!this.looping && this.ticks > this.length * 20.0F) {
                this.playing = false;
                this.stoppedTicks = -1;
                Runnable end = this.onEnd;
                // Cleared before the state is sent and onEnd runs. A start made from inside onEnd
                // therefore keeps its own onEnd and is sent after the end.
                this.onEnd = null;
                this.changed();
                if (end != null) {
                    end.run();
                }
            }
        } else if (this.stoppedTicks >= 0) {
            // Ticks keep counting during the fade, so the elapsed time goes on and the keyframes
            // do not freeze.
            this.ticks++;
            if (++this.stoppedTicks >= this.blendOutTicks) {
                this.stoppedTicks = -1;
            }
        }
    }

    private void changed() {
        if (!this.isClientSide()) {
            // Only the server counts serials; the client takes them from the tag.
            this.serial++;
            if (this.tracker != null && this.name != null) {
                this.tracker.send(this.name, this);
            }
        }
    }

    int getSerial() {
        return this.serial;
    }

    CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("Serial", this.serial);
        tag.m_128379_("Playing", this.playing);
        tag.m_128379_("Looping", this.looping);
        tag.m_128350_("Length", this.length);
        tag.m_128405_("Ticks", this.ticks);
        tag.m_128405_("BlendIn", this.blendInTicks);
        tag.m_128405_("BlendOut", this.blendOutTicks);
        tag.m_128405_("Stopped", this.stoppedTicks);
        tag.m_128356_("GameTime", this.gameTime());
        return tag;
    }

    /**
     * Takes over the server's state on the client.
     */
    void load(CompoundTag tag) {
        this.serial = tag.m_128451_("Serial");
        this.playing = tag.m_128471_("Playing");
        this.looping = tag.m_128471_("Looping");
        this.length = tag.m_128457_("Length");
        this.ticks = tag.m_128451_("Ticks");
        // Setting prevTicks equal to ticks keeps isProgressAt from matching the span the client
        // skipped.
        this.prevTicks = this.ticks;
        this.blendInTicks = tag.m_128451_("BlendIn");
        this.blendOutTicks = tag.m_128451_("BlendOut");
        this.stoppedTicks = tag.m_128451_("Stopped");
        this.onEnd = null;
        // A state written some ticks ago (e.g. before this client saw the owner) is brought
        // forward by the game time passed since.
        long behind = this.gameTime() - tag.m_128454_("GameTime");
        // Catch-up stops when the animation ends or after 72000 ticks (an hour). It does not run
        // at all if the client's time is ahead. onEnd is null and changed() does nothing here, so
        // nothing runs and nothing is sent.
        for (long i = 0; i < behind && i < 72000L && this.isActive(); i++) {
            this.tick();
        }
    }
}
