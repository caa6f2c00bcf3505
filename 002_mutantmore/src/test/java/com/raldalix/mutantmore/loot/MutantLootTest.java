/*
 * Checks the mutant husk's death loot and experience from start to finish. The test sets
 * get_up_times to 0, summons a husk and records drops posted for that husk on the Forge event bus.
 * It then calls m_6469_ with a player-built DamageSource and 10000.0F and ticks 40 times. Finally
 * it checks the single dropped stack and its position, the experience orbs, and the player's
 * f_36079_ after the player moves onto the husk's spot. The config value is restored in a finally
 * block.
 */
package com.raldalix.mutantmore.loot;

import static org.junit.jupiter.api.Assertions.*;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** The mutants' death loot: data/mutantmore/loot_tables/entities/*.json rolled by the death sequence, and their experience. */
class MutantLootTest {
    @Test
    void huskKilledInTheWorldDropsItsVocalCordsAtDeathTick35() {
        // Saved before the change so the finally block can put it back; the config is shared, so
        // later tests would otherwise read 0.
        Integer lives = MutantHuskCommonConfig.get_up_times.get();
        // With 0, the test expects the single hit below to end in the husk's removal within the 40
        // ticks it waits.
        MutantHuskCommonConfig.get_up_times.set(0);
        try {
            StandInHost.World world = GameTestSupport.world();
            MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 8.5D, 64.0D, 8.5D);
            List<ItemEntity> seen = new ArrayList<>();
            // The listener stays on the bus after the test, so the identity check against husk
            // keeps other entities' drops out of seen.
            MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
                if (e.getEntity() == husk) seen.addAll(e.getDrops());
            });

            husk.m_6469_(DamageSource.m_19370_(world.player()), 10000.0F);
            // 40 ticks cover the death tick 35 named by the test, leaving 5 spare ticks.
            world.tick(40);

            assertTrue(husk.m_213877_());
            assertEquals(1, seen.size(), "the drops event sees the loot");
            // Items are read from the level's entity list rather than from seen, so this shows the
            // event's drops were really spawned.
            List<ItemEntity> items = world.level().entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
            assertEquals(1, items.size());
            ItemStack stack = GameTestSupport.stackOf(items.get(0));
            assertSame(ItemInit.MUTANT_HUSK_VOCAL_CORDS.get(), stack.m_41720_());
            assertEquals(1, stack.m_41613_());
            // The 1.0 tolerance lets the item sit anywhere within one block of the husk's x of
            // 8.5.
            assertEquals(8.5D, items.get(0).m_20185_(), 1.0D, "spawned at the husk");

            assertTrue(world.level().entities.stream().anyMatch(ExperienceOrb.class::isInstance), "the player's kill leaves experience orbs");
            // The player is moved onto the husk's last position so the orbs can reach it in the
            // next 5 ticks.
            world.player().m_6034_(husk.m_20185_(), husk.m_20186_(), husk.m_20189_());
            world.tick(5);
            // The orbs must add up to exactly exp_reward, so a partial pickup or a double count
            // fails.
            assertEquals(MutantHuskCommonConfig.exp_reward.get(), world.player().f_36079_, "the player who touches them gains the husk's reward");
        } finally {
            MutantHuskCommonConfig.get_up_times.set(lives);
        }
    }
}
