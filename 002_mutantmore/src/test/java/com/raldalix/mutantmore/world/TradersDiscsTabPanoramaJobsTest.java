/*
 * Checks four features. Villagers and wandering traders flee mutants within distances set per
 * mutant type; music discs and their fragments are registered with their tracks; every item of the
 * mod is in its creative tab; and the title-screen panorama is chosen at client setup. The flee
 * test uses a fresh world per mutant, and the others use the shared host. The panorama test
 * replaces a static TitleScreen field and a client config entry, and puts both back in a finally
 * block so later tests see the original state.
 */
package com.raldalix.mutantmore.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.itemgroups.MutantMoreItemGroup;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiscFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** N1, N3-N5 (N2, the trader's explorer map, needs the mixin woven into WanderingTrader: see the report). */
class TradersDiscsTabPanoramaJobsTest {
    /** A villager and a wandering trader 15 blocks west of a still mutant; gives their x after 10 ticks. */
    private static double[] fleeFrom(EntityType<? extends Mob> mutantType, double mutantX) {
        StandInHost.World world = GameTestSupport.world();
        Mob mutant = GameTestSupport.summon(world, mutantType, mutantX, 64.0D, 0.5D);
        mutant.m_21557_(true);
        // The villager is at x -5 and the trader 3 blocks further along z, so the mutant is
        // mutantX + 5 blocks away in x: 15 for 10, 27 for 22.
        PathfinderMob villager = GameTestSupport.summon(world, EntityType.f_20492_, -5.0D, 64.0D, 0.5D);
        PathfinderMob trader = GameTestSupport.summon(world, EntityType.f_20494_, -5.0D, 64.0D, 3.5D);
        world.tick(10);
        // Only x positions are returned. The tests count a move to below -5.5, more than half a
        // block west, as fleeing.
        return new double[]{villager.m_20185_(), trader.m_20185_()};
    }

    @Test
    void n1_villagersAndWanderingTradersFleeMutantsWithinTheirDistances() {
        double[] husk = fleeFrom(EntityTypeInit.MUTANT_HUSK.get(), 10.0D);
        assertTrue(husk[0] < -5.5D, "villager flees a mutant husk 15 blocks away (within 20): x " + husk[0]);
        assertTrue(husk[1] < -5.5D, "trader flees it too: x " + husk[1]);

        // 27 blocks: beyond the jungle zombie's 25 for both
        double[] jungle = fleeFrom(EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), 22.0D);
        // Still at -5 to within 1e-6 means neither mob reacted to a mutant beyond its flee
        // distance.
        assertEquals(-5.0D, jungle[0], 1.0E-6D);
        assertEquals(-5.0D, jungle[1], 1.0E-6D);

        // 27 blocks is within the frozen zombie's 30
        double[] frozen = fleeFrom(EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), 22.0D);
        assertTrue(frozen[0] < -5.5D && frozen[1] < -5.5D, "both flee a mutant frozen zombie 27 blocks away");
    }

    @Test
    void n3_musicDiscsAndTheirFragmentsAreRegisteredWithTheirTracks() {
        GameTestSupport.host();
        for (String track : List.of("adrenaline_rush", "aegis", "forces_unknown")) {
            // Each track name builds three ids: the disc item, its sound event music.<track>_disc,
            // and the fragment item.
            Item disc = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutantmore", "music_disc_" + track));
            assertInstanceOf(RecordItem.class, disc, track);
            assertEquals(1, disc.getMaxStackSize(new ItemStack(disc)));
            assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("mutantmore", "music." + track + "_disc")), track);

            Item fragment = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mutantmore", "disc_fragment_" + track));
            assertInstanceOf(DiscFragmentItem.class, fragment, track);
            List<Component> tooltip = new ArrayList<>();
            // The tooltip is built with a null level and a flag that always returns false. Its
            // first line must read as the description key string.
            fragment.m_7373_(new ItemStack(fragment), null, tooltip, () -> false);
            assertEquals("item.mutantmore.disc_fragment_" + track + ".desc", tooltip.get(0).getString());
        }
        assertEquals(new ResourceLocation("mutantmore", "music.aegis_disc"), SoundEventInit.AEGIS_DISC.get().m_11660_());
    }

    @Test
    void n4_everyItemOfTheModIsListedInItsCreativeTabWhoseIconIsFormulaY() {
        GameTestSupport.host();
        // The mod's tab must be the last entry of CreativeModeTab.f_40748_, and its icon item must
        // be FORMULA_Y.
        assertSame(MutantMoreItemGroup.MUTANT_MORE, CreativeModeTab.f_40748_[CreativeModeTab.f_40748_.length - 1]);
        assertSame(ItemInit.FORMULA_Y.get(), MutantMoreItemGroup.MUTANT_MORE.m_6976_().m_41720_());
        // Covers each item registered by the mod and passes its id as the message, so a failure
        // names the item that is outside the tab.
        for (RegistryObject<Item> item : ItemInit.ITEMS.getEntries()) {
            assertSame(MutantMoreItemGroup.MUTANT_MORE, item.get().m_41471_(), item.getId().toString());
        }
    }

    @Test
    void n5_titleScreenGetsTheModsPanoramaOnlyWhenConfigured() {
        StandInHost host = GameTestSupport.host();
        // Saves the field before any change, so the finally block can put it back even if an
        // assertion fails.
        CubeMap before = TitleScreen.f_96716_;
        try {
            // the client setup at loading put in the mod's panorama (custom_panorama defaults to true)
            assertEquals(new ResourceLocation("mutantmore", "textures/gui/title/panorama_0.png"), TitleScreen.f_96716_.getImage(0));

            // The field is set to a new CubeMap with the plain panorama path, and then client
            // setup runs again with the config off. assertSame proves setup left that instance in
            // place instead of swapping in another.
            CubeMap vanilla = new CubeMap(new ResourceLocation("textures/gui/title/background/panorama"));
            TitleScreen.f_96716_ = vanilla;
            MutantMoreMiscClientConfig.custom_panorama.set(false);
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            host.modEventBus().post(setup);
            // Runs the work the listeners queued during the post, so a panorama swap queued there
            // would take effect before the check.
            setup.runEnqueuedWork();
            assertSame(vanilla, TitleScreen.f_96716_);
        } finally {
            // Sets the entry to true rather than to a saved value, so this assumes it was true
            // when the test began.
            MutantMoreMiscClientConfig.custom_panorama.set(true);
            TitleScreen.f_96716_ = before;
        }
    }
}
