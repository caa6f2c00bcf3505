// Stand-in for Forge's ForgeSpawnEggItem (not the real Forge): a spawn egg whose entity type is a supplier, with its two colours; using it on a block spawns the mob above it.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
    private final int backgroundColor;
    private final int highlightColor;

    public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
        super(props);
        this.typeSupplier = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    /** getColor: 0 the background, 1 the spots */
    public int m_43211_(int tintIndex) {
        return tintIndex == 0 ? backgroundColor : highlightColor;
    }

    public EntityType<?> getType() {
        return typeSupplier.get();
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        if (!(level instanceof ServerLevel serverLevel)) {
            return InteractionResult.SUCCESS;
        }
        ItemStack stack = context.m_43722_();
        // This is always the neighbouring block. Minecraft's spawn egg spawns inside blocks
        // without collision and sets mob spawners instead.
        BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
        Mob mob = typeSupplier.get().m_20615_(serverLevel);
        if (mob != null) {
            mob.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
            // EntityType.spawn: a spawn-egg mob is finalized (finalizeSpawn) before it joins the level.
            mob.m_6518_(serverLevel, serverLevel.m_6436_(pos), net.minecraft.world.entity.MobSpawnType.SPAWN_EGG, null, null);
            serverLevel.m_7967_(mob);
            stack.m_41774_(1);
        }
        return InteractionResult.CONSUME;
    }
}
