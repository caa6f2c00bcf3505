// Stand-in for Minecraft's AxeItem (not the real Minecraft): a tiered item the mod recognises as an axe (it disables shields).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Attack damage and speed are ignored here, unlike Minecraft.
        super(tier, properties);
    }
}
