/*
 * Tests the pet that the kill_all_mutants advancement unlocks: how the advancement is granted, the
 * player's PlayerConcoctionWData capability, the lifecycle of the ConcoctionW entity, the
 * concoctionw command with its settings screen, and how settings reach the client. Each test opens
 * its own world through GameTestSupport and drives the game by ticking it. Most tests first
 * complete the advancement with grantKillAllMutants and tick once or twice, so the mod can react
 * before data(...) or pets(...) is read. Settings are written to the server player's data and
 * checked on client copies only after ticks, because queued updates in UpdateConcoctionWEvent
 * apply on a client tick.
 */
package com.raldalix.mutantmore.concoctionw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.events.UpdateConcoctionWEvent;
import com.raldalix.mutantmore.gui.screen.ConcoctionWScreen;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.util.MiscUtils;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ConcoctionWJobsTest {
    /**
     * orElseThrow makes a test fail at once with NoSuchElementException if the player carries no
     * capability, so every later assertion reads real data.
     */
    private static PlayerConcoctionWData data(Player player) {
        return player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).resolve().orElseThrow();
    }

    /**
     * The path repeats the mod name under the "mutantmore" namespace, so the full id is
     * mutantmore:mutantmore/kill_all_mutants.
     */
    private static final ResourceLocation KILL_ALL_MUTANTS = new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants");
    /** The criteria of the shipped kill_all_mutants: one kill of each mutant. */
    private static final List<String> MUTANTS = List.of("mutant_husk", "mutant_frozen_zombie", "mutant_jungle_zombie", "mutant_hoglin",
            "mutant_wither_skeleton", "mutant_blaze", "mutant_shulker", "mutant_phantom");

    /**
     * Passes each of the eight criterion names in MUTANTS to the player's advancement tracker for
     * this advancement, which completes it without any kill; callers tick afterwards so the mod
     * notices the unlock.
     */
    private static void grantKillAllMutants(StandInHost.World world) {
        Advancement advancement = world.server().m_129889_().m_136041_(KILL_ALL_MUTANTS);
        MUTANTS.forEach(criterion -> world.player().m_8960_().m_135988_(advancement, criterion));
    }

    /**
     * Keeps only ConcoctionW entities that are not flagged removed, so a discarded pet still held
     * in the level's list is not counted; toList returns an unmodifiable list.
     */
    private static List<ConcoctionW> pets(StandInHost.World world) {
        return world.level().entities.stream().filter(e -> e instanceof ConcoctionW && !e.m_213877_()).map(e -> (ConcoctionW) e).toList();
    }

    @Test
    void k1_advancementUnlocksAPetThatSpawnsNearTheOwnerAndIsRespawnedWhenGone() {
        StandInHost.World world = GameTestSupport.world();
        // Two ticks give the mod a chance to spawn something, so that the empty check below means
        // nothing appears while the pet is locked.
        world.tick(2);
        assertTrue(pets(world).isEmpty(), "no pet before the advancement");
        assertFalse(data(world.player()).isUnlocked());

        grantKillAllMutants(world);
        world.tick(2);
        PlayerConcoctionWData data = data(world.player());
        assertTrue(data.isUnlocked() && data.getActive(), "unlocking switches the pet on");
        List<ConcoctionW> pets = pets(world);
        assertEquals(1, pets.size(), "exactly one pet");
        ConcoctionW pet = pets.get(0);
        assertEquals(world.player().m_20148_(), pet.getOwnerUUID());
        assertEquals(data.getPetID(), pet.m_20148_());
        assertTrue(pet.m_20270_(world.player()) < 4.0F, "spawned within a few blocks of the owner");
        assertFalse(pet.m_6469_(DamageSource.f_19319_, 100.0F), "only the void hurts the pet");
        // This second damage source comes from the pet's own damage sources; it must land and
        // lower health below the maximum even though the assertion before shows the other large
        // hit is refused.
        assertTrue(pet.m_6469_(pet.m_269291_().m_269354_(), 1.0F) && pet.m_21223_() < pet.m_21233_(), "and /kill's damage, through its invulnerability");

        // One tick is enough for a replacement to appear, and the identity check shows it is a new
        // entity rather than the old one kept.
        pet.m_146870_();
        world.tick(1);
        assertEquals(1, pets(world).size(), "a missing pet is respawned");
        assertTrue(pets(world).get(0) != pet);
    }

    @Test
    void k1_petStaysWhenItsOwnersDataIsSavedAndLoaded() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(2);
        ConcoctionW pet = pets(world).get(0);
        // Round-trips the capabilities in place, as a save and load would; the pet already in the
        // level must still count as the rightful one, so the list equals exactly the original
        // entity.
        world.player().deserializeCaps(world.player().serializeCaps());
        world.tick(2);
        assertEquals(List.of(pet), pets(world), "the rightful pet stays and no new one spawns");
    }

    @Test
    void k1_killingEveryMutantEarnsTheShippedAdvancementWhichUnlocksThePetAndOutlivesTheKillersRespawn() {
        StandInHost.World world = GameTestSupport.world();
        // The shulker config is global, so its old value is saved and restored in finally, which
        // leaves other tests unaffected even when a kill assertion fails.
        boolean dodges = MutantShulkerCommonConfig.teleports_when_hit.get();
        MutantShulkerCommonConfig.teleports_when_hit.set(false); // no random dodge of the killing blow
        try {
            killEachMutant(world);
        } finally {
            MutantShulkerCommonConfig.teleports_when_hit.set(dodges);
        }
        assertTrue(data(world.player()).isUnlocked() && pets(world).size() == 1, "the advancement unlocks the pet");
        // This lethal amount kills the player so that world.respawn has a dead player to replace;
        // the advancement is then looked up on the new player it returns.
        world.player().m_6469_(DamageSource.f_19317_, 1000.0F);
        assertTrue(MiscUtils.hasAdvancement(world.respawn(world.player()), KILL_ALL_MUTANTS), "the respawned player keeps it");
    }

    /**
     * The unchecked cast is needed because the registry hands back EntityType<?> while summon must
     * produce a Mob.
     */
    @SuppressWarnings("unchecked")
    private static void killEachMutant(StandInHost.World world) {
        // The lock is checked before every kill, so the unlock can happen only after the eighth
        // mutant dies; each mutant is summoned at (10.5, 64, 10.5), away from the player.
        for (String id : MUTANTS) {
            assertFalse(data(world.player()).isUnlocked(), "locked until every mutant is killed");
            Mob mutant = GameTestSupport.summon(world, (EntityType<? extends Mob>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mutantmore", id)), 10.5D, 64.0D, 10.5D);
            mutant.m_21557_(true);
            // A mutant with lives left gets back up instead of dying, as tickThroughGetUp shows,
            // so its lives are set to 0 and this one hit counts as a kill.
            if (mutant instanceof MutantHusk husk) husk.setRemainingLives(0);
            if (mutant instanceof MutantFrozenZombie zombie) zombie.setRemainingLives(0);
            if (mutant instanceof MutantJungleZombie zombie) zombie.setRemainingLives(0);
            // The damage source names the player as the attacker, so the kill is credited to them;
            // the two ticks after it let the criterion and the unlock run.
            mutant.m_6469_(DamageSource.m_19370_(world.player()), 100000.0F);
            assertTrue(mutant.m_21224_(), id + " killed by the player");
            world.tick(2);
        }
    }

    /**
     * A missing advancement id gives null, and a criterion name the advancement does not have is
     * refused, so the advancement stays unearned and no pet spawns.
     */
    @Test
    void k1_onlyShippedAdvancementsExistAndOnlyTheirOwnCriteriaAreAwarded() {
        StandInHost.World world = GameTestSupport.world();
        assertNull(world.server().m_129889_().m_136041_(new ResourceLocation("mutantmore", "mutantmore/no_such_advancement")));
        Advancement killAll = world.server().m_129889_().m_136041_(KILL_ALL_MUTANTS);
        assertFalse(world.player().m_8960_().m_135988_(killAll, "done"), "a criterion the advancement lacks");
        world.tick(2);
        assertFalse(MiscUtils.hasAdvancement(world.player(), KILL_ALL_MUTANTS));
        assertTrue(pets(world).isEmpty());
    }

    @Test
    void k1_petIsRemovedWhenSwitchedOffAndRidesTheOwnersHeadWhenAsked() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(2);
        ConcoctionW pet = pets(world).get(0);
        // The on-head flag is set directly on the server data; two ticks let the pet mount its
        // owner.
        data(world.player()).setOnHead(true);
        world.tick(2);
        assertTrue(pet.m_20159_() && pet.m_20202_() == world.player(), "on-head pet rides its owner");
        // After the owner moves to (6.5, 64, 4.5), one tick must carry the pet along: its x and z
        // equal the owner's, and its y is 64 plus 0.75 times the owner's height plus the value the
        // pet's m_6049_ reports.
        world.player().m_6034_(6.5D, 64.0D, 4.5D);
        world.tick(1);
        assertEquals(6.5D, pet.m_20185_(), 1e-6);
        assertEquals(4.5D, pet.m_20189_(), 1e-6);
        assertEquals(64.0D + world.player().m_20206_() * 0.75D + pet.m_6049_(), pet.m_20186_(), 1e-6, "on top of the head, wherever it goes");

        // Unlike the discard case in the first test, switching the pet off must remove it and keep
        // it from returning over the next two ticks.
        data(world.player()).setActive(false);
        world.tick(2);
        assertTrue(pets(world).isEmpty(), "an inactive pet is removed and not respawned");
    }

    @Test
    void k1_aPetLoadedOnTheHeadOfAnOwnerWhoIsAwayRemovesItself() {
        StandInHost.World world = GameTestSupport.world();
        ConcoctionW pet = EntityTypeInit.CONCOCTION_W.get().m_20615_(world.level());
        CompoundTag tag = new CompoundTag();
        // A random UUID makes sure no player in the level owns the pet, so with OnHead set it has
        // nobody to ride.
        tag.m_128362_("Owner", UUID.randomUUID());
        tag.m_128379_("OnHead", true);
        pet.m_7378_(tag);
        pet.m_6034_(2.5D, 64.0D, 0.5D);
        world.level().m_7967_(pet);
        world.tick(1);
        assertTrue(pet.m_213877_(), "its owner is not in the level, so it leaves instead of climbing onto nobody");
    }

    @Test
    void k2_concoctionwCommandOpensTheSettingsScreenWhoseButtonsReachTheServer() throws CommandSyntaxException {
        StandInHost.World world = GameTestSupport.world();
        ServerPlayer player = world.player();
        // The source is built at permission level 2, the level that
        // k2_commandNeedsPermissionLevelTwo shows is required.
        CommandSourceStack source = new CommandSourceStack(player, world.level(), 2);
        // Clearing the current screen first means the assertInstanceOf below can only pass because
        // of the screen the command opens.
        Minecraft.m_91087_().m_91152_(null);
        assertThrows(CommandSyntaxException.class, () -> GameTestSupport.host().commands().execute("concoctionw", source),
                "locked pet: the command fails");

        grantKillAllMutants(world);
        world.tick(1);
        // After the unlock the command returns 1, and the client's current screen becomes a
        // ConcoctionWScreen showing the server's defaults: active, audio on, particles on, not on
        // head.
        assertEquals(1, GameTestSupport.host().commands().execute("concoctionw", source));
        ConcoctionWScreen screen = assertInstanceOf(ConcoctionWScreen.class, Minecraft.m_91087_().f_91080_);
        assertTrue(screen.active && screen.playAudio && screen.shouldSpawnParticles && !screen.onHead, "screen shows the server's settings");

        // buttons: spawn pet, audio, particles, on head
        List<Button> buttons = screen.getRenderables().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
        assertEquals(4, buttons.size());
        // Buttons 1 and 3 are audio and on-head; the server data is read straight after the clicks
        // with no tick in between, so each click must change it at once.
        buttons.get(1).m_5691_();
        buttons.get(3).m_5691_();
        PlayerConcoctionWData server = data(player);
        assertFalse(server.getPlayAudio(), "audio toggle reached the server");
        assertTrue(server.isOnHead(), "on-head toggle reached the server");
        assertTrue(server.getActive() && server.getSpawnParticles());
        // Button 0 switches the pet off, and the pet must be gone from the level in the same call
        // chain, again with no tick.
        buttons.get(0).m_5691_();
        assertFalse(server.getActive(), "spawn-pet toggle reached the server");
        assertTrue(pets(world).isEmpty(), "switching the pet off removes it");
    }

    @Test
    void k2_commandNeedsPermissionLevelTwo() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(1);
        // At permission level 0 the command fails even though the pet is unlocked.
        CommandSourceStack source = new CommandSourceStack(world.player(), world.level(), 0);
        assertThrows(CommandSyntaxException.class, () -> GameTestSupport.host().commands().execute("concoctionw", source));
    }

    @Test
    void k2_joiningPlayersSettingsAreAppliedOnTheClientOnItsNextTick() {
        StandInHost.World world = GameTestSupport.world();
        world.tick(1); // what the login's join sent is applied
        PlayerConcoctionWData server = data(world.player());
        server.setOnHead(true);
        server.setPlayAudio(false);
        server.setActive(true);
        // The client data is read before any tick and must still show the old on-head value; the
        // change appears only after the next tick.
        world.respawn(world.player()); // a new player object, keeping these settings, joins the level
        PlayerConcoctionWData client = data(world.clientPlayer());
        assertFalse(client.isOnHead(), "applied only on the client's next tick");
        world.tick(1);
        assertTrue(client.isOnHead() && client.getActive());
        assertFalse(client.getPlayAudio());

        // another player's settings reach its tracked copy on this client
        ServerPlayer other = new ServerPlayer(world.level());
        other.m_6034_(3.5D, 64.0D, 0.5D);
        data(other).setOnHead(true);
        world.server().placeNewPlayer(other);
        world.tick(2);
        assertTrue(world.clientLevel().m_6815_(other.m_19879_()) instanceof Player copy && data(copy).isOnHead());
        // The update queue is static and lives across tests, so the check filters it by this
        // player's entity id.
        assertTrue(UpdateConcoctionWEvent.concoctionWDataUpdates.stream().noneMatch(u -> u.entityID == other.m_19879_()), "none left queued");
    }

    @Test
    void k2_twoSettingsSyncsQueuedBeforeOneClientTickLeaveTheNewestOnTheClient() {
        StandInHost.World world = GameTestSupport.world();
        world.tick(1); // what the login's join sent is applied
        data(world.player()).setOnHead(true);
        data(world.player()).setPlayAudio(false);
        // Each respawn sends that player's current settings, so two updates are queued before the
        // client ticks: the older one from here and the newer one from the second respawn.
        ServerPlayer rejoined = world.respawn(world.player()); // older settings sent on join
        data(rejoined).setOnHead(false);
        data(rejoined).setPlayAudio(true);
        data(rejoined).setSpawnParticles(false);
        world.respawn(rejoined); // newer settings sent before the client ticks
        // Three ticks drain both queued updates; the client must end with the newer values, so
        // applying them in order must not let the older update overwrite the newer one.
        world.tick(3);
        PlayerConcoctionWData client = data(world.clientPlayer());
        assertFalse(client.isOnHead(), "the newest on-head setting stays on the client");
        assertTrue(client.getPlayAudio(), "the newest audio setting stays on the client");
        assertFalse(client.getSpawnParticles(), "the newest particles setting reached the client");
        assertTrue(UpdateConcoctionWEvent.concoctionWDataUpdates.stream().noneMatch(u -> u.entityID == rejoined.m_19879_()), "none left queued");
    }
}
