package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.init.TagInit;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * Sword whose tier is ConfigurableTiersEvent.WITHERED_SCIMITAR. That tier is refilled from the
 * config on every level load, so durability, damage and speed are read from it on every call
 * instead of being fixed when the item is built.
 */
public class WitheredScimitarItem extends SwordItem {
    /**
     * The scimitar's own damage without the tier's bonus. The bonus is added fresh in m_7167_
     * because the tier can change after construction.
     */
    private final int baseAttackDamage;

    public WitheredScimitarItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
        this.baseAttackDamage = attackDamage;
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // The field is overwritten on every call, so direct readers of it see the tier's current
        // durability.
        this.f_41371_ = this.m_43314_().m_6609_();
        return this.f_41371_;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return repair.m_204117_(TagInit.Items.REPAIRS_WITHERED_SCIMITAR);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        // Offhand and armour slots get no modifiers.
        if (slot != EquipmentSlot.MAINHAND) {
            return ImmutableMultimap.of();
        }
        // Damage is the scimitar's own plus the tier's bonus; the tier's speed is the attack speed
        // offset (scimitar_attack_speed).
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // For example, a baseAttackDamage of 3 and a tier bonus of 4 add 7 to attack damage.
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Weapon modifier", this.baseAttackDamage + this.m_43314_().m_6631_(), AttributeModifier.Operation.ADDITION));
        // The tier's speed is added as is. For example, -2.4 lowers attack speed by 2.4.
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Weapon modifier", this.m_43314_().m_6624_(), AttributeModifier.Operation.ADDITION));
        return builder.build();
    }
}
