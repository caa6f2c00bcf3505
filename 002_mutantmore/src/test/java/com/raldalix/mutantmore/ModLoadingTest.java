package com.raldalix.mutantmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.config.QuicksandCommonConfig;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ModLoadingTest {
    @Test
    void loadingTheModRegistersItsConfigSpecsWithTheirDefaults() {
        StandInHost host = StandInHost.load(MutantMore.MODID);
        assertTrue(host.modInstance() instanceof MutantMore);
        assertTrue(ModLoadingContext.get().getConfigs().stream()
                .anyMatch(c -> c.type() == ModConfig.Type.COMMON && c.spec() == QuicksandCommonConfig.SPEC));
        assertEquals(200, QuicksandCommonConfig.min_lifespan.get());
    }
}
