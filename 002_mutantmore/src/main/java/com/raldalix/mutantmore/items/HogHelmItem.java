package com.raldalix.mutantmore.items;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Helmet whose wearer becomes Enraged when hurt (HogHelmRageEvents); its defence, durability and
 * repair item come from ConfigurableTiersEvent.HOG_HELM.
 */
public class HogHelmItem extends AbstractConfigurableArmourItem {
    /**
     * Adds nothing to AbstractConfigurableArmourItem; the rage is handled in HogHelmRageEvents.
     */
    public HogHelmItem(ArmorMaterial materialIn, EquipmentSlot slot, Properties builder) {
        super(materialIn, slot, builder);
    }
}
