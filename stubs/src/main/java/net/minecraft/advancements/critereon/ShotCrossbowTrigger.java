// Stand-in for Minecraft's ShotCrossbowTrigger (not the real class): records each crossbow shot it is told of.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import java.util.ArrayList;
import java.util.List;

public class ShotCrossbowTrigger {
    public record Shot(ServerPlayer player, ItemStack crossbow) {}

    public final List<Shot> triggered = new ArrayList<>();

    /**
     * Records only; awards no criteria.
     */
    public void m_65462_(ServerPlayer player, ItemStack crossbow) { triggered.add(new Shot(player, crossbow)); }
}
