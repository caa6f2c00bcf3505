/*
 * Crossbow that loads from AbstractAmmoChargeItem stacks instead of arrows. m_7203_ either fires a
 * charged crossbow or, on the server, records the ammo type in the stack's tag and starts use.
 * m_5929_ plays loading sounds as use progresses. m_5551_ marks the stack charged and takes one
 * round once use has lasted the full load time. Firing reads the stored type back through TYPES to
 * get projectiles, sounds and durability cost, so the tag's Charged and ProjectileType values
 * carry state between these calls.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.AdaptiveCrossbowCommonConfig;
import com.raldalix.mutantmore.init.TagInit;
import com.mojang.math.Quaternion;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.CrossbowAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;

public class AdaptiveCrossbowItem extends CrossbowItem implements Vanishable {

    /**
     * Accepts only ammo-charge items with at least one round left.
     */
    public static final Predicate<ItemStack> AMMO_CHARGE = (item) -> (item.m_41720_() instanceof AbstractAmmoChargeItem) && AbstractAmmoChargeItem.getAmmo(item) > 0;

    private static final String TAG_CHARGED = "Charged";
    private static final String TAG_PROJECTILE_TYPE = "ProjectileType";

    private boolean startSoundPlayed = false;
    private boolean midLoadSoundPlayed = false;

    public AdaptiveCrossbowItem(Properties properties){
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> texts, TooltipFlag flag) {
        texts.add(Component.m_237115_("mutantmore.adaptive_crossbow.desc").m_130940_(ChatFormatting.BLUE));
    }

    public Predicate<ItemStack> m_6437_() {
        return AMMO_CHARGE;
    }

    public Predicate<ItemStack> m_6442_() {
        return this.m_6437_();
    }

    @Override
    public boolean m_6832_(ItemStack stack1, ItemStack stack2) {
        // Any stack in REPAIRS_ADAPTIVE_CROSSBOW counts as repair material; stack1 is ignored.
        return stack2.m_204117_(TagInit.Items.REPAIRS_ADAPTIVE_CROSSBOW);
    }

    @Override
    public int getMaxDamage(ItemStack stack){
        // Read from the config on every call and cached in f_41371_.
        this.f_41371_ = (int)AdaptiveCrossbowCommonConfig.durability.get();
        return this.f_41371_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);

        // A charged crossbow fires at the stored type's shoot power with accuracy 1.0, then clears
        // Charged so the next use starts loading again.
        if (m_40932_(stack)) {
            m_40887_(level, player, hand, stack, getAmmoType(stack).getShootPower(), 1.0f);
            m_40884_(stack, false);

            return InteractionResultHolder.m_19096_(stack);
        } else {
            // Loading starts only on the server, and only when m_6298_ finds a non-empty,
            // non-arrow stack. On the client, or with nothing usable, the result is m_19100_.
            if(isProjectileUsable(stack, player) && !level.f_46443_){
                if(!m_40932_(stack)){
                    this.startSoundPlayed = false;
                    this.midLoadSoundPlayed = false;
                    // The ammo type is fixed here when loading starts, so a later shot uses it
                    // even if the inventory changes. The found item is cast, so it must be an
                    // AbstractAmmoChargeItem.
                    setAmmoType(stack, (AbstractAmmoChargeItem) player.m_6298_(stack).m_41720_());
                    player.m_6672_(hand);
                }


                return InteractionResultHolder.m_19096_(stack);
            }
        }

        return InteractionResultHolder.m_19100_(stack);
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int remainingUseTicks) {
        // Example: a load time of 20 gives m_8105_ of 23. Released with 3 ticks left, usedFor is
        // 20 and power is 1.0, so the crossbow charges. Released with 10 left, usedFor is 13 and
        // power is 0.65, so nothing happens and no round is spent.
        int usedFor = this.m_8105_(stack) - remainingUseTicks;
        float power = m_40853_(usedFor, stack);

        if (power >= 1.0F && !m_40932_(stack)) {
            m_40884_(stack, true);
            ItemStack ammoStack = entity.m_6298_(stack);

            // One round is taken from whatever stack m_6298_ finds now, which may differ from the
            // stack seen when loading started.
            AbstractAmmoChargeItem.setAmmo(ammoStack, AbstractAmmoChargeItem.getAmmo(ammoStack) - 1);
            getAmmoType(stack).playLoadSound(level, entity.m_20182_(), entity instanceof Player ? SoundSource.PLAYERS : SoundSource.HOSTILE);
        }
    }

    /**
     * A missing tag means not charged.
     */
    public static boolean m_40932_(ItemStack stack) {
        CompoundTag compoundtag = stack.m_41783_();
        return compoundtag != null && compoundtag.m_128471_(TAG_CHARGED);
    }

    public static void m_40884_(ItemStack stack, boolean isCharged) {
        CompoundTag compoundtag = stack.m_41784_();
        compoundtag.m_128379_(TAG_CHARGED, isCharged);
    }

    public static AbstractAmmoChargeItem getAmmoType(ItemStack stack){
        CompoundTag tag = stack.m_41783_();
        // Maps the stored index back through TYPES. A stack with no tag reads as index 0, like a
        // tag without the key.
        return AbstractAmmoChargeItem.TYPES.get(tag != null ? tag.m_128451_(TAG_PROJECTILE_TYPE) : 0);
    }

    public static void setAmmoType(ItemStack stack, AbstractAmmoChargeItem ammoType){
        CompoundTag tag = stack.m_41784_();
        tag.m_128405_(TAG_PROJECTILE_TYPE, ammoType.index);
    }

    /**
     * Runs on the server only. Each call builds one projectile, aims it, charges the crossbow
     * getDurabilityConsumption and plays the shoot sound. A three-shot volley therefore costs
     * three times as much: a consumption of 2 takes 6.
     */
    private static void shootProjectile(Level level, LivingEntity shooter, InteractionHand hand, ItemStack crossbow, float power, float accuracy, float angle) {
        if (!level.f_46443_) {
            AbstractAmmoChargeItem ammoType = getAmmoType(crossbow);
            Projectile projectile = ammoType.getProjectile(level, shooter);
            // Mobs aim through m_5811_ toward their m_5448_ target. Other shooters rotate their
            // m_20252_ direction by angle about the m_20289_ axis.
            if (shooter instanceof CrossbowAttackMob) {
                CrossbowAttackMob crossbowattackmob = (CrossbowAttackMob)shooter;
                crossbowattackmob.m_5811_(crossbowattackmob.m_5448_(), crossbow, projectile, angle);
            } else {
                Vec3 vec3 = shooter.m_20289_(1.0F);
                Quaternion quaternion = new Quaternion(new Vector3f(vec3), angle, true);
                Vec3 vec31 = shooter.m_20252_(1.0F);
                Vector3f vector3f = new Vector3f(vec31);
                vector3f.m_122251_(quaternion);
                projectile.m_6686_(vector3f.m_122239_(), vector3f.m_122260_(), vector3f.m_122269_(), power, accuracy);
            }

            crossbow.m_41622_(ammoType.getDurabilityConsumption(), shooter, (owner) -> owner.m_21190_(hand));
            // Lowers the projectile by 0.5 from its current position before adding it.
            projectile.m_6027_(projectile.m_20185_(), projectile.m_20186_() + -0.5D, projectile.m_20189_());
            level.m_7967_(projectile);
            ammoType.playShootSound(level, shooter.m_20182_(), shooter instanceof Player ? SoundSource.PLAYERS : SoundSource.HOSTILE);
        }
    }

    public static void m_40887_(Level level, LivingEntity shooter, InteractionHand hand, ItemStack crossbow, float power, float accuracy) {
        if (shooter instanceof Player player) {
            // A negative result from onArrowLoose skips both the volley and the stats step.
            if (ForgeEventFactory.onArrowLoose(crossbow, shooter.f_19853_, player, 1, true) < 0) return;
        }

        // Enchantment f_44959_ at any level gives three shots at angles 0, -10 and 10, all fed by
        // the single round taken when charging.
        int projectileCount = EnchantmentHelper.m_44843_(Enchantments.f_44959_, crossbow) > 0 ? 3 : 1;

        for(int i = 0; i < projectileCount; ++i) {
            if (i == 0) {
                shootProjectile(level, shooter, hand, crossbow, power, accuracy, 0.0f);
            } else if (i == 1) {
                shootProjectile(level, shooter, hand, crossbow, power, accuracy, -10f);
            } else if (i == 2) {
                shootProjectile(level, shooter, hand, crossbow, power, accuracy, 10f);
            }
        }

        m_40905_(level, shooter, crossbow);
    }

    private static void m_40905_(Level level, LivingEntity shooter, ItemStack crossbow) {
        // Only server players are counted. The criterion fires when level.f_46443_ is false, and
        // the stat is added either way.
        if (shooter instanceof ServerPlayer serverplayer) {
            if (!level.f_46443_) {
                CriteriaTriggers.f_10555_.m_65462_(serverplayer, crossbow);
            }

            serverplayer.m_36246_(Stats.f_12982_.m_12902_(crossbow.m_41720_()));
        }
    }

    @Override
    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseTicks) {
        if (!level.f_46443_) {
            // The f_44960_ level picks the start sound; the mid-load sound plays only at level 0.
            int i = EnchantmentHelper.m_44843_(Enchantments.f_44960_, stack);
            SoundEvent soundevent = this.m_40851_(i);
            SoundEvent soundevent1 = i == 0 ? SoundEvents.f_11842_ : null;
            // Use progress measured against load time. With a load of 20, 4 ticks used gives 0.2
            // and the start sound, and 10 ticks gives 0.5 and the mid sound.
            float f = (float)(stack.m_41779_() - remainingUseTicks) / (float)m_40939_(stack);

            // Below 0.2 the flags clear, so a new load replays both sounds.
            if (f < 0.2F) {
                this.startSoundPlayed = false;
                this.midLoadSoundPlayed = false;
            }

            if (f >= 0.2F && !this.startSoundPlayed) {
                this.startSoundPlayed = true;
                level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), soundevent, SoundSource.PLAYERS, 0.5F, 1.0F);
            }

            if (f >= 0.5F && soundevent1 != null && !this.midLoadSoundPlayed) {
                this.midLoadSoundPlayed = true;
                level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), soundevent1, SoundSource.PLAYERS, 0.5F, 1.0F);
            }
        }
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // Three ticks beyond the load time, so use runs briefly past full charge.
        return m_40939_(stack) + 3;
    }

    public static int m_40939_(ItemStack stack) {
        int i = EnchantmentHelper.m_44843_(Enchantments.f_44960_, stack);
        int duration = getAmmoType(stack).getLoadDuration();
        // Uses integer steps. Duration 25 at level 2 gives 25 - (25/2/3)*2 = 25 - 4*2 = 17. Below
        // a duration of 6 the step is 0, so the level has no effect.
        return i == 0 ? duration : duration - (duration / 2 / 3) * i;
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.CROSSBOW;
    }

    /**
     * Levels 1 to 3 each pick their own sound; any other level, 0 included, gets f_11843_.
     */
    private SoundEvent m_40851_(int enchantmentLevel) {
        switch(enchantmentLevel) {
            case 1:
                return SoundEvents.f_11844_;
            case 2:
                return SoundEvents.f_11845_;
            case 3:
                return SoundEvents.f_11846_;
            default:
                return SoundEvents.f_11843_;
        }
    }

    private static float m_40853_(int usedFor, ItemStack stack) {
        // Capped at 1.0 when use runs longer than the load time.
        float f = (float)usedFor / (float)m_40939_(stack);
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    @Override
    public boolean m_41463_(ItemStack stack) {
        // True only for stacks of this item.
        return stack.m_150930_(this);
    }

    @Override
    public int m_6615_() {
        return 12;
    }

    /**
     * Rejects a null result, an empty stack, and any ArrowItem stack.
     */
    public static boolean isProjectileUsable(ItemStack crossbowValue, LivingEntity entity){
        ItemStack stack = entity.m_6298_(crossbowValue);

        return stack != null && !stack.m_41619_() && !(stack.m_41720_() instanceof ArrowItem);
    }

}
