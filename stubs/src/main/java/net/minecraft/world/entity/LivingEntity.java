// Stand-in for Minecraft's LivingEntity (not the real one): health (synched data), attributes, effects (ticked down), equipment
// and item use; hurt posts Forge's LivingHurtEvent and LivingDamageEvent, lowers health and dies at zero (die,
// deathTime, tickDeath removes on the server; entity event 3 puts a client copy in its death; death drops roll the type's loot
// table, and experience orbs follow a player's kill); aiStep and travel move it by its inputs, velocity and gravity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private static final net.minecraft.network.syncher.EntityDataAccessor<Float> f_20961_ = net.minecraft.network.syncher.SynchedEntityData.m_135353_(LivingEntity.class, net.minecraft.network.syncher.EntityDataSerializers.f_135029_);
    public int f_20916_;
    public int f_20917_;
    public int f_20919_;
    public boolean f_20890_;
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float f_20886_;
    protected boolean f_20899_;
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    private float speed;
    protected ItemStack f_20935_ = ItemStack.f_41583_;
    protected int f_20936_;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private LivingEntity lastHurtByMob;
    private int lastHurtByMobTimestamp;
    private LivingEntity lastHurtMob;
    private int lastHurtMobTimestamp;
    private DamageSource lastDamageSource;
    protected float f_20898_;
    protected int f_20889_;
    private final Brain<?> brain = new Brain<>();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        this.attributes = new AttributeMap(supplier);
        m_21153_(m_21233_());
        this.f_20883_ = this.f_20885_ = this.m_146908_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        // Forge's version adds its own attributes to this set, such as swim speed and entity
        // gravity; none are added here.
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
                .m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
    }

    public Brain<?> m_6274_() {
        return brain;
    }

    // ----- sight, blocking, misc

    /** True when no block's collision shape lies on the straight line between the two eyes. */
    public boolean m_142582_(Entity other) {
        if (other.m_9236_() != m_9236_()) {
            return false;
        }
        Vec3 from = m_146892_();
        Vec3 to = other.m_146892_();
        Vec3 delta = to.m_82546_(from);
        double length = delta.m_82553_();
        if (length > 128.0D) {
            return false;
        }
        // Checks points about 0.1 blocks apart rather than doing Minecraft's exact ray clip, so a
        // collision shape thinner than that spacing can be missed.
        int steps = Math.max(1, (int) Math.ceil(length / 0.1D));
        for (int i = 1; i < steps; i++) {
            Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
            net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
            net.minecraft.world.level.block.state.BlockState state = m_9236_().m_8055_(pos);
            for (net.minecraft.world.phys.AABB box : state.m_60795_() ? List.<net.minecraft.world.phys.AABB>of() : state.m_60812_(m_9236_(), pos).m_83299_()) {
                if (box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(p)) {
                    return false;
                }
            }
        }
        return true;
    }

    public boolean m_6779_(LivingEntity target) {
        // Difficulty is not checked here; Minecraft refuses any player target on Peaceful.
        return target.m_6084_() && !target.m_20147_() && !(target instanceof net.minecraft.world.entity.player.Player player && (player.m_7500_() || player.m_5833_()));
    }

    public boolean m_6097_() {
        return true;
    }

    @Override
    public boolean m_6087_() {
        return !m_213877_();
    }

    @Override
    public float m_6080_() {
        return f_20885_;
    }

    public boolean m_21255_() {
        return false;
    }

    public boolean m_21254_() {
        return m_6117_() && f_20935_.m_41780_() == net.minecraft.world.item.UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
    }

    /** isDamageSourceBlocked: a raised shield stops what comes from in front (not armour-bypassing damage). */
    public boolean m_21275_(DamageSource source) {
        Entity direct = source.m_7640_();
        if (direct == null || source.m_19376_() || !m_21254_()) {
            return false;
        }
        Vec3 view = m_20252_(1.0F);
        Vec3 to = m_20182_().m_82546_(direct.m_20182_()).m_82541_();
        return to.f_82479_ * view.f_82479_ + to.f_82481_ * view.f_82481_ < 0.0D;
    }

    /** hurtCurrentlyUsedShield: only players' shields wear. */
    protected void m_7909_(float damage) {
    }

    public void m_21166_(EquipmentSlot slot) {
        // With this stub's slot order the armour events run FEET 49 to HEAD 52, the reverse of
        // Minecraft, which sends HEAD 49 through FEET 52.
        m_9236_().m_7605_(this, (byte) (47 + slot.ordinal()));
    }

    public void m_21190_(InteractionHand hand) {
        m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public boolean f_20911_;
    public InteractionHand f_20912_;
    public int f_20913_;

    public void m_6674_(InteractionHand hand) {
        // The threshold is fixed and nothing is broadcast; Minecraft uses half the swing duration,
        // which Haste and Mining Fatigue change, and sends the swing to clients.
        if (!f_20911_ || f_20913_ >= 3 || f_20913_ < 0) {
            this.f_20913_ = -1;
            this.f_20911_ = true;
            this.f_20912_ = hand;
        }
    }

    public ItemStack m_6298_(ItemStack weapon) {
        return ItemStack.f_41583_;
    }

    /** Callbacks joined at the tail of getVoicePitch / getSoundVolume (the stand-in for mixins that target them);
     *  each sees the computed value and may replace it. */
    public static final List<java.util.function.BiConsumer<LivingEntity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Float>>> GET_VOICE_PITCH_TAIL = new ArrayList<>();
    public static final List<java.util.function.BiConsumer<LivingEntity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Float>>> GET_SOUND_VOLUME_TAIL = new ArrayList<>();

    private float tail(List<java.util.function.BiConsumer<LivingEntity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Float>>> hooks, String name, float value) {
        org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Float> cir = new org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<>(name, true, value);
        for (java.util.function.BiConsumer<LivingEntity, org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable<Float>> hook : hooks) {
            hook.accept(this, cir);
        }
        return cir.getReturnValue();
    }

    protected float m_6121_() {
        return tail(GET_SOUND_VOLUME_TAIL, "getSoundVolume", 1.0F);
    }

    public float m_6100_() {
        // Babies get no higher pitch here; Minecraft centres their pitch on 1.5 instead of 1.0.
        return tail(GET_VOICE_PITCH_TAIL, "getVoicePitch", (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F);
    }

    protected net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) {
        // Null, so a hurt plays no sound; Minecraft defaults to the generic hurt sound.
        return null;
    }

    protected net.minecraft.sounds.SoundEvent m_5592_() {
        // Null, so a death plays no sound; Minecraft defaults to the generic death sound.
        return null;
    }

    @Override
    public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
        super.m_7618_(anchor, target);
        this.f_20885_ = m_146908_();
        this.f_20883_ = m_146908_();
    }

    public int f_20891_;
    public float f_20924_;
    public float f_20925_;
    public float f_20926_;

    public final WalkAnimationState f_267362_ = new WalkAnimationState();

    /** Walk animation: speed follows the distance moved this tick (flying mobs count height too). */
    public void m_21043_(LivingEntity entity, boolean includeHeight) {
        entity.f_20924_ = entity.f_20925_;
        double dx = entity.m_20185_() - entity.f_19854_;
        double dy = includeHeight ? entity.m_20186_() - entity.f_19855_ : 0.0D;
        double dz = entity.m_20189_() - entity.f_19856_;
        float moved = Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F);
        entity.f_20925_ += (moved - entity.f_20925_) * 0.4F;
        entity.f_20926_ += entity.f_20925_;
        entity.f_267362_.m_267566_(moved, 0.4F);
    }

    /** Teleports onto the ground below the point if the spot there is free; false (staying put) otherwise. */
    public boolean m_20984_(double x, double y, double z, boolean particles) {
        double oldX = m_20185_(), oldY = m_20186_(), oldZ = m_20189_();
        net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
        boolean ground = false;
        while (!ground && pos.m_123342_() > m_9236_().m_141937_()) {
            // Any non-air block counts as ground, the particles flag is ignored and liquid at the
            // spot is not refused; Minecraft needs a block that blocks motion, broadcasts event 46
            // for particles and rejects spots containing liquid.
            if (!m_9236_().m_8055_(pos.m_7495_()).m_60795_()) {
                ground = true;
            } else {
                pos = pos.m_7495_();
            }
        }
        if (!ground) {
            return false;
        }
        m_6021_(x, pos.m_123342_(), z);
        if (!m_9236_().m_45756_(this, m_20191_())) {
            m_6021_(oldX, oldY, oldZ);
            return false;
        }
        stopNavigation();
        return true;
    }

    private void stopNavigation() {
        if (this instanceof Mob mob) {
            mob.m_21573_().m_26573_();
        }
    }

    @Override
    protected void m_6088_() {
        m_6469_(DamageSource.f_19317_, 4.0F);
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    public boolean m_203441_(net.minecraft.world.level.material.FluidState fluid) {
        return false;
    }

    protected void m_6138_() {
        // No crowding damage: Minecraft also hurts a mob packed with more entities than the
        // maxEntityCramming rule allows.
        for (Entity other : m_9236_().m_6249_(this, m_20191_(), Entity::m_6094_)) {
            m_7334_(other);
        }
    }

    /** Fall damage: (distance - 3) * multiplier, rounded up. */
    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Ignores Jump Boost and Forge's LivingFallEvent, which change or cancel fall damage in
        // Minecraft.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        if (damage > 0) {
            m_6469_(source, (float) damage);
            return true;
        }
        return false;
    }

    @Override
    public void m_7378_(net.minecraft.nbt.CompoundTag tag) {
        super.m_7378_(tag);
        // Only Health is read and written here; Minecraft's save also keeps attributes, active
        // effects, hurt and death timers and more.
        if (tag.m_128441_("Health")) {
            m_21153_(tag.m_128457_("Health"));
        }
    }

    @Override
    public void m_7380_(net.minecraft.nbt.CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Health", m_21223_());
    }

    @Override
    protected float m_6380_(Pose pose, EntityDimensions dimensions) {
        return m_6431_(pose, dimensions);
    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    public boolean m_6147_() {
        return false;
    }

    protected int m_7302_(int air) {
        return air - 1;
    }

    protected void m_21229_() {
    }

    public boolean m_213854_() {
        return false;
    }

    /** dropFromLootTable: rolls the server's table <ns>:entities/<path> of this type and spawns each stack here. */
    protected void m_7625_(DamageSource source, boolean recentlyHit) {
        // Only the random source goes in; Minecraft's loot context also holds this entity, its
        // position, the damage source, the killer and player luck.
        net.minecraft.server.MinecraftServer server = m_9236_().m_7654_();
        if (server == null) {
            return;
        }
        net.minecraft.resources.ResourceLocation type = EntityType.m_20613_(m_6095_());
        net.minecraft.resources.ResourceLocation id = new net.minecraft.resources.ResourceLocation(type.m_135827_(), "entities/" + type.m_135815_());
        server.m_129898_().m_79217_(id).getRandomItems(f_19796_, this::m_19983_);
    }

    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
    }

    protected void m_5907_() {
    }

    /** dropExperience: on the server, orbs worth the experience reward when a player hit it in the last 100 ticks. */
    protected void m_21226_() {
        // Skips the doMobLoot game rule and Forge's experience-drop event, which Minecraft
        // consults before awarding.
        if (m_9236_() instanceof net.minecraft.server.level.ServerLevel level && f_20889_ > 0 && !m_6162_()) {
            net.minecraft.world.entity.ExperienceOrb.m_147082_(level, m_20182_(), m_213860_());
        }
    }

    public int m_213860_() {
        return 0;
    }

    public boolean m_6162_() {
        return false;
    }

    // ----- health

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(f_20961_, 1.0F);
    }

    public float m_21223_() {
        return f_19804_.m_135370_(f_20961_);
    }

    public void m_21153_(float health) {
        f_19804_.m_135381_(f_20961_, Math.max(0.0F, Math.min(health, m_21233_())));
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public void m_5634_(float amount) {
        if (m_21223_() > 0.0F) {
            m_21153_(m_21223_() + amount);
        }
    }

    public boolean m_21224_() {
        return m_21223_() <= 0.0F;
    }

    @Override
    public boolean m_6084_() {
        return !m_213877_() && m_21223_() > 0.0F;
    }

    // ----- attributes

    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.m_22146_(attribute);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22181_(attribute);
    }

    // ----- effects

    public boolean m_7292_(MobEffectInstance instance) {
        return m_147207_(instance, null);
    }

    public boolean m_147207_(MobEffectInstance instance, Entity source) {
        if (!m_7301_(instance)) {
            return false;
        }
        MobEffectInstance old = activeEffects.get(instance.m_19544_());
        if (old == null) {
            activeEffects.put(instance.m_19544_(), instance);
            instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
            return true;
        }
        if (old.m_19558_(instance)) {
            old.m_19544_().m_6386_(this, attributes, old.m_19564_());
            old.m_19544_().m_6385_(this, attributes, old.m_19564_());
            return true;
        }
        return false;
    }

    /** Undead mobs shrug off poison (and regeneration). */
    public boolean m_7301_(MobEffectInstance instance) {
        return !(m_6336_() == MobType.f_21641_ && instance.m_19544_() == net.minecraft.world.effect.MobEffects.f_19614_);
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    public boolean m_21195_(MobEffect effect) {
        MobEffectInstance removed = activeEffects.remove(effect);
        if (removed != null) {
            effect.m_6386_(this, attributes, removed.m_19564_());
            return true;
        }
        return false;
    }

    protected void m_21217_() {
        List<MobEffect> expired = new ArrayList<>();
        for (Map.Entry<MobEffect, MobEffectInstance> e : new ArrayList<>(activeEffects.entrySet())) {
            if (!e.getValue().m_19552_(this, () -> { })) {
                expired.add(e.getKey());
            }
        }
        for (MobEffect effect : expired) {
            m_21195_(effect);
        }
    }

    // ----- equipment and item use

    public ItemStack m_6844_(EquipmentSlot slot) {
        // Minecraft leaves slot storage to each subclass; here every living entity keeps this map.
        return equipment.getOrDefault(slot, ItemStack.f_41583_);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
    }

    private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

    /** detectEquipmentUpdates: a slot whose stack changed takes off the old stack's attribute modifiers and puts on the new one's. */
    private void detectEquipmentUpdates() {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
            ItemStack now = m_6844_(slot);
            if (!ItemStack.m_41728_(last, now)) {
                // Posts no Forge LivingEquipmentChangeEvent and sends no equipment update, unlike
                // Minecraft.
                last.m_41638_(slot).forEach((attribute, modifier) -> m_21051_(attribute).m_22130_(modifier));
                now.m_41638_(slot).forEach((attribute, modifier) -> {
                    m_21051_(attribute).m_22130_(modifier);
                    m_21051_(attribute).m_22118_(modifier);
                });
                lastEquipment.put(slot, now.m_41777_());
            }
        }
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public void m_6672_(InteractionHand hand) {
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && !m_6117_()) {
            this.f_20935_ = stack;
            this.f_20936_ = stack.m_41779_();
            this.usedHand = hand;
        }
    }

    public boolean m_6117_() {
        return !f_20935_.m_41619_();
    }

    public ItemStack m_21211_() {
        return f_20935_;
    }

    public int m_21212_() {
        return f_20936_;
    }

    public InteractionHand m_7655_() {
        return usedHand;
    }

    public void m_5810_() {
        this.f_20935_ = ItemStack.f_41583_;
        this.f_20936_ = 0;
    }

    /** updatingUsingItem: while the hand still holds the used item (taking the stack now there), runs the item's per-tick use hooks and counts
     *  the use down; at 0 the server completes the use, unless the item acts on release (useOnRelease): that one stays in use until let go. */
    private void updatingUsingItem() {
        if (!m_6117_()) {
            return;
        }
        if (!m_21120_(usedHand).m_150930_(f_20935_.m_41720_())) {
            m_5810_();
            return;
        }
        ItemStack stack = f_20935_ = m_21120_(usedHand);
        if (f_20936_ > 0) {
            stack.m_41720_().onUsingTick(stack, this, f_20936_);
            stack.m_41720_().m_5929_(m_9236_(), this, stack, f_20936_);
        }
        if (m_6117_() && --f_20936_ == 0 && !m_9236_().f_46443_ && !stack.m_41720_().m_41463_(stack)) {
            m_8095_();
        }
    }

    /** completeUsingItem: a timed use that ran out ends. */
    protected void m_8095_() {
        // Only stops the use; Minecraft first calls the item's finishUsingItem and puts its result
        // in the hand, so food is never eaten here.
        m_5810_();
    }

    /** releaseUsingItem: letting go of the use key hands the remaining ticks to the item. */
    public void m_21253_() {
        if (m_6117_()) {
            f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
            m_5810_();
        }
    }

    // ----- combat

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (m_6673_(source) || m_9236_().f_46443_ || m_21224_()) {
            return false;
        }
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) {
            return false;
        }
        boolean blocked = amount > 0.0F && m_21275_(source);
        if (blocked) {
            m_7909_(amount);
            amount = 0.0F;
            m_9236_().m_7605_(this, (byte) 29);
        }
        boolean fresh = true;
        if (this.f_19802_ > 10) {
            // Still invulnerable from the last hit: only the part above that hit counts, without a new hurt animation.
            if (amount <= this.f_20898_) {
                return false;
            }
            m_6475_(source, amount - this.f_20898_);
            this.f_20898_ = amount;
            fresh = false;
        } else {
            this.f_20898_ = amount;
            this.f_19802_ = 20;
            m_6475_(source, amount);
            // Nothing is broadcast here; Minecraft sends clients a hurt animation or damage event.
            this.f_20917_ = 10;
            this.f_20916_ = this.f_20917_;
        }
        if (source.m_7639_() instanceof net.minecraft.world.entity.player.Player) {
            this.f_20889_ = 100;
        }
        if (source.m_7639_() instanceof LivingEntity attacker) {
            m_6703_(attacker);
            attacker.lastHurtMob = this;
            attacker.lastHurtMobTimestamp = attacker.f_19797_;
        }
        this.lastDamageSource = source;
        Entity attacker = source.m_7639_();
        if (fresh && attacker != null && !source.m_19372_()) {
            double dx = attacker.m_20185_() - m_20185_();
            double dz = attacker.m_20189_() - m_20189_();
            m_147240_(0.4D, dx, dz);
            this.f_19864_ = true;
        }
        // No totem check: in Minecraft a held Totem of Undying cancels the death before the death
        // sound and die.
        if (m_21224_()) {
            net.minecraft.sounds.SoundEvent death = m_5592_();
            if (death != null) {
                m_5496_(death, m_6121_(), m_6100_());
            }
            m_6667_(source);
        } else if (fresh) {
            net.minecraft.sounds.SoundEvent hurt = m_7975_(source);
            if (hurt != null) {
                m_5496_(hurt, m_6121_(), m_6100_());
            }
        }
        return !blocked;
    }

    /** actuallyHurt: Forge's LivingHurtEvent, then LivingDamageEvent, may change or cancel the amount; then health drops. */
    protected void m_6475_(DamageSource source, float amount) {
        // No armour, protection, resistance or absorption reduces the amount here, as they do in
        // Minecraft between the two Forge events.
        if (m_6673_(source)) {
            return;
        }
        LivingHurtEvent hurtEvent = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(hurtEvent) || hurtEvent.getAmount() <= 0.0F) {
            return;
        }
        LivingDamageEvent damageEvent = new LivingDamageEvent(this, source, hurtEvent.getAmount());
        if (MinecraftForge.EVENT_BUS.post(damageEvent)) {
            return;
        }
        float dealt = damageEvent.getAmount();
        if (dealt > 0.0F) {
            m_21153_(m_21223_() - dealt);
        }
    }

    public DamageSource m_21225_() {
        return lastDamageSource;
    }

    public void m_6667_(DamageSource source) {
        if (m_213877_() || f_20890_) {
            return;
        }
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
            return;
        }
        if (source.m_7639_() != null) {
            source.m_7639_().m_5993_(this, 0, source);
        }
        this.f_20890_ = true;
        if (!m_9236_().f_46443_) {
            m_6668_(source);
        }
        m_9236_().m_7605_(this, (byte) 3);
        m_20124_(Pose.DYING);
    }

    /** Drops: loot table, custom loot, equipment and experience are captured, then Forge's LivingDropsEvent may keep
     *  them from being added to the level. */
    protected void m_6668_(DamageSource source) {
        Entity killer = source.m_7639_();
        int looting = net.minecraftforge.common.ForgeHooks.getLootingLevel(this, killer, source);
        boolean recentlyHit = this.f_20889_ > 0;
        captureDrops(new ArrayList<>());
        // No doMobLoot or shouldDropLoot check: loot drops even where Minecraft's rules would
        // suppress it.
        m_7625_(source, recentlyHit);
        m_7472_(source, looting, recentlyHit);
        m_5907_();
        m_21226_();
        java.util.Collection<net.minecraft.world.entity.item.ItemEntity> drops = captureDrops(null);
        if (!net.minecraftforge.common.ForgeHooks.onLivingDrops(this, source, drops, looting, recentlyHit)) {
            drops.forEach(m_9236_()::m_7967_);
        }
    }

    /** handleEntityEvent: 3, the death the server sent, sets a client copy dying. */
    @Override
    public void m_7822_(byte id) {
        if (id == 3 && !(this instanceof net.minecraft.world.entity.player.Player)) {
            m_21153_(0.0F);
            m_6667_(new DamageSource("generic"));
        }
    }

    protected void m_6153_() {
        ++this.f_20919_;
        if (this.f_20919_ >= 20 && !m_9236_().f_46443_ && !m_213877_()) {
            m_142687_(Entity.RemovalReason.KILLED);
        }
    }

    public LivingEntity m_21188_() {
        return lastHurtByMob;
    }

    public void m_6703_(LivingEntity attacker) {
        this.lastHurtByMob = attacker;
        this.lastHurtByMobTimestamp = this.f_19797_;
    }

    public int m_21213_() {
        return lastHurtByMobTimestamp;
    }

    public LivingEntity m_21214_() {
        return lastHurtMob;
    }

    public int m_21215_() {
        return lastHurtMobTimestamp;
    }

    public void m_147240_(double strength, double x, double z) {
        // Forge's LivingKnockBackEvent, which in Minecraft may change or cancel the push, is not
        // posted here.
        strength *= 1.0D - m_21133_(Attributes.f_22278_);
        if (strength > 0.0D) {
            double len = Math.sqrt(x * x + z * z);
            if (len < 1.0E-4D) {
                return;
            }
            Vec3 motion = m_20184_();
            Vec3 push = new Vec3(x / len * strength, 0.0D, z / len * strength);
            m_20334_(motion.f_82479_ / 2.0D - push.f_82479_, m_20096_() ? Math.min(0.4D, motion.f_82480_ / 2.0D + strength) : motion.f_82480_, motion.f_82481_ / 2.0D - push.f_82481_);
        }
    }

    // ----- movement

    public float m_6113_() {
        return speed;
    }

    public void m_7910_(float speed) {
        this.speed = speed;
    }

    public void m_6862_(boolean jumping) {
        this.f_20899_ = jumping;
    }

    protected float m_6118_() {
        return 0.42F;
    }

    protected void m_6135_() {
        Vec3 motion = m_20184_();
        m_20334_(motion.f_82479_, m_6118_(), motion.f_82481_);
        this.f_19812_ = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    public void m_7023_(Vec3 input) {
        m_19920_(m_6113_(), input);
        m_6478_(MoverType.SELF, m_20184_());
        Vec3 after = m_20184_();
        double vy = after.f_82480_;
        if (!m_20068_()) {
            vy -= 0.08D;
        }
        // Every floor counts as default slipperiness 0.6 (0.6 × 0.91 = 0.546), and the input speed
        // applies in the air too; Minecraft reads each block's friction, uses a small air speed
        // and handles fluids, climbing and gliding.
        float friction = m_20096_() ? 0.546F : 0.91F;
        m_20334_(after.f_82479_ * friction, vy * 0.98D, after.f_82481_ * friction);
        m_21043_(this, m_20068_());
    }

    public void m_8107_() {
        // Jumps on every grounded tick; Minecraft waits 10 ticks between jumps.
        if (f_20899_ && m_20096_()) {
            m_6135_();
        }
        this.f_20900_ *= 0.98F;
        this.f_20902_ *= 0.98F;
        m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
        if (!m_9236_().f_46443_) {
            m_6138_();
        }
        // Freezing: frozen ticks rise by 1 in powder snow and thaw by 2 out of it; fully frozen hurts every 2 seconds.
        if (!m_9236_().f_46443_ && !m_21224_()) {
            m_146917_(f_146808_ && m_142079_() ? Math.min(m_146891_(), m_146888_() + 1) : Math.max(0, m_146888_() - 2));
            if (f_19797_ % 40 == 0 && m_146890_() && m_142079_()) {
                // Always 1; Minecraft deals 5 to types tagged to take extra freeze damage.
                m_6469_(new DamageSource("freeze"), 1.0F);
            }
        }
    }

    /** canFreeze: spectators don't. */
    public boolean m_142079_() {
        // Armour is ignored; Minecraft's also refuses freezing when a worn piece is tagged
        // freeze-immune.
        return !m_5833_();
    }

    @Override
    public boolean m_6094_() {
        return m_6084_() && !m_5833_() && !m_6147_();
    }

    @Override
    public void m_8119_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this))) {
            return;
        }
        super.m_8119_();
        updatingUsingItem();
        if (!m_9236_().f_46443_) {
            detectEquipmentUpdates();
        }
        if (!m_213877_()) {
            m_8107_();
        }
        this.f_20884_ = this.f_20883_;
        this.f_20886_ = this.f_20885_;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        if (this.f_20916_ > 0) {
            --this.f_20916_;
        }
        if (this.f_19802_ > 0) {
            --this.f_19802_;
        }
        if (this.f_20889_ > 0) {
            --this.f_20889_;
        }
        if (this.f_20911_ && ++this.f_20913_ >= 6) {
            this.f_20913_ = 0;
            this.f_20911_ = false;
        }
        if (m_21224_()) {
            m_6153_();
        }
        // lastHurtByMob is never cleared here; Minecraft drops it after 100 ticks or when the
        // attacker dies.
        m_21217_();
    }
}
