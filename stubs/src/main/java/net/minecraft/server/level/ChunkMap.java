// Stand-in for Minecraft's ChunkMap (not the real class): a server level's chunk sending and entity tracking, at their
// plainest. A player with a client is sent the level's blocks and their changes; each entity within its type's tracking
// range of that player gets a client copy made as the spawn packet makes it (its EntityType on the client level, then
// recreateFromPacket, then its synched data), is updated each tick (position and rotation through lerpTo, head
// rotation, motion, changed synched data, equipment) and leaves the client when it is removed or out of range; the
// entity's startSeenByPlayer / stopSeenByPlayer are called as the player comes into and out of its range; another player's
// copy is a RemotePlayer. The player's own client player is kept in step: position, health, inventory, selected slot, effects.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChunkMap {
    private final ServerLevel level;
    /** Per player with a client: the entities it sees, each with its client copy. */
    private final Map<ServerPlayer, Map<Entity, Entity>> seen = new LinkedHashMap<>();

    public ChunkMap(ServerLevel level) {
        this.level = level;
    }

    /** addEntity: a new player with a client is sent the blocks and the entities in its range; any new entity is paired with the players in range. */
    public void addEntity(Entity entity) {
        if (entity instanceof ServerPlayer player && player.client != null && !seen.containsKey(player)) {
            dropGonePlayers();
            seen.put(player, new LinkedHashMap<>());
            sendBlocks(player.client);
            for (Entity other : new ArrayList<>(level.entities)) updatePlayer(player, other);
        }
        for (ServerPlayer player : new ArrayList<>(seen.keySet())) updatePlayer(player, entity);
    }

    /** After the level's tick: players that left take every copy with them; the others get block changes, entities coming into and out of range, and each tracked entity's changes. */
    public void tick() {
        dropGonePlayers();
        for (ServerPlayer player : new ArrayList<>(seen.keySet())) {
            sendBlocks(player.client);
            for (Entity entity : new ArrayList<>(seen.get(player).keySet())) updatePlayer(player, entity);
            for (Entity entity : new ArrayList<>(level.entities)) updatePlayer(player, entity);
            if (player.client.m_6815_(player.m_19879_()) instanceof Player self) sendSelf(player, self);
        }
        // Every entity, every tick; Minecraft sends changes at each entity type's update interval.
        for (Entity entity : new ArrayList<>(level.entities)) {
            Map<EntityDataAccessor<?>, Object> dirty = entity.m_20088_().packDirty();
            for (Map<Entity, Entity> copies : seen.values()) {
                Entity copy = copies.get(entity);
                if (copy != null) sendChanges(entity, copy, dirty);
            }
        }
    }

    /** A player removed or gone from the level takes every copy it saw off its client. */
    private void dropGonePlayers() {
        for (ServerPlayer player : new ArrayList<>(seen.keySet())) {
            if (player.m_213877_() || player.m_9236_() != level) {
                for (Entity entity : new ArrayList<>(seen.get(player).keySet())) removePairing(player, entity);
                seen.remove(player);
            }
        }
    }

    /** broadcastAndSend of an entity event: to the copies that players see, and to the player's own client when the entity is that player. */
    public void broadcastEntityEvent(Entity entity, byte event) {
        for (Map.Entry<ServerPlayer, Map<Entity, Entity>> e : seen.entrySet()) {
            Entity copy = entity == e.getKey() ? e.getKey().client.m_6815_(entity.m_19879_()) : e.getValue().get(entity);
            if (copy != null) copy.m_7822_(event);
        }
    }

    private void updatePlayer(ServerPlayer player, Entity entity) {
        if (entity == player) return;
        Map<Entity, Entity> copies = seen.get(player);
        double range = entity.m_6095_().m_20681_() * 16.0D;
        double dx = player.m_20185_() - entity.m_20185_(), dz = player.m_20189_() - entity.m_20189_();
        // Unlike Minecraft, the range is not capped by view distance, ignores passengers, and has
        // no broadcastToPlayer check.
        boolean inRange = !entity.m_213877_() && entity.m_9236_() == level && dx * dx + dz * dz <= range * range;
        if (inRange && !copies.containsKey(entity)) {
            addPairing(player, entity);
        } else if (!inRange && copies.containsKey(entity)) {
            removePairing(player, entity);
        }
    }

    private void addPairing(ServerPlayer player, Entity entity) {
        if (!(entity.m_5654_() instanceof ClientboundAddEntityPacket packet)) return;
        Entity copy = entity instanceof Player ? new RemotePlayer(player.client) : packet.type.m_20615_(player.client);
        if (copy == null) return;
        copy.m_141965_(packet);
        player.client.m_104627_(packet.id, copy);
        copy.m_20088_().assignValues(entity.m_20088_().getAll());
        sendChanges(entity, copy, Map.of());
        seen.get(player).put(entity, copy);
        entity.m_6457_(player);
    }

    private void removePairing(ServerPlayer player, Entity entity) {
        Entity copy = seen.get(player).remove(entity);
        player.client.removeEntity(copy.m_19879_(), Entity.RemovalReason.DISCARDED);
        entity.m_6452_(player);
    }

    /** The player's own state, as the host's packets send it to its client player. */
    private static void sendSelf(ServerPlayer player, Player self) {
        self.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        self.m_21153_(player.m_21223_());
        Inventory from = player.m_150109_(), to = self.m_150109_();
        for (int i = 0; i < from.m_6643_(); i++) {
            if (!ItemStack.m_41728_(from.m_8020_(i), to.m_8020_(i))) to.m_6836_(i, from.m_8020_(i).m_41777_());
        }
        to.f_35977_ = from.f_35977_;
        for (MobEffectInstance effect : player.m_21220_()) {
            MobEffectInstance shown = self.m_21124_(effect.m_19544_());
            if (shown == null || shown.m_19564_() != effect.m_19564_() || shown.m_19557_() != effect.m_19557_()) {
                self.m_21195_(effect.m_19544_());
                self.m_7292_(new MobEffectInstance(effect));
            }
        }
        for (MobEffectInstance shown : new ArrayList<>(self.m_21220_())) if (!player.m_21023_(shown.m_19544_())) self.m_21195_(shown.m_19544_());
    }

    private static void sendChanges(Entity entity, Entity copy, Map<EntityDataAccessor<?>, Object> dirty) {
        // Exact values here; Minecraft's move packets carry moves in 1/4096 block and angles in
        // 1/256 turn.
        copy.m_6453_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_(), 3, false);
        copy.m_20256_(entity.m_20184_());
        if (!dirty.isEmpty()) copy.m_20088_().assignValues(dirty);
        if (entity instanceof LivingEntity living && copy instanceof LivingEntity livingCopy) {
            livingCopy.f_20885_ = living.f_20885_;
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = living.m_6844_(slot), shown = livingCopy.m_6844_(slot);
                if (!ItemStack.m_150942_(stack, shown) || stack.m_41613_() != shown.m_41613_()) {
                    livingCopy.m_8061_(slot, stack.m_41777_());
                }
            }
        }
    }

    /** The level's blocks (and fluids) where the client's differ, set as the client sets a block the server sent (flags 19). */
    private void sendBlocks(ClientLevel client) {
        // Every block of the level, with no view-distance limit, unlike Minecraft's chunk sending.
        for (Map.Entry<BlockPos, BlockState> e : level.blocks.entrySet()) {
            if (client.m_8055_(e.getKey()) != e.getValue()) client.m_7731_(e.getKey(), e.getValue(), 19);
        }
        List<BlockPos> gone = new ArrayList<>();
        for (BlockPos pos : client.blocks.keySet()) if (!level.blocks.containsKey(pos)) gone.add(pos);
        for (BlockPos pos : gone) client.m_7731_(pos, Blocks.f_50016_.m_49966_(), 19);
        if (!client.fluids.equals(level.fluids)) {
            client.fluids.clear();
            client.fluids.putAll(level.fluids);
        }
    }
}
