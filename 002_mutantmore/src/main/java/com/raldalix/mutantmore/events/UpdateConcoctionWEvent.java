/*
 * Keeps each player's pet settings in step between server and clients, and keeps a pet entity in
 * the world that matches those settings. When a server player joins a level, that player's
 * capability values are broadcast to every player. Updates queued through addNewUpdate in the
 * shared static list are applied by handleUpdates on the matching player's client tick. On each
 * server tick, updatePatronPet unlocks the pet once the advancement is held, then discards,
 * reconfigures or spawns the pet found through the stored pet UUID.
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
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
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
     * Entries remain until a client tick of the player with the same entity ID finds the
     * capability present.
     */
    public static List<ConcoctionWDataUpdate> concoctionWDataUpdates = Lists.newArrayList();
    /**
     * Used only to pick the spawn offset around the player.
     */
    public static Random random = new Random();

    @SubscribeEvent
    public static void syncToClient(EntityJoinLevelEvent event){
        if(event.getEntity() != null) {
            // Only server-side joins by players are broadcast, so client-side joins and non-player
            // entities send nothing.
            if(!event.getEntity().level.isClientSide && event.getEntity() instanceof ServerPlayer){
                ServerPlayer player = (ServerPlayer) event.getEntity();
                player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(playerCD -> {
                    // The packet carries the joining player's entity ID so each receiver can tell
                    // which player the flags belong to.
                    Messages.sendToAllPlayers(new SyncConcoctionWDataToClientPacket(player.getId(), playerCD.getSpawnParticles(),
                            playerCD.getActive(), playerCD.getPlayAudio(), playerCD.isOnHead()));
                });
            }
        }
    }

    // Applies a queued client-side data update to the matching player, then drops it from the queue
    @SubscribeEvent
    public static void handleUpdates(TickEvent.PlayerTickEvent event){
        if(event.player != null && event.player.level.isClientSide){
            // If several queued entries match this player, all are applied in order (the last
            // wins) and all of them are removed together.
            ConcoctionWDataUpdate updateToRemove = null;
            for(ConcoctionWDataUpdate update : concoctionWDataUpdates){
                // Matching is by the session entity ID, not the UUID.
                if(update.entityID == event.player.getId()){
                    @NotNull LazyOptional<PlayerConcoctionWData> capability = event.player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA);
                    // If the capability is not attached yet, the update is left in the queue and
                    // retried on the next tick.
                    if (capability.isPresent() && capability.resolve().get() != null) {
                        capability.resolve().get().setActive(update.active);
                        capability.resolve().get().setOnHead(update.onHead);
                        capability.resolve().get().setPlayAudio(update.playAudio);
                        capability.resolve().get().setSpawnParticles(update.shouldSpawnParticles);
                        updateToRemove = update;
                    }
                }
            }
            if(updateToRemove != null){
                // Removes every entry for this player, not just the one recorded in
                // updateToRemove.
                concoctionWDataUpdates.removeIf(u -> u.entityID == event.player.getId());
            }
        }
    }

    @SubscribeEvent
    public static void updatePatronPet(TickEvent.PlayerTickEvent event){
        Player player = event.player;
        if(player != null && !player.level.isClientSide){
            ServerLevel serverlevel = (ServerLevel)player.level;
            player.getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(playerCD -> {
                // Unlocking happens once, and active is forced to true only at that moment, so a
                // later deactivation is kept.
                if(!playerCD.isUnlocked() && MiscUtils.hasAdvancement((ServerPlayer) player, new ResourceLocation("mutantmore", "mutantmore/kill_all_mutants"))){
                    playerCD.setUnlocked(true);
                    playerCD.setActive(true);
                }
                // The lookup only finds entities loaded in this server level, so a pet that is
                // elsewhere or unloaded gives null and a new pet is spawned.
                Entity playersPet = serverlevel.getEntity(playerCD.getPetID());
                if(playersPet != null && !playersPet.isRemoved() && playersPet instanceof AbstractPatronPet pet){
                    // After a discard, the check below sees the pet as removed, but the inactive
                    // flag stops a respawn in the same tick.
                    if(!playerCD.getActive()) pet.discard();
                    else {
                        pet.setShouldSpawnParticles(playerCD.getSpawnParticles());
                        pet.setPlaysAudio(playerCD.getPlayAudio());
                        pet.setOnHead(playerCD.isOnHead());
                    }
                }
                // No living pet while active: spawn a new one near the player
                if(playersPet == null || playersPet.isRemoved()){
                    if(playerCD.getActive()){
                        // Each of x and z is offset by -2 to 2 and y by 1, for example nextInt
                        // results 0 and 4 give (-2, 1, +2).
                        BlockPos blockpos = player.blockPosition().offset(-2 + random.nextInt(5), 1, -2 + random.nextInt(5));
                        ConcoctionW pet = EntityTypeInit.CONCOCTION_W.get().create(player.level);
                        pet.moveTo(blockpos, 0.0F, 0.0F);
                        // onHead is not copied here; it reaches the pet on the next tick through
                        // the reconfigure branch once the stored UUID finds it.
                        pet.finalizeSpawn(serverlevel, player.level.getCurrentDifficultyAt(blockpos), MobSpawnType.MOB_SUMMONED, (SpawnGroupData)null, (CompoundTag)null);
                        pet.setOwnerUUID(player.getUUID());
                        pet.setShouldSpawnParticles(playerCD.getSpawnParticles());
                        pet.setPlaysAudio(playerCD.getPlayAudio());
                        serverlevel.addFreshEntityWithPassengers(pet);
                        // Storing the new UUID lets the next tick find this pet instead of
                        // spawning another.
                        playerCD.setPetID(pet.getUUID());
                    }
                }
            });
        }
    }

    /**
     * Appends without removing duplicates; several entries for one ID are applied in order by
     * handleUpdates.
     */
    public static void addNewUpdate(int entityID, boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead){
        concoctionWDataUpdates.add(new ConcoctionWDataUpdate(entityID, shouldSpawnParticles, active, playAudio, onHead));
    }


    /**
     * Mutable holder for one player's four flags, keyed by entity ID.
     */
    public static class ConcoctionWDataUpdate {
        public int entityID;
        public boolean shouldSpawnParticles;
        public boolean active;
        public boolean playAudio;
        public boolean onHead;

        public ConcoctionWDataUpdate(int entityID, boolean shouldSpawnParticles, boolean active, boolean playAudio, boolean onHead){
            this.entityID = entityID;
            this.shouldSpawnParticles = shouldSpawnParticles;
            this.active = active;
            this.playAudio = playAudio;
            this.onHead = onHead;
        }
    }
}
