// Stand-in for Minecraft's TieredItem (not the real Minecraft): an item whose durability and repair come from a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.tier = tier;
    }

    /** getTier */
    public Tier m_43314_() {
        return tier;
    }

    @Override
    public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
        return tier.m_6282_().test(repairCandidate);
    }
}
