/*
 * Checks that loading the mod fills the Forge registries, and that the network channel carries
 * each packet only in its allowed direction. It also checks that the mod's common and client
 * config files are registered with their defaults, that changed config values reach items and
 * tiers once a world is loaded, and that capabilities attach to the right entities and survive
 * save, load and respawn. Each test gets its game from GameTestSupport. Tests that change static
 * config or client heat state put it back in a finally block, so later tests see the defaults.
 */
package com.raldalix.mutantmore.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.MutantMore;
import com.raldalix.mutantmore.capabilities.ClientEntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimerProvider;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonRewardsCommonConfig;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.events.ConfigurableTiersEvent;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.ServerToClientUpdatePlayerHeatPacket;
import com.raldalix.mutantmore.network.SyncConcoctionWDataToServerPacket;
import com.google.common.collect.Multimap;
import java.util.List;
import java.util.function.Function;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

/** O1-O5 and O11: registries, network channel, common and client configs, config-driven tiers, capabilities. */
class RegistriesNetworkConfigJobsTest {
    /**
     * Fails unless the register holds exactly count entries and each entry is present and is the
     * same object the Forge registry returns for its id. The id string is the failure message, so
     * a broken entry is named.
     */
    private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
        assertEquals(count, register.getEntries().size());
        for (RegistryObject<T> entry : register.getEntries()) {
            assertTrue(entry.isPresent(), entry.getId().toString());
            assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
        }
    }

    @Test
    void o1_loadingFillsTheGameRegistriesAndEveryEntityTypeMakesAnEntity() {
        StandInHost.World world = GameTestSupport.world();
        // Sound events are checked against their own entry count, which only proves each one
        // reached the registry, so the next check adds a floor of 100 entries.
        assertRegistered(EntityTypeInit.ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, 31);
        assertRegistered(ItemInit.ITEMS, ForgeRegistries.ITEMS, 60);
        assertRegistered(ParticleTypeInit.PARTICLE_TYPES, ForgeRegistries.PARTICLE_TYPES, 23);
        assertRegistered(SoundEventInit.SOUND_EVENTS, ForgeRegistries.SOUND_EVENTS, SoundEventInit.SOUND_EVENTS.getEntries().size());
        assertTrue(SoundEventInit.SOUND_EVENTS.getEntries().size() >= 100);
        // Every registered entity type must build a non-null entity in the level, and m_6095_ on
        // that entity must give back the same type object.
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            Entity entity = type.get().m_20615_(world.level());
            assertNotNull(entity, type.getId().toString());
            assertSame(type.get(), entity.m_6095_());
        }
    }

    @Test
    void o2_channelCarriesClientToServerAndServerToClientMessagesOnlyTheirWay() {
        StandInHost.World world = GameTestSupport.world();
        try {
            // Client-to-server packet: after it is handled, the server player's capability has
            // active and on-head set and play-audio and spawn-particles cleared.
            Messages.sendToServer(new SyncConcoctionWDataToServerPacket(false, false, true, true));
            PlayerConcoctionWData data = world.player().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).orElseThrow();
            assertTrue(data.getActive() && data.isOnHead());
            assertFalse(data.getPlayAudio() || data.getSpawnParticles());

            // Server-to-client packet: the client side's ClientEntityHeat ends up holding the sent
            // 0.3.
            Messages.sendToAllPlayers(new ServerToClientUpdatePlayerHeatPacket(0.3D));
            assertEquals(0.3D, ClientEntityHeat.getPlayerHeat());

            // Sending a packet in the wrong direction throws IllegalStateException, whichever way
            // it is sent.
            assertThrows(IllegalStateException.class, () -> Messages.sendToPlayer(new SyncConcoctionWDataToServerPacket(true, true, true, true), world.player()));
            assertThrows(IllegalStateException.class, () -> Messages.sendToServer(new ServerToClientUpdatePlayerHeatPacket(1.0D)));
        } finally {
            // ClientEntityHeat is static, so it is zeroed here; the HUD tests expect nothing drawn
            // at heat 0.
            ClientEntityHeat.set(0.0D);
        }
    }

    /**
     * Keeps only configs of the given type whose file name starts with the MutantMore.MODID
     * folder, so configs from other mods are not counted.
     */
    private static List<ModConfig> configs(ModConfig.Type type) {
        return ModLoadingContext.get().getConfigs().stream().filter(c -> c.type() == type && c.fileName().startsWith(MutantMore.MODID + "/")).toList();
    }

    @Test
    void o3_commonConfigsAreRegisteredWithDefaultsAndTheGroupedSwitchStopsMutantsHuntingPlayers() {
        assertTrue(GameTestSupport.host().modInstance() instanceof MutantMore);
        List<ModConfig> common = configs(ModConfig.Type.COMMON);
        // The distinct-name count equals the total, so no two of the 22 specs share a file.
        assertEquals(22, common.size());
        assertEquals(22, common.stream().map(ModConfig::fileName).distinct().count());
        assertTrue(common.stream().allMatch(c -> c.fileName().endsWith("-common.toml")));
        assertTrue(common.stream().anyMatch(c -> c.spec() == QuicksandCommonConfig.SPEC));
        assertEquals(200, QuicksandCommonConfig.min_lifespan.get());

        // Sets the grouped switch, takes a world, summons a mutant husk at (6.5, 64, 0.5) and
        // ticks until m_5448_ is non-null or 200 ticks pass. It returns that target, or null.
        Function<Boolean, Entity> huskTarget = off -> {
            MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.set(off);
            StandInHost.World world = GameTestSupport.world();
            MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 6.5D, 64.0D, 0.5D);
            // the target goal looks on a random interval: give it up to 200 ticks
            for (int i = 0; i < 200 && husk.m_5448_() == null; i++) {
                world.tick(1);
            }
            return husk.m_5448_();
        };
        try {
            assertNotNull(huskTarget.apply(false), "by default the husk hunts the player");
            // With the switch on, the husk must still have no target after all 200 ticks.
            assertNull(huskTarget.apply(true));
        } finally {
            // Restores the static switch so later tests get hunting husks again.
            MutantMoreGroupedOptionsCommonConfig.mutants_attack_players_off.set(false);
        }
    }

    @Test
    void o4_clientConfigsAreRegisteredAsClientFilesWithDefaults() {
        GameTestSupport.host();
        List<ModConfig> client = configs(ModConfig.Type.CLIENT);
        // Expects 13 client configs from the mod, each in a file ending "-client.toml".
        assertEquals(13, client.size());
        assertTrue(client.stream().allMatch(c -> c.fileName().endsWith("-client.toml")));
        assertTrue(client.stream().anyMatch(c -> c.spec() == MutantMoreMiscClientConfig.SPEC));
        assertEquals(0.5D, MutantMoreMiscClientConfig.battle_music_volume.get());
        assertTrue(MutantMoreMiscClientConfig.custom_panorama.get());
    }

    @Test
    void o5_levelLoadRereadsTiersAndArmourFromConfig() {
        // The config values are set before GameTestSupport.world() runs; the checks after that
        // call show the helm and the scimitar tier picked up the new values.
        MutantHoglinRewardsCommonConfig.helmet_armour_value.set(5);
        MutantHoglinRewardsCommonConfig.helmet_durability_multiplier.set(20);
        MutantHoglinRewardsCommonConfig.helmet_knockback_resistance.set(0.0D);
        MutantWitherSkeletonRewardsCommonConfig.scimitar_durability.set(300);
        try {
            GameTestSupport.world();
            ItemStack helm = new ItemStack(ItemInit.HOG_HELM.get());
            // With a durability multiplier of 20, the helm's max damage is 11 × 20 = 220.
            assertEquals(11 * 20, helm.m_41720_().getMaxDamage(helm));
            Multimap<Attribute, AttributeModifier> head = helm.m_41720_().m_7167_(EquipmentSlot.HEAD);
            assertEquals(5.0D, head.get(Attributes.f_22284_).iterator().next().m_22218_());
            // A knockback resistance of 0 yields no modifier at all, not a zero-valued one.
            assertTrue(head.get(Attributes.f_22278_).isEmpty(), "no knockback resistance modifier at 0");
            assertTrue(helm.m_41720_().m_7167_(EquipmentSlot.CHEST).get(Attributes.f_22284_).isEmpty(), "a helmet gives no armour on the chest");
            // The scimitar tier's m_6609_ follows the configured durability of 300.
            assertEquals(300, ConfigurableTiersEvent.WITHERED_SCIMITAR.m_6609_());
        } finally {
            // Restores each default, then loads a world again so items and tiers reread the
            // defaults.
            MutantHoglinRewardsCommonConfig.helmet_armour_value.set(MutantHoglinRewardsCommonConfig.helmet_armour_value.getDefault());
            MutantHoglinRewardsCommonConfig.helmet_durability_multiplier.set(MutantHoglinRewardsCommonConfig.helmet_durability_multiplier.getDefault());
            MutantHoglinRewardsCommonConfig.helmet_knockback_resistance.set(MutantHoglinRewardsCommonConfig.helmet_knockback_resistance.getDefault());
            MutantWitherSkeletonRewardsCommonConfig.scimitar_durability.set(MutantWitherSkeletonRewardsCommonConfig.scimitar_durability.getDefault());
            GameTestSupport.world();
        }
        // With the defaults back, the helm's max damage must be 11 × 37 = 407.
        assertEquals(11 * 37, new ItemStack(ItemInit.HOG_HELM.get()).m_41720_().getMaxDamage(new ItemStack(ItemInit.HOG_HELM.get())));
    }

    @Test
    void o11_capabilitiesAreAttachedAndSavedWithTheEntity() {
        StandInHost.World world = GameTestSupport.world();
        // Summons a villager at (3.5, 64, 0.5).
        Villager villager = GameTestSupport.summon(world, EntityType.f_20492_, 3.5D, 64.0D, 0.5D);
        EntityHeat heat = villager.getCapability(EntityHeatProvider.ENTITY_HEAT).orElseThrow();
        assertTrue(world.player().getCapability(EntityHeatProvider.ENTITY_HEAT).isPresent(), "every living entity has heat");
        assertTrue(world.player().getCapability(MutantShulkerShieldShootTimerProvider.MUTANT_SHULKER_SHIELD_SHOOT_TIMER).isPresent());
        assertFalse(villager.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).isPresent(), "concoction data is the player's only");
        // An entity of type f_20461_ is built directly rather than summoned, and must carry no
        // heat capability.
        Entity item = EntityType.f_20461_.m_20615_(world.level());
        assertFalse(item.getCapability(EntityHeatProvider.ENTITY_HEAT).isPresent(), "no heat on a non-living entity");

        // Heat is set to 1.4, above the read cap, so the load below shows both the cap and the
        // stored value.
        heat.setHeat(1.4D);
        heat.setCoolDelay(7);
        PlayerConcoctionWData data = world.player().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).orElseThrow();
        data.setUnlocked(true);
        // Both capability sets are snapshotted before any new entity reads them.
        CompoundTag saved = villager.serializeCaps();
        CompoundTag savedPlayer = world.player().serializeCaps();

        Villager loaded = EntityType.f_20492_.m_20615_(world.level());
        loaded.deserializeCaps(saved);
        EntityHeat loadedHeat = loaded.getCapability(EntityHeatProvider.ENTITY_HEAT).orElseThrow();
        // The loaded villager reads 1.0 and cool delay 7, while the saved tag under
        // "mutantmore:entityheat" still holds 1.4.
        assertEquals(1.0D, loadedHeat.getHeat(), "reads are capped at 1");
        assertEquals(7, loadedHeat.getCoolDelay());
        assertEquals(1.4D, saved.m_128469_("mutantmore:entityheat").m_128459_("HeatAmount"), 1.0E-9D, "the stored value is kept whole");

        // A brand-new ServerPlayer that reads the saved tag gets the unlocked flag back.
        ServerPlayer player2 = new ServerPlayer(world.level());
        player2.deserializeCaps(savedPlayer);
        assertTrue(player2.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).orElseThrow().isUnlocked());

        // world.respawn gives a new player object, and the unlocked flag must carry over to it.
        ServerPlayer respawned = world.respawn(world.player());
        assertTrue(respawned.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).orElseThrow().isUnlocked(),
                "a respawned player keeps its Concoction W data");
    }
}
