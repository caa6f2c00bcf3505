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

    /** getRawBrightness: the brighter of sky light (less the darkening) and block light. */
    default int m_45524_(BlockPos pos, int skyDarkening) {
        return Math.max(m_45517_(LightLayer.SKY, pos) - skyDarkening, m_45517_(LightLayer.BLOCK, pos));
    }

    /** getPathfindingCostFromLightLevels: the overworld's light value (f / (4 - 3f) of the light fraction f), less 0.5. */
    default float m_220419_(BlockPos pos) {
        // Darkening is fixed at 0 here, unlike Minecraft.
        float f = m_45524_(pos, 0) / 15.0F;
        return f / (4.0F - 3.0F * f) - 0.5F;
    }

    int m_141937_();

    int m_151558_();
}
