// Stand-in for Minecraft's LevelReader (not the real interface): read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
    boolean m_5776_();

    boolean m_46859_(BlockPos pos);

    Holder<Biome> m_204166_(BlockPos pos);

    int m_45517_(LightLayer layer, BlockPos pos);

    int m_141937_();

    int m_151558_();
}
