// Stand-in for Minecraft's ArmorItem (not the real Minecraft): armour of a material for one slot, with its defence/toughness/knockback modifiers; the 1.20 Type view of the slot is kept too.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Turns the material's per-slot defence, its toughness and any knockback resistance into attribute
 * modifiers for its own slot only. Unlike Minecraft, this stub registers no dispenser behaviour
 * and does not report the material's enchantment value. It also builds the modifiers anew on each
 * call instead of once in the constructor.
 */
public class ArmorItem extends Item implements Wearable {
    private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = new UUID[]{UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    protected final EquipmentSlot f_40377_;
    protected final ArmorMaterial f_40378_;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(properties.m_41499_(material.m_7366_(slot)));
        this.f_40378_ = material;
        this.f_40377_ = slot;
    }

    /** getMaterial */
    public ArmorMaterial m_40401_() {
        return f_40378_;
    }

    /** getSlot */
    public EquipmentSlot m_40402_() {
        return f_40377_;
    }

    /** getType (1.20) */
    public Type m_266204_() {
        return Type.of(f_40377_);
    }

    /** getDefense */
    public int m_40404_() {
        return f_40378_.m_7365_(f_40377_);
    }

    /** getToughness */
    public float m_40405_() {
        return f_40378_.m_6651_();
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return f_40378_.m_6230_().test(repairCandidate);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        if (slot != f_40377_) {
            return ImmutableMultimap.of();
        }
        UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.m_20749_()];
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", m_40404_(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", m_40405_(), AttributeModifier.Operation.ADDITION));
        if (f_40378_.m_6649_() > 0) {
            builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", f_40378_.m_6649_(), AttributeModifier.Operation.ADDITION));
        }
        return builder.build();
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD),
        CHESTPLATE(EquipmentSlot.CHEST),
        LEGGINGS(EquipmentSlot.LEGS),
        BOOTS(EquipmentSlot.FEET);

        private final EquipmentSlot slot;

        Type(EquipmentSlot slot) {
            this.slot = slot;
        }

        static Type of(EquipmentSlot slot) {
            for (Type type : values()) {
                if (type.slot == slot) {
                    return type;
                }
            }
            throw new IllegalArgumentException("no armour type for " + slot);
        }
    }
}
