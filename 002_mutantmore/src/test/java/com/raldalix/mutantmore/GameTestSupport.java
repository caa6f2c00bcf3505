package com.raldalix.mutantmore;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.StandInHost;

/** Boots the mod once through the stand-in host's loading step and opens a fresh world per test. */
public final class GameTestSupport {
    private GameTestSupport() {
    }

    public static StandInHost host() {
        return StandInHost.load(MutantMore.MODID);
    }

    /** A new world with a stone floor at y 63 and a player standing at (0.5, 64, 0.5). */
    public static StandInHost.World world() {
        return host().openWorld();
    }

    /** Summons an entity of this type into the world's level at the given position. */
    public static <T extends Entity> T summon(StandInHost.World world, EntityType<T> type, double x, double y, double z) {
        T entity = type.m_20615_(world.level());
        // Positioned before it is added, so it joins the level already in place.
        entity.m_6034_(x, y, z);
        world.level().m_7967_(entity);
        return entity;
    }

    /** The textures a frame of this level draws. */
    public static Set<ResourceLocation> drawnTextures(Level level) {
        // Render types with no texture are dropped, so the set holds only real textures.
        return Minecraft.m_91087_().renderLevel(level, 0.0F).getRequested().stream().map(RenderType::getTexture)
                .filter(java.util.Objects::nonNull).collect(Collectors.toSet());
    }

    /** The client particle engine's live particles. */
    public static List<Particle> clientParticles() {
        // A copy, so it can serve as a "before" snapshot that later ticks do not change.
        return List.copyOf(Minecraft.m_91087_().f_91061_.getParticles());
    }

    /** Whether the client's particle engine holds a particle of this class that was not among those before. */
    public static boolean newOnClient(List<Particle> before, Class<? extends Particle> type) {
        // Only particles missing from before count, so take before just ahead of the action under
        // test.
        return clientParticles().stream().anyMatch(p -> type.isInstance(p) && !before.contains(p));
    }

    /** The client's copy of a server entity (what entity tracking gave the client), found by its id. */
    @SuppressWarnings("unchecked")
    public static <T extends Entity> T onClient(StandInHost.World world, T entity) {
        // Unchecked cast: the caller must pass an entity whose client copy is of the same class.
        return (T) world.clientLevel().m_6815_(entity.m_19879_());
    }

    /** Ticks a downed mob with lives left through its get-up: its client copy lies down as long as the server's mob, then stands
     *  with it, its death time back to 0. */
    public static void tickThroughGetUp(StandInHost.World world, LivingEntity mob, int downLength) {
        // Fetched before ticking, so the same client object is checked both down and up.
        LivingEntity copy = onClient(world, mob);
        // Stops one tick short of downLength, while both are still down. The following 5 ticks
        // leave slack for the get-up to happen and sync.
        world.tick(downLength - 1);
        assertTrue(mob.m_21224_() && copy.m_21224_(), "the client copy is down while the server's mob is");
        world.tick(5);
        assertFalse(mob.m_21224_() || copy.m_21224_(), "the client copy got up with the server's mob");
        assertEquals(0, copy.f_20919_, "the client copy's death time is back to 0");
    }

    /** The stack an item entity carries, its synched data (the mod never reads it back, so the stand-in has no getter). */
    @SuppressWarnings("unchecked")
    public static ItemStack stackOf(ItemEntity entity) {
        try {
            java.lang.reflect.Field item = ItemEntity.class.getDeclaredField("f_31984_");
            item.setAccessible(true);
            // get(null) requires the field to be static.
            return entity.m_20088_().m_135370_((net.minecraft.network.syncher.EntityDataAccessor<ItemStack>) item.get(null));
        } catch (ReflectiveOperationException e) {
            // A reflection failure fails the test instead of yielding a null stack.
            throw new AssertionError(e);
        }
    }
}
