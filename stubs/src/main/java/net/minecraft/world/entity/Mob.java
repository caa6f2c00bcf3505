// Stand-in for Minecraft's Mob (not the real one): goal and target selectors, navigation and move/look/jump/body
// controls, run each tick in serverAiStep; target, xp reward, persistence, melee attack with its attack damage.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Holds a mob's goal selectors, navigation and controls, and steps them in m_6140_, which m_8107_
 * runs when m_21224_ is false and m_6142_ is true.
 */
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    protected LookControl f_21365_;
    protected MoveControl f_21342_;
    protected JumpControl f_21343_;
    private final BodyRotationControl bodyRotationControl;
    protected PathNavigation f_21344_;
    protected int f_21364_;

    @Override
    public int m_213860_() {
        return f_21364_;
    }
    private LivingEntity target;
    private boolean persistenceRequired;
    private boolean noAi;
    private int ambientSoundTime;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21365_ = new LookControl(this);
        this.f_21342_ = new MoveControl(this);
        this.f_21343_ = new JumpControl(this);
        this.bodyRotationControl = m_7560_();
        this.f_21344_ = m_6037_(level);
        if (level != null && !level.f_46443_) {
            m_8099_();
        }
    }

    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
    }

    protected void m_8099_() {
    }

    protected PathNavigation m_6037_(Level level) {
        return new GroundPathNavigation(this, level);
    }

    protected BodyRotationControl m_7560_() {
        return new BodyRotationControl(this);
    }

    public PathNavigation m_21573_() {
        return f_21344_;
    }

    public MoveControl m_21566_() {
        return f_21342_;
    }

    public LookControl m_21563_() {
        return f_21365_;
    }

    public JumpControl m_21569_() {
        return f_21343_;
    }

    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    public boolean m_21525_() {
        return noAi;
    }

    public void m_21557_(boolean noAi) {
        this.noAi = noAi;
    }

    public void m_21530_() {
        this.persistenceRequired = true;
    }

    public boolean m_21532_() {
        return persistenceRequired;
    }

    public int m_8085_() {
        return 75;
    }

    public int m_8132_() {
        return 40;
    }

    public int m_8100_() {
        return 80;
    }

    protected SoundEvent m_7515_() {
        return null;
    }

    @Override
    public void m_7910_(float speed) {
        super.m_7910_(speed);
        m_21564_(speed);
    }

    public void m_21564_(float zza) {
        this.f_20902_ = zza;
    }

    public void m_21570_(float xxa) {
        this.f_20900_ = xxa;
    }

    public boolean m_7327_(Entity target) {
        float damage = (float) m_21133_(Attributes.f_22281_);
        float knockback = (float) m_21133_(Attributes.f_22282_);
        // Unlike Minecraft, no enchantment damage or knockback bonus and no fire aspect are added
        // to the hit.
        boolean hurt = target.m_6469_(DamageSource.m_19370_(this), damage);
        if (hurt) {
            if (knockback > 0.0F && target instanceof LivingEntity living) {
                living.m_147240_(knockback * 0.5F, Math.sin(m_146908_() * Math.PI / 180.0D), -Math.cos(m_146908_() * Math.PI / 180.0D));
                m_20256_(m_20184_().m_82542_(0.6D, 1.0D, 0.6D));
            }
            m_21335_(target);
        }
        return hurt;
    }

    public void m_21335_(Entity target) {
        if (target instanceof LivingEntity living) {
            living.m_6703_(this);
        }
    }

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
        // Returns the data unchanged; Minecraft also adds a random follow-range bonus and may make
        // the mob left-handed.
        return data;
    }

    /** Now and then (on average once per ambient sound interval) plays the ambient sound. */
    @Override
    public void m_6075_() {
        super.m_6075_();
        if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
            ambientSoundTime = -m_8100_();
            m_8032_();
        }
    }

    protected void m_6140_() {
        // Unlike Minecraft, there is no sensing update and the f_20891_ idle counter is not
        // counted up here.
        if (noAi) {
            return;
        }
        if ((this.f_19797_ + this.m_19879_()) % 2 == 0 || this.f_19797_ <= 1) {
            f_21346_.m_25373_();
            f_21345_.m_25373_();
        } else {
            f_21346_.m_186081_(false);
            f_21345_.m_186081_(false);
        }
        f_21344_.m_7638_();
        m_8024_();
        f_21342_.m_8126_();
        f_21365_.m_8128_();
        f_21343_.m_8124_();
    }

    protected void m_8024_() {
    }

    private final java.util.Map<EquipmentSlot, Float> dropChances = new java.util.EnumMap<>(EquipmentSlot.class);

    private final java.util.Map<net.minecraft.world.level.pathfinder.BlockPathTypes, Float> pathfindingMalus = new java.util.EnumMap<>(net.minecraft.world.level.pathfinder.BlockPathTypes.class);

    public float m_21439_(net.minecraft.world.level.pathfinder.BlockPathTypes type) {
        Float malus = pathfindingMalus.get(type);
        return malus == null ? type.m_77124_() : malus;
    }

    public void m_21441_(net.minecraft.world.level.pathfinder.BlockPathTypes type, float malus) {
        pathfindingMalus.put(type, malus);
    }

    /** Leads don't exist in this stand-in, so no mob is ever leashed. */
    public boolean m_21523_() {
        return false;
    }

    public boolean m_6573_(net.minecraft.world.entity.player.Player player) {
        return true;
    }

    public boolean m_6785_(double distanceToClosestPlayer) {
        return true;
    }

    /** checkDespawn: a mob that needs no persistence is removed when the nearest player is over 128 blocks away and it
     *  agrees (removeWhenFarAway). */
    @Override
    public void m_6043_() {
        // Unlike Minecraft, there is no removal on peaceful difficulty and no random despawn
        // beyond 32 blocks.
        if (m_21532_() || m_20159_()) {
            this.f_20891_ = 0;
            return;
        }
        Entity player = m_9236_().m_45930_(this, -1.0D);
        if (player != null) {
            double distance = player.m_20280_(this);
            if (distance > 128.0D * 128.0D && m_6785_(distance)) {
                m_146870_();
            }
        }
    }

    protected net.minecraft.world.InteractionResult m_6071_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
        return net.minecraft.world.InteractionResult.PASS;
    }

    /** interact: a living mob hands the click to mobInteract. */
    @Override
    public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
        // Unlike Minecraft, leash and name-tag clicks are not handled before mobInteract.
        return m_6084_() ? m_6071_(player, hand) : net.minecraft.world.InteractionResult.PASS;
    }

    /** Drops each equipped stack whose drop chance (default 0.085, over 1 = always) the roll beats. */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack stack = m_6844_(slot);
            float chance = dropChances.getOrDefault(slot, 0.085F);
            // Unlike Minecraft, even a chance over 1 needs recentlyHit, curse of vanishing is not
            // checked, and dropped stacks keep their damage.
            if (!stack.m_41619_() && recentlyHit && Math.max(f_19796_.m_188501_() - looting * 0.01F, 0.0F) < chance) {
                m_5552_(stack, 0.0F);
                m_8061_(slot, ItemStack.f_41583_);
            }
        }
    }

    public void m_21409_(EquipmentSlot slot, float chance) {
        dropChances.put(slot, chance);
    }

    public void m_6863_(boolean baby) {
    }

    public void m_8032_() {
        SoundEvent sound = m_7515_();
        if (sound != null) {
            m_5496_(sound, m_6121_(), m_6100_());
        }
    }

    /** Replaces this mob by a new one of the given type at the same place (equipment too if asked). */
    public <T extends Entity> T m_21406_(EntityType<T> type, boolean keepEquipment) {
        if (m_213877_()) {
            return null;
        }
        T created = type.m_20615_(m_9236_());
        if (created == null) {
            return null;
        }
        // Unlike Minecraft, the baby state, custom name and drop chances are not copied to the new
        // entity.
        created.m_7678_(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
        created.m_20331_(m_20147_());
        if (created instanceof Mob mob) {
            mob.m_21557_(m_21525_());
            if (m_21532_()) {
                mob.m_21530_();
            }
        }
        if (keepEquipment && created instanceof LivingEntity mob) {
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = m_6844_(slot);
                if (!stack.m_41619_()) {
                    mob.m_8061_(slot, stack.m_41777_());
                    m_8061_(slot, ItemStack.f_41583_);
                }
            }
        }
        m_9236_().m_7967_(created);
        m_146870_();
        return created;
    }

    @Override
    public Entity m_146895_() {
        Entity first = super.m_146895_();
        return first instanceof Mob ? first : null;
    }

    @Override
    public void m_8107_() {
        if (!m_21224_() && m_6142_()) {
            m_6140_();
        }
        super.m_8107_();
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!m_213877_()) {
            bodyRotationControl.m_8121_();
        }
    }
}
