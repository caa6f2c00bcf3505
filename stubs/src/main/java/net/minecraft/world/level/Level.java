// Stand-in for Minecraft's Level (not the real class): holds entities, blocks (BlockPos -> BlockState), block entities and fluids; tick ticks them (counting each entity's age first); sounds, particles and explosions are recorded in lists tests can read.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;
import java.util.*;
import java.util.function.Predicate;

/**
 * Map-backed test level with no chunks or light engine: tick, setBlock and explosions run
 * simplified forms of the game's logic and log sounds, particles and events in lists instead of
 * sending them.
 */
public class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation("overworld"));

    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();

    /** Everything the level holds, readable by tests. */
    public final List<Entity> entities = new ArrayList<>();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    public final Map<BlockPos, FluidState> fluids = new HashMap<>();
    public final Map<BlockPos, Integer> blockLight = new HashMap<>();
    /** Redstone signal strength given off at a position (set by tests). */
    public final Map<BlockPos, Integer> signals = new HashMap<>();
    public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
    public Holder<Biome> defaultBiome = Holder.m_205709_(new Biome());
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<SpawnedParticle> particles = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<LevelEventRecord> levelEvents = new ArrayList<>();
    public final List<GameEventRecord> gameEvents = new ArrayList<>();
    public final List<EntityEventRecord> entityEvents = new ArrayList<>();
    public final GameRules gameRules = new GameRules();
    public final Scoreboard scoreboard = new Scoreboard();
    public final WorldBorder worldBorder = new WorldBorder();
    public ResourceKey<Level> dimension = f_46428_;
    public Difficulty difficulty = Difficulty.NORMAL;
    public long gameTime;
    private int nextEntityId = 1;

    public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {}
    public record SpawnedParticle(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz, int count, double speed) {}
    public record LevelEventRecord(Player player, int type, BlockPos pos, int data) {}
    public record GameEventRecord(Entity entity, GameEvent event, Vec3 pos) {}
    public record EntityEventRecord(Entity entity, byte event) {}

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    // ----- time, rules, dimension
    public void tick() {
        gameTime++;
        // Block entities tick before entities here; the game's server tick runs entities first.
        for (Map.Entry<BlockPos, BlockEntity> e : new ArrayList<>(blockEntities.entrySet())) {
            BlockEntity be = e.getValue();
            if (be.m_58901_()) { blockEntities.remove(e.getKey()); continue; }
            BlockState state = m_8055_(e.getKey());
            tickBlockEntity(state, be);
        }
        for (Entity entity : new ArrayList<>(entities)) {
            Entity vehicle = entity.m_20202_();
            if (vehicle != null && !vehicle.m_213877_() && vehicle.m_9236_() == this && vehicle.m_20197_().contains(entity)) continue; // ticked with its vehicle
            if (vehicle != null) entity.m_8127_();
            if (!entity.m_213877_() && !f_46443_) entity.m_6043_();
            if (!entity.m_213877_()) { entity.f_19797_++; entity.m_8119_(); tickPassengers(entity); }
        }
        entities.removeIf(Entity::m_213877_);
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity passenger : new ArrayList<>(vehicle.m_20197_())) {
            if (!passenger.m_213877_() && passenger.m_20202_() == vehicle) { passenger.f_19797_++; passenger.m_6083_(); tickPassengers(passenger); }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntity(BlockState state, BlockEntity be) {
        if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
            BlockEntityTicker ticker = eb.m_142354_(this, state, be.m_58903_());
            if (ticker != null) ticker.m_155252_(this, be.m_58899_(), state, be);
        }
    }

    public long m_46467_() { return gameTime; }
    public GameRules m_46469_() { return gameRules; }
    public ResourceKey<Level> m_46472_() { return dimension; }
    public Difficulty m_46791_() { return difficulty; }
    /**
     * Inhabited time is always 0 and moon brightness fixed at 0.25; the game reads both from the
     * chunk and the moon phase.
     */
    public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(difficulty, gameTime, 0, 0.25f); }
    public RandomSource m_213780_() { return f_46441_; }
    public boolean m_5776_() { return f_46443_; }
    public Scoreboard m_6188_() { return scoreboard; }
    public WorldBorder m_6857_() { return worldBorder; }
    /**
     * Build limits are fixed at the overworld's, whatever dimension is set.
     */
    public int m_141937_() { return -64; }
    public int m_151558_() { return 320; }
    /**
     * Always null here, so block drops in destroyBlock never spawn.
     */
    public net.minecraft.server.MinecraftServer m_7654_() { return null; }

    // ----- blocks
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

    /** setBlock: stores the state, drops a replaced block's block entity, calls onPlace, then keeps the block entity in step; flag 1 tells neighbours (neighborChanged), flag 2 (without 16) updates their shapes (updateShape). */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        pos = pos.m_7949_();
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
        BlockEntity be = blockEntities.get(pos);
        // The old block's onRemove is never called; its block entity is just marked removed and
        // dropped, whereas the game calls onRemove on the server.
        if (old.m_60734_() != state.m_60734_() && be != null) { be.m_7651_(); blockEntities.remove(pos); }
        if (!f_46443_) state.m_60734_().m_6807_(state, this, pos, old, false);
        be = blockEntities.get(pos);
        if (be != null) be.m_155250_(state);
        if (be == null && state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
            BlockEntity created = eb.m_142194_(pos, state);
            if (created != null) m_151523_(created);
        }
        if ((flags & 1) != 0) {
            for (Direction d : Direction.values()) {
                BlockPos n = pos.m_121945_(d);
                BlockState ns = m_8055_(n);
                ns.m_60734_().m_6861_(ns, this, n, state.m_60734_(), pos, false);
            }
        }
        // Shape updates need flag 2 here and have no recursion limit; the game runs them whenever
        // flag 16 is clear, capped in depth.
        if ((flags & 2) != 0 && (flags & 16) == 0) {
            for (Direction d : Direction.values()) {
                BlockPos n = pos.m_121945_(d);
                BlockState ns = m_8055_(n);
                if (ns.m_60795_()) continue;
                BlockState updated = ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
                if (updated != ns) m_7731_(n, updated, flags & ~1);
            }
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
    /**
     * Always air, and the 64 flag goes unread; the game leaves the position's fluid block behind
     * and passes isMoving on.
     */
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0)); }
    public boolean m_46961_(BlockPos pos, boolean drop) { return m_46953_(pos, drop, null); }
    public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        // Event data is 0 here; the game passes the broken state's id and also emits a
        // block-destroy game event.
        m_46796_(2001, pos, 0);
        // drops: the block's loot table, <ns>:blocks/<path> (none defined: nothing)
        net.minecraft.resources.ResourceLocation block = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        if (drop && !f_46443_ && block != null && m_7654_() != null)
            m_7654_().m_129898_().m_79217_(new net.minecraft.resources.ResourceLocation(block.m_135827_(), "blocks/" + block.m_135815_())).getRandomItems(f_46441_,
                    stack -> m_7967_(new net.minecraft.world.entity.item.ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)));
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
    public FluidState m_6425_(BlockPos pos) { return fluids.getOrDefault(pos, FluidState.EMPTY); }
    public Holder<Biome> m_204166_(BlockPos pos) { return biomes.getOrDefault(pos, defaultBiome); }
    /** Block light as tests set it; sky light is full unless a block that stops light stands overhead. */
    public int m_45517_(LightLayer layer, BlockPos pos) {
        if (layer != LightLayer.SKY) return blockLight.getOrDefault(pos, 0);
        for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
            BlockState above = blocks.get(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
            if (above != null && above.m_60734_().properties().canOcclude) return 0;
        }
        return 15;
    }
    public boolean m_46616_(BlockPos pos, Direction direction) {
        // Direction is ignored and the signal is read at pos itself; the game asks the block at
        // pos how strongly it powers that side.
        return signals.getOrDefault(pos, 0) > 0;
    }
    public boolean m_46753_(BlockPos pos) {
        // Counts a signal set at pos itself; the game looks only at the six neighbours.
        if (signals.getOrDefault(pos, 0) > 0) return true;
        for (Direction d : Direction.values()) if (m_46616_(pos.m_121945_(d), d)) return true;
        return false;
    }
    public boolean m_46575_(BlockPos pos, Entity entity) { return !m_8055_(pos).m_60795_(); }

    public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
    public void m_151523_(BlockEntity be) {
        be.m_142339_(this);
        blockEntities.put(be.m_58899_().m_7949_(), be);
    }

    /** Block ray trace: steps along the segment and returns the first non-air block whose (full-cube) box it enters. */
    public BlockHitResult m_45547_(ClipContext ctx) {
        Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
        Vec3 d = to.m_82546_(from);
        double len = d.m_82553_();
        int steps = Math.max(1, (int) Math.ceil(len * 8));
        BlockPos last = null;
        for (int i = 0; i <= steps; i++) {
            Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
            BlockPos bp = new BlockPos(p);
            if (bp.equals(last)) continue;
            last = bp;
            BlockState s = m_8055_(bp);
            boolean fluidHit = ctx.fluid().m_45583_(m_6425_(bp));
            if ((!s.m_60795_() && !s.m_60812_(this, bp).m_83281_()) || fluidHit) {
                Optional<Vec3> hit = new AABB(bp).m_82371_(from, to);
                Vec3 at = hit.orElse(p);
                Direction face = Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_);
                return new BlockHitResult(at, face, bp, false);
            }
        }
        return BlockHitResult.m_82426_(to, Direction.m_122372_(d.f_82479_, d.f_82480_, d.f_82481_), new BlockPos(to));
    }

    // ----- entities
    public boolean m_7967_(Entity entity) {
        if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this))) return false;
        if (entity.m_9236_() != this) entity.m_284535_(this);
        if (entity.m_19879_() == 0) entity.m_20234_(nextEntityId++);
        if (!entities.contains(entity)) {
            entities.add(entity);
            entity.onAddedToWorld(); // Forge: once the entity is in the level
        }
        return true;
    }

    public Entity m_6815_(int id) {
        for (Entity e : entities) if (e.m_19879_() == id) return e;
        return null;
    }

    public Player m_46003_(UUID uuid) {
        for (Entity e : entities) if (e instanceof Player p && p.m_20148_().equals(uuid)) return p;
        return null;
    }

    public List<? extends Player> m_6907_() {
        List<Player> out = new ArrayList<>();
        for (Entity e : entities) if (e instanceof Player p && !p.m_213877_()) out.add(p);
        return out;
    }

    public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
        List<Entity> out = new ArrayList<>();
        for (Entity e : entities) {
            if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e)) out.add(e);
            // Forge: the parts of a multipart entity are found as entities too
            if (e.isMultipartEntity() && !e.m_213877_()) for (Entity p : e.getParts()) if (p != except && p.m_20191_().m_82381_(box) && filter.test(p)) out.add(p);
        }
        return out;
    }

    public List<Entity> m_45933_(Entity except, AABB box) { return m_6249_(except, box, e -> true); }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity e : m_6249_(null, box, found -> type.isInstance(found) && filter.test(type.cast(found)))) out.add(type.cast(e));
        return out;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }

    public <T extends LivingEntity> List<T> m_45971_(Class<T> type, net.minecraft.world.entity.ai.targeting.TargetingConditions conditions, LivingEntity looker, AABB box) {
        List<T> out = new ArrayList<>();
        for (T e : m_45976_(type, box)) if (conditions.m_26885_(looker, e)) out.add(e);
        return out;
    }

    public <T extends LivingEntity> T m_45963_(Class<? extends T> type, net.minecraft.world.entity.ai.targeting.TargetingConditions conditions, LivingEntity looker, double x, double y, double z, AABB box) {
        T best = null; double bestD = Double.MAX_VALUE;
        for (T e : m_45976_(type, box)) {
            if (!conditions.m_26885_(looker, e)) continue;
            double d = e.m_20275_(x, y, z);
            if (d < bestD) { bestD = d; best = e; }
        }
        return best;
    }

    public Player m_45930_(Entity entity, double range) { return m_45924_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), range, true); }

    public Player m_45924_(double x, double y, double z, double range, boolean creativeToo) {
        Player best = null; double bestD = Double.MAX_VALUE;
        for (Player p : m_6907_()) {
            double d = p.m_20275_(x, y, z);
            // creativeToo is ignored, so no player is skipped; the game always skips spectators
            // and also creative players depending on the flag.
            if ((range < 0 || d < range * range) && d < bestD) { bestD = d; best = p; }
        }
        return best;
    }

    public boolean m_45756_(Entity entity, AABB box) {
        // Only block shapes are checked; the game also tests entity collisions and the world
        // border.
        for (BlockPos p : BlockPos.m_121976_((int) Math.floor(box.f_82288_), (int) Math.floor(box.f_82289_), (int) Math.floor(box.f_82290_), (int) Math.floor(box.f_82291_ - 1.0E-7), (int) Math.floor(box.f_82292_ - 1.0E-7), (int) Math.floor(box.f_82293_ - 1.0E-7))) {
            BlockState s = m_8055_(p);
            if (!s.m_60795_() && !s.m_60812_(this, p).m_83281_()) return false;
        }
        return true;
    }

    /** broadcastEntityEvent: recorded; the server level sends it on to the clients, a client level sends nothing. */
    public void m_7605_(Entity entity, byte event) {
        entityEvents.add(new EntityEventRecord(entity, event));
    }

    // ----- sounds, particles, events
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
    }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }
    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
    }

    public void m_7106_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new SpawnedParticle(options, x, y, z, dx, dy, dz, 1, 0));
    }
    public void m_7107_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) { m_7106_(options, x, y, z, dx, dy, dz); }

    public void m_5898_(Player player, int type, BlockPos pos, int data) { levelEvents.add(new LevelEventRecord(player, type, pos, data)); }
    public void m_46796_(int type, BlockPos pos, int data) { m_5898_(null, type, pos, data); }

    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) { gameEvents.add(new GameEventRecord(context.f_223711_(), event, pos)); }
    public void m_220400_(Entity entity, GameEvent event, Vec3 pos) { gameEvents.add(new GameEventRecord(entity, event, pos)); }
    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) { m_220400_(entity, event, Vec3.m_82512_(pos)); }

    // ----- explosions
    public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        return m_46518_(source, x, y, z, radius, false, interaction);
    }
    public Explosion m_46518_(Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction interaction) {
        // No Forge explosion-start event is posted, so nothing can cancel or change the explosion
        // first.
        Explosion e = new Explosion(this, source, x, y, z, radius, fire, interaction);
        e.m_46061_();
        e.m_46075_(true);
        return e;
    }
    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
        return m_46511_(source, x, y, z, radius, interaction.blockInteraction);
    }

    /** 1.20's way of naming explosion block handling. */
    public enum ExplosionInteraction {
        /**
         * Fixed mapping; the game chooses per call from game rules, giving KEEP for MOB when
         * mobGriefing is off and picking decay by the drop-decay rules.
         */
        NONE(Explosion.BlockInteraction.KEEP), BLOCK(Explosion.BlockInteraction.DESTROY), MOB(Explosion.BlockInteraction.DESTROY), TNT(Explosion.BlockInteraction.DESTROY_WITH_DECAY);

        final Explosion.BlockInteraction blockInteraction;

        ExplosionInteraction(Explosion.BlockInteraction b) { this.blockInteraction = b; }
    }
}
