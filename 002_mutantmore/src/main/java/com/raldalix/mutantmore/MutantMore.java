package com.raldalix.mutantmore;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsClientConfig;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.HeatCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.RodlingCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomClientConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerClientConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonClientConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's main class: it registers the config specs and hands the registers and the rest of the
 * mod's parts to the game.
 */
@Mod(MutantMore.MODID)
public class MutantMore {
    public static final String MODID = "mutantmore";

    public MutantMore() {
        common("grouped_options", MutantMoreGroupedOptionsCommonConfig.SPEC);
        common("mutation", MutationCommonConfig.SPEC);
        common("quicksand", QuicksandCommonConfig.SPEC);
        common("heat", HeatCommonConfig.SPEC);
        common("mutant_blaze", MutantBlazeCommonConfig.SPEC);
        common("mutant_blaze_rewards", MutantBlazeRewardsCommonConfig.SPEC);
        common("rodling", RodlingCommonConfig.SPEC);
        common("mutant_frozen_zombie", MutantFrozenZombieCommonConfig.SPEC);
        common("mutant_frozen_zombie_rewards", MutantFrozenZombieRewardsCommonConfig.SPEC);
        common("mutant_hoglin", MutantHoglinCommonConfig.SPEC);
        common("mutant_hoglin_rewards", MutantHoglinRewardsCommonConfig.SPEC);
        common("mutant_husk", MutantHuskCommonConfig.SPEC);
        common("mutant_husk_rewards", MutantHuskRewardsCommonConfig.SPEC);
        common("mutant_jungle_zombie", MutantJungleZombieCommonConfig.SPEC);
        common("mutant_jungle_zombie_rewards", MutantJungleZombieRewardsCommonConfig.SPEC);
        common("mutant_phantom", MutantPhantomCommonConfig.SPEC);
        common("mutant_shulker", MutantShulkerCommonConfig.SPEC);
        common("mutant_shulker_rewards", MutantShulkerRewardsCommonConfig.SPEC);
        common("mutant_wither_skeleton", MutantWitherSkeletonCommonConfig.SPEC);
        client("grouped_options", MutantMoreGroupedOptionsClientConfig.SPEC);
        client("misc", MutantMoreMiscClientConfig.SPEC);
        client("heat", HeatClientConfig.SPEC);
        client("mutant_blaze", MutantBlazeClientConfig.SPEC);
        client("mutant_blaze_rewards", MutantBlazeRewardsClientConfig.SPEC);
        client("mutant_frozen_zombie", MutantFrozenZombieClientConfig.SPEC);
        client("mutant_hoglin", MutantHoglinClientConfig.SPEC);
        client("mutant_hoglin_rewards", MutantHoglinRewardsClientConfig.SPEC);
        client("mutant_husk", MutantHuskClientConfig.SPEC);
        client("mutant_jungle_zombie", MutantJungleZombieClientConfig.SPEC);
        client("mutant_phantom", MutantPhantomClientConfig.SPEC);
        client("mutant_shulker", MutantShulkerClientConfig.SPEC);
        client("mutant_wither_skeleton", MutantWitherSkeletonClientConfig.SPEC);
    }

    private static void common(String name, ForgeConfigSpec spec) {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, spec, MODID + "/" + name + "-common.toml");
    }

    private static void client(String name, ForgeConfigSpec spec) {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, spec, MODID + "/" + name + "-client.toml");
    }
}
