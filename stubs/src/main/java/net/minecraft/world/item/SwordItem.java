// Stand-in for Minecraft's SwordItem (not the real Minecraft): a tiered weapon with attack damage and speed modifiers in the main hand; hitting costs 1 durability.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft's SwordItem, this stub has no fast cobweb mining, no creative-mode
 * block-breaking guard and no two-durability cost for mining a block.
 */
public class SwordItem extends TieredItem implements Vanishable {
    private final float attackDamage;
    private final float attackSpeed;

    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, properties);
        this.attackDamage = (float) attackDamage + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(1, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        if (slot != EquipmentSlot.MAINHAND) {
            return ImmutableMultimap.of();
        }
        return ImmutableMultimap.of(
                Attributes.f_22281_, new AttributeModifier(Item.f_41374_, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION),
                Attributes.f_22283_, new AttributeModifier(Item.f_41375_, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }
}
