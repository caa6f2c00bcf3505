// Stand-in for Minecraft's Block (not the real class): a block kind with its state definition and default state; shape helpers.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import java.util.HashMap;
import java.util.Map;

public class Block extends BlockBehaviour implements ItemLike {
    /** The item of each block: a BlockItem is linked here as it is registered (Item.BY_BLOCK). */
    public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();

    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;
    private String name;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        this.defaultState = f_49792_.m_61090_();
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
    public final BlockState m_49966_() { return defaultState; }
    protected final void m_49959_(BlockState state) { this.defaultState = state; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public boolean isAir() { return f_60439_.isAir; }
    public float m_155943_() { return f_60439_.destroyTime; }
    public float m_7325_() { return f_60439_.explosionResistance; }

    /** asItem: the registered item of this block, or air if none. */
    public Item m_5456_() { return ITEM_BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.f_41852_); }

    public Block named(String name) { this.name = name; return this; }
    @Override public String toString() { return "Block{" + (name != null ? name : getClass().getSimpleName()) + "}"; }

    /** box(): a shape given in sixteenths of a block. */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
    }

    /** isFaceFull: whether one box of the shape covers the whole face on that side. */
    public static boolean m_49918_(VoxelShape shape, Direction face) {
        // Only a single box that spans the whole face counts in this stub. Minecraft tests the
        // face of the joined shape, so two half boxes that fill a face together give false here
        // but true in the game.
        for (AABB b : shape.m_83299_()) {
            boolean coversX = b.f_82288_ <= 0 && b.f_82291_ >= 1, coversY = b.f_82289_ <= 0 && b.f_82292_ >= 1, coversZ = b.f_82290_ <= 0 && b.f_82293_ >= 1;
            boolean ok = switch (face) {
                case UP -> b.f_82292_ >= 1 && coversX && coversZ;
                case DOWN -> b.f_82289_ <= 0 && coversX && coversZ;
                case NORTH -> b.f_82290_ <= 0 && coversX && coversY;
                case SOUTH -> b.f_82293_ >= 1 && coversX && coversY;
                case WEST -> b.f_82288_ <= 0 && coversY && coversZ;
                case EAST -> b.f_82291_ >= 1 && coversY && coversZ;
            };
            if (ok) return true;
        }
        return false;
    }

    /** isShapeFullBlock */
    public static boolean m_49916_(VoxelShape shape) {
        // Here any one box that holds the unit cube counts, even with parts outside it; Minecraft
        // needs the joined shape to equal exactly a full block.
        for (AABB b : shape.m_83299_()) if (b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1) return true;
        return false;
    }
}
