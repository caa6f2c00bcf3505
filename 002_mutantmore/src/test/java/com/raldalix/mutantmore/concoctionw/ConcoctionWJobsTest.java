package com.raldalix.mutantmore.concoctionw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.gui.screen.ConcoctionWScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class ConcoctionWJobsTest {
    private static PlayerConcoctionWData data(Player player) {
        return player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).resolve().orElseThrow();
    }

    private static void grantKillAllMutants(StandInHost.World world) {
        world.player().m_8960_().m_135988_(world.server().m_129889_().m_136041_(
                new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants")), "done");
    }

    private static List<ConcoctionW> pets(StandInHost.World world) {
        return world.level().entities.stream().filter(e -> e instanceof ConcoctionW && !e.m_213877_()).map(e -> (ConcoctionW) e).toList();
    }

    @Test
    void k1_advancementUnlocksAPetThatSpawnsNearTheOwnerAndIsRespawnedWhenGone() {
        StandInHost.World world = GameTestSupport.world();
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

        pet.m_146870_();
        world.tick(1);
        assertEquals(1, pets(world).size(), "a missing pet is respawned");
        assertTrue(pets(world).get(0) != pet);
    }

    @Test
    void k1_petIsRemovedWhenSwitchedOffAndRidesTheOwnersHeadWhenAsked() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(2);
        ConcoctionW pet = pets(world).get(0);
        data(world.player()).setOnHead(true);
        world.tick(2);
        assertTrue(pet.m_20159_() && pet.m_20202_() == world.player(), "on-head pet rides its owner");

        data(world.player()).setActive(false);
        world.tick(2);
        assertTrue(pets(world).isEmpty(), "an inactive pet is removed and not respawned");
    }

    @Test
    void k1_petOnTheHeadMovesWithItsOwner() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(2);
        ConcoctionW pet = pets(world).get(0);
        data(world.player()).setOnHead(true);
        world.tick(2);
        world.player().m_6034_(6.5D, 64.0D, 4.5D);
        world.tick(1);
        assertEquals(6.5D, pet.m_20185_(), 1e-6);
        assertEquals(4.5D, pet.m_20189_(), 1e-6);
        assertEquals(64.0D + world.player().m_20206_() * 0.75D + pet.m_6049_(), pet.m_20186_(), 1e-6, "on top of the head");
    }

    @Test
    void k2_concoctionwCommandOpensTheSettingsScreenWhoseButtonsReachTheServer() throws CommandSyntaxException {
        StandInHost.World world = GameTestSupport.world();
        ServerPlayer player = world.player();
        CommandSourceStack source = new CommandSourceStack(player, world.level(), 2);
        Minecraft.m_91087_().m_91152_(null);
        assertThrows(CommandSyntaxException.class, () -> GameTestSupport.host().commands().execute("concoctionw", source),
                "locked pet: the command fails");

        grantKillAllMutants(world);
        world.tick(1);
        assertEquals(1, GameTestSupport.host().commands().execute("concoctionw", source));
        ConcoctionWScreen screen = assertInstanceOf(ConcoctionWScreen.class, Minecraft.m_91087_().f_91080_);
        assertTrue(screen.active && screen.playAudio && screen.shouldSpawnParticles && !screen.onHead, "screen shows the server's settings");

        // buttons: spawn pet, audio, particles, on head
        List<Button> buttons = screen.getRenderables().stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
        assertEquals(4, buttons.size());
        buttons.get(1).m_5691_();
        buttons.get(3).m_5691_();
        PlayerConcoctionWData server = data(player);
        assertFalse(server.getPlayAudio(), "audio toggle reached the server");
        assertTrue(server.isOnHead(), "on-head toggle reached the server");
        assertTrue(server.getActive() && server.getSpawnParticles());
        buttons.get(0).m_5691_();
        assertFalse(server.getActive(), "spawn-pet toggle reached the server");
        assertTrue(pets(world).isEmpty(), "switching the pet off removes it");
    }

    @Test
    void k2_commandNeedsPermissionLevelTwo() {
        StandInHost.World world = GameTestSupport.world();
        grantKillAllMutants(world);
        world.tick(1);
        CommandSourceStack source = new CommandSourceStack(world.player(), world.level(), 0);
        assertThrows(CommandSyntaxException.class, () -> GameTestSupport.host().commands().execute("concoctionw", source));
    }

    @Test
    void k2_joiningPlayersSettingsAreAppliedOnTheClientOnItsNextTick() {
        StandInHost.World world = GameTestSupport.world();
        // The client's player carries the id the server gave it, as the login packet sets it.
        world.clientPlayer().m_20234_(world.player().m_19879_());
        PlayerConcoctionWData server = data(world.player());
        server.setOnHead(true);
        server.setPlayAudio(false);
        server.setActive(true);
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(world.player(), world.level()));
        PlayerConcoctionWData client = data(world.clientPlayer());
        assertFalse(client.isOnHead(), "applied only on the client's next tick");
        world.tick(1);
        assertTrue(client.isOnHead() && client.getActive());
        assertFalse(client.getPlayAudio());
    }
}
