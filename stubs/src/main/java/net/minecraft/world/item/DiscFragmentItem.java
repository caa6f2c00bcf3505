// Stand-in for Minecraft's DiscFragmentItem (not the real Minecraft): adds its ".desc" tooltip line.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class DiscFragmentItem extends Item {
    public DiscFragmentItem(Properties properties) {
        super(properties);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // Minecraft also styles this line grey.
        tooltip.add(Component.m_237115_(m_5524_() + ".desc"));
    }
}
