/*
 * Keeps each player's Concoction W pet and its settings in step between the PlayerConcoctionWData
 * capability, the clients and the world. When a server player joins a level, that player's
 * settings are sent to all players. On the client, updates queued through addNewUpdate in the
 * shared static list are copied into the matching player's capability on that player's tick, then
 * dropped. On the server, each player tick does three things. It unlocks and activates the pet
 * once the kill_all_mutants advancement is held. It syncs an existing pet's settings, or discards
 * the pet while inactive. It spawns a new ConcoctionW near an active player who has no pet found.
 */
package com.raldalix.mutantmore.events;

import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.entities.AbstractPatronPet;
import com.raldalix.mutantmore.entities.ConcoctionW;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.network.SyncConcoctionWDataToClientPacket;
import com.raldalix.mutantmore.util.MiscUtils;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.jetbrains.annotations.NotNull;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UpdateConcoctionWEvent {

    /**
     * A single list shared by every player in the process. Entries are added by addNewUpdate and
     * removed in handleUpdates, but only once the matching player's capability is present. An
     * entry for a player without the capability stays queued.
     */
    public static List<ConcoctionWDataUpdate> concoctionWDataUpdates = Lists.newArrayList();

    /**
     * Picks the new pet's spawn offset around the player.
     */
    public static Random random = new Random();

    //Update data on client when logged in
    @SubscribeEvent
    public static void syncToClient(EntityJoinLevelEvent event) {
        // Only server players trigger the sync. The packet goes to every connected player, so all
        // clients learn this player's pet settings, not just the player's own client.
        if (event.getEntity() != null && !event.getEntity().m_9236_().f_46443_ && event.getEntity() instanceof ServerPlayer) {
            ServerPlayer player = (ServerPlayer) event.getEntity();
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent((capability) -> {
                PlayerConcoctionWData dataCapability = capability;
                Messages.sendToAllPlayers(new SyncConcoctionWDataToClientPacket(player.m_19879_(), dataCapability.getSpawnParticles(), dataCapability.getActive(), dataCapability.getPlayAudio(), dataCapability.isOnHead()));
            });
        }
    }

    @SubscribeEvent
    public static void handleUpdates(TickEvent.PlayerTickEvent event) {
        if (event.player != null) {
            //apply pending data updates received for this player on the client
            if (event.player.m_9236_().f_46443_) {
                // Several updates queued for one player are all applied in list order, so the
                // newest wins, and all of them are removed together.
                ConcoctionWDataUpdate updateToRemove = null;
                for (ConcoctionWDataUpdate update : concoctionWDataUpdates) {
                    if (update.entityID == event.player.m_19879_()) {
                        @NotNull LazyOptional<PlayerConcoctionWData> capability = event.player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA);
                        if (capability.isPresent()) {
                            // A resolved but null capability skips the entry, and it stays queued
                            // because updateToRemove is not set.
                            if (capability.resolve().get() == null) {
                                continue;
                            }
                            capability.resolve().get().setActive(update.active);
                            capability.resolve().get().setOnHead(update.onHead);
                            capability.resolve().get().setPlayAudio(update.playAudio);
                            capability.resolve().get().setSpawnParticles(update.shouldSpawnParticles);

                            updateToRemove = update;
                        }
                    }
                }
                // Removal waits until after the loop, because removing from the list inside the
                // for-each loop would throw ConcurrentModificationException.
                if (updateToRemove != null) {
                    concoctionWDataUpdates.removeIf(u -> u.entityID == event.player.m_19879_());
                }
            }
        }
    }

    @SubscribeEvent
    public static void updatePatronPet(TickEvent.PlayerTickEvent event) {
        Player player = event.player;

        if (player != null && !player.m_9236_().f_46443_) {
            ServerLevel serverlevel = (ServerLevel) player.m_9236_();
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent((capability) -> {
                PlayerConcoctionWData dataCapability = capability;

                // This check runs every tick until the pet is unlocked. Unlocking also switches
                // the pet on once; after that the player's own active setting is kept.
                if (!dataCapability.isUnlocked() && MiscUtils.hasAdvancement((ServerPlayer) player, new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants"))) {
                    dataCapability.setUnlocked(true);
                    dataCapability.setActive(true);
                }

                // The lookup uses the id saved when the last pet was spawned. A found entity that
                // is not an AbstractPatronPet is left alone.
                Entity playersPet = serverlevel.m_8791_(dataCapability.getPetID());
                if (playersPet != null && !playersPet.m_213877_() && (playersPet instanceof AbstractPatronPet pet)) {
                    if (!dataCapability.getActive()) {
                        // An inactive player loses the pet, and the respawn check below also
                        // requires getActive(), so no replacement appears.
                        pet.m_146870_();
                    }
                    else {
                        pet.setShouldSpawnParticles(dataCapability.getSpawnParticles());
                        pet.setPlaysAudio(dataCapability.getPlayAudio());
                        pet.setOnHead(dataCapability.isOnHead());
                    }
                }
                // When the lookup finds nothing, or m_213877_() holds for the found entity, an
                // active player gets a new pet on this same tick.
                if ((playersPet == null || playersPet.m_213877_()) && dataCapability.getActive()) {
                    // The first and third offsets each range from -2 to 2, and the middle one is
                    // always 1. Example: rolls of 0 and 4 give offsets -2, 1, 2.
                    BlockPos blockpos = player.m_20183_().m_7918_(-2 + random.nextInt(5), 1, -2 + random.nextInt(5));

                    ConcoctionW newPet = EntityTypeInit.CONCOCTION_W.get().m_20615_(player.m_9236_());
                    newPet.m_20035_(blockpos, 0.0F, 0.0F);
                    newPet.m_6518_(serverlevel, player.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
                    // The owner comes from the player's m_20148_() value, and the particle and
                    // audio settings are copied before the pet is added to the level. onHead is
                    // not copied at spawn.
                    newPet.setOwnerUUID(player.m_20148_());
                    newPet.setShouldSpawnParticles(dataCapability.getSpawnParticles());
                    newPet.setPlaysAudio(dataCapability.getPlayAudio());
                    serverlevel.m_47205_(newPet);
                    // Saving the new pet's id lets the next tick's lookup find this pet instead of
                    // spawning another.
                    dataCapability.setPetID(newPet.m_20148_());
                }
            });
        }
    }

    /**
     * One pending client-side settings change for the player whose entity id equals entityID. Its
     * four flags feed the four capability setters in handleUpdates.
     */
    public static class ConcoctionWDataUpdate {
        public int entityID;
        public boolean shouldSpawnParticles;
        public boolean active;
        public boolean playAudio;
        public boolean onHead;

        public ConcoctionWDataUpdate(int entityID, boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead) {
            this.entityID = entityID;
            this.shouldSpawnParticles = shouldSpawnParticles;
            this.active = active;
            this.playAudio = playAudio;
            this.onHead = onHead;
        }
    }

    /**
     * Nothing is applied until that player's next client tick runs handleUpdates.
     */
    public static void addNewUpdate(int entityID, boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead) {
        concoctionWDataUpdates.add(new ConcoctionWDataUpdate(entityID, shouldSpawnParticles, active, playAudio, onHead));
    }

}
