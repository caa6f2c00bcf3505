// Stand-in for Minecraft's Player (not the real one): a living entity with an inventory and experience; its tick posts
// Forge's PlayerTickEvent before and after the living tick, and its aiStep touches the entities around it.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    private boolean spectator;
    public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
    };
    public AbstractContainerMenu f_36096_ = f_36095_;
    public int f_36078_;
    public int f_36079_;
    public float f_36080_;
    public int f_36101_;

    public Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public static AttributeSupplier.Builder m_36340_() {
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
    }

    public Inventory m_150109_() {
        return inventory;
    }

    /** handleEntityEvent: 9, the server's end of a timed item use, completes the use here too. */
    @Override
    public void m_7822_(byte id) {
        if (id == 9) {
            m_8095_();
        } else {
            super.m_7822_(id);
        }
    }

    /** interactOn: the entity answers the click first; if it passes, the held item's interactLivingEntity gets it. */
    public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
        net.minecraft.world.InteractionResult result = entity.m_6096_(this, hand);
        if (result.m_19077_()) {
            return result;
        }
        ItemStack stack = m_21120_(hand);
        if (!stack.m_41619_() && entity instanceof LivingEntity living) {
            return stack.m_41720_().m_6880_(stack, this, living, hand);
        }
        return net.minecraft.world.InteractionResult.PASS;
    }

    private final java.util.Map<net.minecraft.stats.Stat<?>, Integer> stats = new java.util.HashMap<>();

    public void m_36246_(net.minecraft.stats.Stat<?> stat) {
        // Counted here; Minecraft's Player ignores it and only the server player keeps stats.
        stats.merge(stat, 1, Integer::sum);
    }

    /** Host/test side: how often a stat was awarded. */
    public int getStat(net.minecraft.stats.Stat<?> stat) {
        return stats.getOrDefault(stat, 0);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public ItemCooldowns m_36335_() {
        return cooldowns;
    }

    @Override
    public boolean m_6673_(net.minecraft.world.damagesource.DamageSource source) {
        // Minecraft also spares drowning, fall, fire and freeze damage whose game rules are off.
        return super.m_6673_(source) || (abilities.f_35934_ && !source.m_19378_());
    }

    public boolean m_7500_() {
        return abilities.f_35937_;
    }

    /** hurtCurrentlyUsedShield: a blocked hit of 3 or more wears the raised shield by 1 + the damage. */
    @Override
    protected void m_7909_(float damage) {
        if (f_20935_.m_41720_() instanceof net.minecraft.world.item.ShieldItem && damage >= 3.0F) {
            net.minecraft.world.InteractionHand hand = m_7655_();
            f_20935_.m_41622_(1 + (int) Math.floor(damage), this, player -> player.m_21190_(hand));
        }
    }

    @Override
    public boolean m_5833_() {
        return spectator;
    }

    /** Host side: puts the player in creative (abilities) or spectator mode. */
    public void setGameMode(boolean creative, boolean spectator) {
        this.abilities.f_35937_ = creative;
        this.abilities.f_35934_ = creative || spectator;
        this.abilities.f_35936_ = creative || spectator;
        this.spectator = spectator;
    }

    /** giveExperiencePoints: the total and the progress rise; a full bar is a level up. */
    public void m_6756_(int amount) {
        this.f_36079_ += amount;
        this.f_36080_ += (float) amount / m_36323_();
        // This only levels up; Minecraft also levels down when a negative amount pushes progress
        // below 0.
        while (f_36080_ >= 1.0F) {
            float points = (f_36080_ - 1.0F) * m_36323_();
            ++this.f_36078_;
            this.f_36080_ = points / m_36323_();
        }
    }

    /** getXpNeededForNextLevel. */
    public int m_36323_() {
        return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
    }

    /** aiStep: then the player touches what its box, grown by (1, 0.5, 1), meets. */
    @Override
    public void m_8107_() {
        super.m_8107_();
        if (m_21223_() > 0.0F && !m_5833_()) {
            // When riding, Minecraft grows the box joined with the vehicle's by (1, 0, 1) instead.
            for (net.minecraft.world.entity.Entity entity : m_9236_().m_45933_(this, m_20191_().m_82377_(1.0D, 0.5D, 1.0D))) {
                if (!entity.m_213877_()) {
                    entity.m_6123_(this);
                }
            }
        }
    }

    public void m_6915_() {
        this.f_36096_ = this.f_36095_;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        switch (slot) {
            case MAINHAND:
                return inventory.m_36056_();
            case OFFHAND:
                return inventory.f_35976_.get(0);
            default:
                return inventory.f_35975_.get(slot.m_20749_());
        }
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        ItemStack value = stack == null ? ItemStack.f_41583_ : stack;
        switch (slot) {
            case MAINHAND:
                inventory.f_35974_.set(inventory.f_35977_, value);
                break;
            case OFFHAND:
                inventory.f_35976_.set(0, value);
                break;
            default:
                inventory.f_35975_.set(slot.m_20749_(), value);
        }
    }

    /** Ammunition for a projectile weapon: held supported ammo first, then the inventory. */
    @Override
    public ItemStack m_6298_(ItemStack weapon) {
        if (!(weapon.m_41720_() instanceof ProjectileWeaponItem projectileWeapon)) {
            return ItemStack.f_41583_;
        }
        Predicate<ItemStack> held = projectileWeapon.m_6442_();
        if (held.test(m_21206_())) {
            return m_21206_();
        }
        if (held.test(m_21205_())) {
            return m_21205_();
        }
        Predicate<ItemStack> all = projectileWeapon.m_6437_();
        for (ItemStack stack : inventory.f_35974_) {
            if (all.test(stack)) {
                return stack;
            }
        }
        // Minecraft hands creative players a new arrow stack instead of nothing.
        return ItemStack.f_41583_;
    }

    @Override
    public void m_8119_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        cooldowns.m_41518_();
        if (f_36101_ > 0) {
            --f_36101_;
        }
        // The inventory tick follows the living tick here, while Minecraft runs it from aiStep.
        super.m_8119_();
        // Inventory.tick: every carried stack's inventoryTick (items, armour, offhand; index within its compartment), the selected slot flagged.
        for (java.util.List<ItemStack> compartment : java.util.List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_)) {
            for (int i = 0; i < compartment.size(); i++) {
                ItemStack stack = compartment.get(i);
                if (!stack.m_41619_()) {
                    stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
                }
            }
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }
}
