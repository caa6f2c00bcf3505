// Stand-in for Minecraft's BlockItem (not the real Minecraft): an item that places its block where it is used.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /** registerBlocks: the host links the registered item to its block. */
    public void m_6192_(Map<Block, Item> itemByBlock, Item item) {
        itemByBlock.put(block, item);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(new BlockPlaceContext(context));
    }

    /** place: puts the block's placement state at the context's position, if it can stay there, and uses up one item */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        if (!context.m_7059_()) {
            return InteractionResult.FAIL;
        }
        BlockState state = block.m_5573_(context);
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Unlike Minecraft, only survival is checked here, not collision with entities, and no
        // place sound or game event follows.
        if (state == null || !state.m_60710_(level, pos)) {
            return InteractionResult.FAIL;
        }
        if (!level.m_7731_(pos, state, 11)) {
            return InteractionResult.FAIL;
        }
        Player player = context.m_43723_();
        ItemStack stack = context.m_43722_();
        block.m_6402_(level, pos, state, player, stack);
        if (player == null || !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
