/*
 * Armour base whose durability is read from the material on every getMaxDamage call, and whose
 * attribute modifiers can be extended by subclasses. m_7167_ first collects
 * addExtraAttributeModifiers, then adds defence, toughness and, when positive, knockback
 * resistance from the material, but only for the item's own slot.
 */
package com.raldalix.mutantmore.items;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractConfigurableArmourItem extends ArmorItem {
    /**
     * Fixed per-slot UUIDs, picked by slot.m_20749_(); that index must be 0 to 3 to fit the array.
     */
    private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    public AbstractConfigurableArmourItem(ArmorMaterial materialIn, EquipmentSlot slot, Properties builder) {
        super(materialIn, slot, builder.m_41499_(10));
    }

    @Override
    public int getMaxDamage(ItemStack stack){
        // Recomputed from the material and cached in f_41371_ on each call, so the returned value
        // follows the material.
        this.f_41371_ = this.m_40401_().m_7366_(this.f_40377_);
        return this.f_41371_;
    }

    /**
     * Called for every slot, not just this item's slot, so an override must check the slot itself.
     * It is empty by default.
     */
    public void addExtraAttributeModifiers(EquipmentSlot slot, ImmutableMultimap.Builder<Attribute, AttributeModifier> builder) {

    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.m_20749_()];

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // Extras go in before the armour's own modifiers, and the multimap keeps both if they
        // share an attribute.
        addExtraAttributeModifiers(slot, builder);

        if (slot == this.f_40377_) {
            int defense = this.m_40401_().m_7365_(slot);
            float toughness = this.m_40401_().m_6651_();
            float knockbackResistance = this.m_40401_().m_6649_();

            builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", (defense), AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
            // A knockback resistance of zero adds no entry.
            if (knockbackResistance > 0) {
                builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
            }
        }

        return builder.build();
    }
}
