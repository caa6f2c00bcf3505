// Stand-in for Minecraft's ServerLevel (not the real class): the server side Level with random block ticks; sendParticles records particles and sends them to the clients of players within 32 blocks, structures are boxes tests can place.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.StructureManager;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.phys.AABB;
import java.util.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final MinecraftServer server;
    /** Where structures stand (by structure tag), placed by tests. */
    public final Map<TagKey<Structure>, List<AABB>> structures = new HashMap<>();
    private final StructureManager structureManager = new StructureManager(this);
    /** The chunk sending and entity tracking to the players' clients. */
    public final ChunkMap chunkMap = new ChunkMap(this);

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    public ServerLevel() { this(null); }

    @Override public MinecraftServer m_7654_() { return server; }

    /** tick: random block ticks first (each randomly ticking block, randomTickSpeed times in 4096), then the level, then what the clients are sent. */
    @Override
    public void tick() {
        int speed = gameRules.get(net.minecraft.world.level.GameRules.f_46143_);
        List<BlockPos> ticking = new ArrayList<>();
        for (Map.Entry<BlockPos, net.minecraft.world.level.block.state.BlockState> e : blocks.entrySet()) if (e.getValue().m_60823_()) ticking.add(e.getKey());
        for (BlockPos pos : ticking) {
            net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
            if (state.m_60823_() && f_46441_.m_188503_(4096) < speed) state.m_222972_(this, pos, f_46441_);
        }
        super.tick();
        chunkMap.tick();
    }

    /** addFreshEntity: once in the level, the entity is tracked. */
    @Override public boolean m_7967_(Entity entity) {
        if (!super.m_7967_(entity)) return false;
        chunkMap.addEntity(entity);
        return true;
    }

    /** broadcastEntityEvent: also sent to the clients that see the entity. */
    @Override public void m_7605_(Entity entity, byte event) {
        super.m_7605_(entity, event);
        chunkMap.broadcastEntityEvent(entity, event);
    }
    public ServerLevel m_6018_() { return this; }
    public StructureManager m_215010_() { return structureManager; }

    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> out = new ArrayList<>();
        for (Entity e : entities) if (e instanceof ServerPlayer p && !p.m_213877_()) out.add(p);
        return out;
    }

    public <T extends ParticleOptions> int m_8767_(T options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new SpawnedParticle(options, x, y, z, dx, dy, dz, count, speed));
        int sent = 0;
        for (ServerPlayer player : m_6907_()) {
            if (player.client == null || player.m_20183_().m_203198_(x, y, z) >= 32.0D * 32.0D) continue;
            player.client.handleParticles(options, x, y, z, count, dx, dy, dz, speed);
            sent++;
        }
        return sent;
    }

    public void m_47205_(Entity entity) {
        m_7967_(entity);
        for (Entity passenger : entity.m_20197_()) m_47205_(passenger);
    }

    public Entity m_8791_(UUID uuid) {
        for (Entity e : entities) if (e.m_20148_().equals(uuid)) return e;
        return null;
    }

    /** findNearestMapStructure: the centre of the nearest structure of that tag within the radius (in chunks), or null. */
    public BlockPos m_215011_(TagKey<Structure> tag, BlockPos from, int radius, boolean skipKnown) {
        // skipKnown is ignored; Minecraft then skips structures that maps already found.
        BlockPos best = null; double bestD = Double.MAX_VALUE;
        for (AABB box : structures.getOrDefault(tag, List.of())) {
            BlockPos c = new BlockPos(box.m_82399_());
            double d = c.m_123331_(from);
            if (d < bestD && Math.sqrt(d) <= radius * 16.0) { bestD = d; best = c; }
        }
        return best;
    }
}
