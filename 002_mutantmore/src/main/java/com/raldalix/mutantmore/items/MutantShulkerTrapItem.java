package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.entities.MutantShulkerTrap;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

/**
 * Sets a mutant shulker trap on the clicked top face, owned by the player: only the owner can pick
 * it back up (sneaking, empty hand) or dye it.
 */
public class MutantShulkerTrapItem extends ForgeSpawnEggItem {
    /**
     * Kept so the trap can be spawned here with its owner instead of through the spawn egg's own
     * placement.
     */
    private final Supplier<? extends EntityType<MutantShulkerTrap>> trapType;

    public MutantShulkerTrapItem(Supplier<? extends EntityType<MutantShulkerTrap>> trapType, int backgroundColor, int highlightColor, Properties properties) {
        super(trapType, backgroundColor, highlightColor, properties);
        this.trapType = trapType;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        // Only a top face takes a trap; the spawn egg's own placement would leave it unowned.
        if (context.m_43719_() != Direction.UP) {
            // PASS hands a side-face click on to other handling.
            return InteractionResult.PASS;
        }
        // Spawned on the server only; the client just reports the result.
        if (!level.f_46443_) {
            MutantShulkerTrap trap = this.trapType.get().m_20615_(level);
            trap.m_20219_(context.m_43720_());
            // With no player in the context, the trap keeps its default rotation and has no owner.
            if (player != null) {
                // Yaw set 180 degrees from the player's.
                trap.m_146922_(player.m_146908_() + 180.0F);
                trap.setOwnerUUID(player.m_20148_());
            }
            level.m_7967_(trap);
        }
        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if (!player.m_150110_().f_35937_) {
                context.m_43722_().m_41774_(1);
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Only a clicked top face takes a trap; the spawn egg's liquid placement would leave it unowned.
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }
}
