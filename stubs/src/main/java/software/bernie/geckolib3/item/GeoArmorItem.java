// Stand-in for GeckoLib 3's GeoArmorItem (not the real class): an armour item drawn by its registered GeoArmorRenderer,
// which its client extensions hand the armour layer as the worn model.
package software.bernie.geckolib3.item;

import java.util.function.Consumer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public abstract class GeoArmorItem extends ArmorItem {
    public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
        super(material, slot, properties);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        super.initializeClient(consumer);
        consumer.accept(new IClientItemExtensions() {
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
                // original goes unused; GeckoLib 3 first copies its pose and flags onto the
                // renderer.
                return GeoArmorRenderer.getRenderer(GeoArmorItem.this.getClass()).setCurrentItem(livingEntity, itemStack, equipmentSlot).applySlot(equipmentSlot);
            }
        });
    }
}
