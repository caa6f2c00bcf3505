// Stand-in for Minecraft's BlockState (not the real class): a block with property values (canonical per combination); shape/survival questions go to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import java.util.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Block m_60734_() { return block; }
    public boolean m_60713_(Block b) { return block == b; }
    public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block); }
    public boolean m_60795_() { return block.isAir(); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> p) {
        Comparable<?> v = values.get(p);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
        return (T) v;
    }


    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V value) {
        if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
        if (!p.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(p, value);
        return block.m_49965_().state(m);
    }


    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) { return block.m_5940_(this, level, pos, CollisionContext.m_82749_()); }
    public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext ctx) { return block.m_5940_(this, level, pos, ctx); }
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) { return block.m_5939_(this, level, pos, CollisionContext.m_82749_()); }
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return Block.m_49918_(m_60812_(level, pos), face); }
    public boolean m_60838_(BlockGetter level, BlockPos pos) { return Block.m_49916_(m_60812_(level, pos)); }
    public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
    public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
    public boolean m_60823_() { return block.m_6724_(this); }
    public void m_222972_(net.minecraft.server.level.ServerLevel level, BlockPos pos, net.minecraft.util.RandomSource random) { block.m_213898_(this, level, pos, random); }
    public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }
    public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties().destroyTime; }
    /** Forge: getExplosionResistance */
    public float getExplosionResistance(BlockGetter level, BlockPos pos, net.minecraft.world.level.Explosion explosion) { return block.m_7325_(); }
    /** Forge: getFriction */
    public float getFriction(LevelReader level, BlockPos pos, Entity entity) { return block.properties().friction; }
    /**
     * Always the empty fluid here. The game asks the block, so liquids and waterlogged blocks give
     * their fluid.
     */
    public FluidState m_60819_() { return FluidState.EMPTY; }
    /** 1.19 getMaterial: solid unless the block has no collision. */
    public net.minecraft.world.level.material.Material m_60767_() { return m_280555_() ? net.minecraft.world.level.material.Material.SOLID : block.isAir() ? net.minecraft.world.level.material.Material.AIR : net.minecraft.world.level.material.Material.PLANT; }
    /** 1.20 blocksMotion */
    public boolean m_280555_() { return block.properties().hasCollision && !block.isAir(); }
    public long m_60726_(BlockPos pos) { long i = (long) (pos.m_123341_() * 3129871) ^ (long) pos.m_123343_() * 116129781L ^ (long) pos.m_123342_(); i = i * i * 42317861L + i * 11L; return i >> 16; }

    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
