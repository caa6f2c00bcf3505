/*
 * Exercises the mutation system across data loading, client sync, natural spawn replacement,
 * filling and brewing the incomplete potions, throwing and dispensing, the mutation cloud's
 * targeting and outcomes, and client rendering. Each test opens the world through
 * GameTestSupport.world(). Because reload replaces the registry's whole data set,
 * restoreShippedData reloads the host's data after every test. The private helpers carry the
 * shared steps: reload turns a map of name-to-JSON strings into files under the test namespace,
 * cloud places a player-owned MutationCloud, use puts a stack in the main hand and calls the
 * item's m_7203_, and only asserts that a class has exactly one entity in the level.
 */
package com.raldalix.mutantmore.mutation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.entities.AbstractMutant;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.entities.ThrownMutationPotion;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.MutationTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.items.IncompleteCompoundZItem;
import com.raldalix.mutantmore.items.IncompleteFormulaYItem;
import com.raldalix.mutantmore.mutations.MutationType;
import com.raldalix.mutantmore.particles.MutationSwirlParticle;
import com.raldalix.mutantmore.util.MiscUtils;

import com.google.common.collect.ImmutableMap;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.OnDatapackSyncEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class MutationSystemJobsTest {
    /**
     * Minimal JSON body naming the vanilla husk as source and the mutant husk as result. Tests
     * wrap it in braces and append fields; the no_result case shows a file without the result is
     * dropped.
     */
    private static final String HUSK = "\"entityType\":\"minecraft:husk\",\"resultEntityType\":\"mutantmore:mutant_husk\"";

    @AfterEach
    void restoreShippedData() {
        // Without this, the next test would see only the test-namespace types left by reload, such
        // as the 3 from the bad-JSON test instead of the shipped 8.
        GameTestSupport.host().reloadData();
    }

    @Test
    void a1_mutationTypeJsonLoadsIntoTheRegistryWhenTheWorldOpens() {
        GameTestSupport.world();
        // 8 is the number of types the shipped data yields when the world opens.
        assertEquals(8, MutationTypeInit.MUTATION_TYPE_REGISTRY.getData().size());
        MutationType husk = MutationTypeInit.getMutationType(new ResourceLocation("mutantmore", "mutant_husk"));
        assertSame(EntityType.f_20458_, husk.getEntityType());
        assertSame(EntityTypeInit.MUTANT_HUSK.get(), husk.getResultEntityType());
        // The same -456 shows up below as the value y_as_text falls back to.
        assertEquals(-456, husk.getMinYLevel());
        assertFalse(husk.spawnsNaturally());
        assertEquals(new ResourceLocation("mutantmore", "mutant_husk"), MutationTypeInit.getMutationTypeKey(husk));
        assertEquals("mutantmore:vanilla_mutant_frozen_zombie_required_biomes",
                MutationTypeInit.getMutationType(new ResourceLocation("mutantmore", "mutant_frozen_zombie")).getRequiredBiomes());
    }

    @Test
    void a1_badMutationTypeJsonIsLeftOutAndEveryFieldOfGoodJsonIsRead() {
        GameTestSupport.world();
        Map<String, String> files = new LinkedHashMap<>();
        // The good file gives every optional field a value that differs from the fallbacks checked
        // elsewhere, so each getter below proves its field was read.
        files.put("good", "{" + HUSK + ",\"mutatedSoundEvent\":\"mutantmore:item.compound_z.land\","
                + "\"screenShake\":{\"amount\":0.5,\"duration\":20,\"range\":30},\"breakBlocksWhenMutated\":false,"
                + "\"requiredStructures\":\"minecraft:village\",\"minYLevel\":10,\"maxYLevel\":70,\"requiredMods\":[\"mutantmore\"],"
                + "\"mutatedMobTags\":{\"Health\":7.0},\"spawnsNaturally\":true,\"naturalSpawnChance\":4}");
        // No resultEntityType: this file is expected to be left out.
        files.put("no_result", "{\"entityType\":\"minecraft:husk\"}");
        // An entity id that is not registered also leaves the file out.
        files.put("unknown_mob", "{\"entityType\":\"minecraft:no_such_mob\",\"resultEntityType\":\"mutantmore:mutant_husk\"}");
        // screenShake without range still loads, with range read as 0.
        files.put("shake_without_range", "{" + HUSK + ",\"screenShake\":{\"amount\":0.5,\"duration\":20}}");
        // Text where minYLevel wants a number falls back to -456 and keeps the file.
        files.put("y_as_text", "{" + HUSK + ",\"minYLevel\":\"low\"}");
        // Unclosed JSON cannot be parsed, so the file is left out.
        files.put("not_json", "{" + HUSK);
        reload(files);

        Map<ResourceLocation, MutationType> data = MutationTypeInit.MUTATION_TYPE_REGISTRY.getData();
        // optional fields are lenient (1.19's DataFixerUpper): a bad value takes the default, the file stays
        assertEquals(Set.of(rl("good"), rl("shake_without_range"), rl("y_as_text")), data.keySet());
        assertEquals(0, data.get(rl("shake_without_range")).getScreenShake().getRange());
        assertEquals(-456, data.get(rl("y_as_text")).getMinYLevel());
        MutationType good = data.get(new ResourceLocation("test", "good"));
        assertSame(SoundEventInit.COMPOUND_Z_LAND.get(), good.getMutatedSoundEvent());
        assertEquals(30, good.getScreenShake().getRange());
        assertEquals(20, good.getScreenShake().getDuration());
        assertFalse(good.shouldBreakBlocksWhenMutated());
        assertEquals("minecraft:village", good.getRequiredStructures());
        assertEquals(10, good.getMinYLevel());
        assertEquals(70, good.getMaxYLevel());
        assertEquals(List.of("mutantmore"), good.getRequiredMods());
        // The 7.0 in mutatedMobTags reads back as the float 7.0F under the key Health.
        assertEquals(7.0F, good.getMutatedMobTags().m_128457_("Health"));
        assertTrue(good.spawnsNaturally());
        assertEquals(4, good.getNaturalSpawnChance());
    }

    @Test
    void a1_mutationTypeNamesAVanillaSoundByItsId() {
        GameTestSupport.world();
        // A vanilla sound id resolves to the vanilla SoundEvent instance, not only the mod's own
        // sounds.
        reload(Map.of("loud", "{" + HUSK + ",\"mutatedSoundEvent\":\"minecraft:entity.generic.explode\"}"));
        assertSame(SoundEvents.f_11913_, MutationTypeInit.MUTATION_TYPE_REGISTRY.getData().get(rl("loud")).getMutatedSoundEvent());
    }

    @Test
    void a2_joiningPlayerGetsTheServersMutationTypes() {
        StandInHost.World world = GameTestSupport.world();
        Map<ResourceLocation, MutationType> server = MutationTypeInit.MUTATION_TYPE_REGISTRY.getData();
        // one JVM: the client's map is the same registry, so the sync shows as a wholesale replacement by a decoded copy
        MinecraftForge.EVENT_BUS.post(new OnDatapackSyncEvent(world.player()));
        Map<ResourceLocation, MutationType> client = MutationTypeInit.MUTATION_TYPE_REGISTRY.getData();
        // Keys and values match the server's, so only the differing map identity shows that the
        // sync replaced the data.
        assertNotSame(server, client);
        assertEquals(server.keySet(), client.keySet());
        MutationType frozen = client.get(new ResourceLocation("mutantmore", "mutant_frozen_zombie"));
        assertSame(EntityType.f_20501_, frozen.getEntityType());
        assertSame(EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), frozen.getResultEntityType());
        assertEquals("mutantmore:vanilla_mutant_frozen_zombie_required_biomes", frozen.getRequiredBiomes());

        GameTestSupport.host().reloadData(); // /reload: the server reads its types again (an immutable map) and sends them to everyone
        assertFalse(MutationTypeInit.MUTATION_TYPE_REGISTRY.getData() instanceof ImmutableMap, "the client holds the decoded copy sent after the reload");
        assertEquals(server.keySet(), MutationTypeInit.MUTATION_TYPE_REGISTRY.getData().keySet());
    }

    @Test
    void a3_naturallySpawningHuskComesAsMutantHuskWithTheTypesNbt() {
        StandInHost.World world = GameTestSupport.world();
        // With spawnsNaturally true and naturalSpawnChance 1, the test expects the replacement to
        // happen on a single finalize, with nothing else to control.
        reload(Map.of("natural_husk", "{" + HUSK + ",\"spawnsNaturally\":true,\"naturalSpawnChance\":1,\"mutatedMobTags\":{\"Health\":7.0}}"));
        Husk husk = GameTestSupport.summon(world, EntityType.f_20458_, 3.5, 64, 3.5);
        // The posted FinalizeSpawn event with MobSpawnType.NATURAL is the only trigger given;
        // afterwards the husk must be removed and exactly one MutantHusk stand in its place.
        finalizeSpawn(world.level(), husk);
        assertTrue(husk.m_213877_());
        MutantHusk mutant = only(world.level(), MutantHusk.class);
        // The mutant keeps the husk's x of 3.5 to within 1e-6.
        assertEquals(3.5, mutant.m_20185_(), 1e-6);
        // 7.0F is the Health value from mutatedMobTags, so the type's NBT reached the new mob.
        assertEquals(7.0F, mutant.m_21223_());
    }

    @Test
    void a3_noReplacementWhenTypeIsNotNaturalOrConditionsFail() {
        StandInHost.World world = GameTestSupport.world();
        Husk shipped = GameTestSupport.summon(world, EntityType.f_20458_, 3.5, 64, 3.5);
        finalizeSpawn(world.level(), shipped); // shipped husk type: spawnsNaturally false
        // This reload removes the shipped types, which is why the shipped husk was finalized
        // first. deep_husk is natural but limited to y 0 to 10, while the next husk stands at y
        // 64, so only the y range rules it out.
        reload(Map.of("deep_husk", "{" + HUSK + ",\"spawnsNaturally\":true,\"naturalSpawnChance\":1,\"minYLevel\":0,\"maxYLevel\":10}"));
        // x -3.5 keeps this husk apart from the first one at 3.5.
        Husk high = GameTestSupport.summon(world, EntityType.f_20458_, -3.5, 64, 3.5);
        finalizeSpawn(world.level(), high);
        assertFalse(shipped.m_213877_());
        assertFalse(high.m_213877_());
        assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof MutantHusk));
    }

    @Test
    void a4_incompleteFormulaYFillsFromWaterThenBrewsStepByStepIntoFormulaY() {
        StandInHost.World world = GameTestSupport.world();
        // The player now stands at 5.5, 64, 0.5, above the blocks placed at x 5.
        Player player = lookDownAt(world, 5);
        world.level().fluids.put(new BlockPos(5, 64, 0), new FluidState(Fluids.f_76193_, false));
        assertEquals(0, IncompleteFormulaYItem.getBrewingProgress(use(world, player, new ItemStack(ItemInit.INCOMPLETE_FORMULA_Y.get()))), "flowing water does not fill");
        // Only this second placement, at y 63 directly under the player, is expected to fill the
        // bottle to progress 1.
        world.level().fluids.put(new BlockPos(5, 63, 0), new FluidState(Fluids.f_76193_, true));
        ItemStack bottle = use(world, player, new ItemStack(ItemInit.INCOMPLETE_FORMULA_Y.get()));
        assertEquals(1, IncompleteFormulaYItem.getBrewingProgress(bottle));
        assertEquals(1, bottle.m_41613_());
        assertEquals(1, use(world, player, bottle).m_41613_()); // a filled bottle does not fill again
        assertEquals(1, IncompleteFormulaYItem.getBrewingProgress(bottle));

        ItemStack brewing = bottle;
        // The config lists item ids in brewing order; step n brews with entry n.
        List<? extends String> recipe = MutationCommonConfig.formula_y_recipe.get();
        for (int step = 0; step < recipe.size(); step++) {
            // Before each step, the next entry (wrapping to 0 at the end) must give an empty
            // output, which enforces the order. With three entries, step 0 tries entry 1 and step
            // 2 tries entry 0.
            assertTrue(BrewingRecipeRegistry.getOutput(brewing, new ItemStack(item(recipe.get((step + 1) % recipe.size())))).m_41619_());
            brewing = BrewingRecipeRegistry.getOutput(brewing, new ItemStack(item(recipe.get(step))));
            // Progress goes from 1 to step + 2, so step 0 gives 2. The last step yields FORMULA_Y,
            // which has no progress to check.
            if (step < recipe.size() - 1) {
                assertEquals(step + 2, IncompleteFormulaYItem.getBrewingProgress(brewing));
            }
        }
        assertSame(ItemInit.FORMULA_Y.get(), brewing.m_41720_());
    }

    @Test
    void a4_waterCauldronLosesALevelAndDryGroundDoesNotFill() {
        StandInHost.World world = GameTestSupport.world();
        Player player = lookDownAt(world, -5);
        BlockPos cauldron = new BlockPos(-5, 63, 0);
        // The cauldron's f_153514_ property is set to 3 and is expected to be 2 after one fill.
        world.level().m_46597_(cauldron, Blocks.f_152476_.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3));
        ItemStack filled = use(world, player, new ItemStack(ItemInit.INCOMPLETE_COMPOUND_Z.get()));
        assertEquals(1, IncompleteCompoundZItem.getBrewingProgress(filled));
        assertEquals(2, world.level().m_8055_(cauldron).m_61143_(LayeredCauldronBlock.f_153514_));

        // Nothing was placed at x 8, so a bottle used there must stay at 0.
        Player onStone = lookDownAt(world, 8);
        assertEquals(0, IncompleteCompoundZItem.getBrewingProgress(use(world, onStone, new ItemStack(ItemInit.INCOMPLETE_COMPOUND_Z.get()))));
    }

    @Test
    void a5_thrownCompoundZLandsAsAMutationCloudWithItsSound() {
        StandInHost.World world = GameTestSupport.world();
        Player player = lookDownAt(world, 0);
        // The returned stack is the one that was used, so its emptiness shows the item was
        // consumed on throw.
        ItemStack left = use(world, player, new ItemStack(ItemInit.COMPOUND_Z.get()));
        assertTrue(left.m_41619_());
        assertNotNull(only(world.level(), ThrownMutationPotion.class));
        // 40 ticks let the thrown potion land and turn into its cloud.
        world.tick(40);
        assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof ThrownMutationPotion));
        MutationCloud cloud = only(world.level(), MutationCloud.class);
        assertSame(MutationCloud.MutationPotionType.COMPOUND_Z, cloud.getPotionType());
        assertSame(player, cloud.getOwner());
        assertTrue(played(world.level(), SoundEventInit.COMPOUND_Z_LAND.get()));

        ItemStack dispensed = new ItemStack(ItemInit.COMPOUND_Z.get());
        // The dispenser behaviour that DispenserBlock.f_52661_ holds for COMPOUND_Z is called
        // directly, with a minimal BlockSource at 10, 63, 0. It must consume the stack it is
        // given.
        DispenserBlock.f_52661_.get(ItemInit.COMPOUND_Z.get()).m_6115_(new BlockSource() {
            public ServerLevel m_7727_() { return world.level(); }
            public BlockPos m_7961_() { return new BlockPos(10, 63, 0); }
            public BlockState m_6414_() { return world.level().m_8055_(m_7961_()); }
        }, dispensed);
        assertTrue(dispensed.m_41619_());
        world.tick(60);
        // Two clouds: the thrown one from above and the dispensed one.
        assertEquals(2, world.level().entities.stream().filter(e -> e instanceof MutationCloud).count());
    }

    @Test
    void a5_unstableIncompletePotionExplodesAndAFilledOneIsNotThrown() {
        StandInHost.World world = GameTestSupport.world();
        Player player = lookDownAt(world, 0);
        ItemStack filled = new ItemStack(ItemInit.INCOMPLETE_COMPOUND_Z.get());
        // Progress 1 is the filled state; using it must put no ThrownMutationPotion in the level.
        IncompleteCompoundZItem.setBrewingProgress(filled, 1);
        use(world, player, filled);
        assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof ThrownMutationPotion));

        ItemStack unstable = new ItemStack(ItemInit.INCOMPLETE_COMPOUND_Z.get());
        // Progress 2 is the state the test expects to blow up when thrown.
        IncompleteCompoundZItem.setBrewingProgress(unstable, 2);
        assertTrue(use(world, player, unstable).m_41619_());
        world.tick(40);
        // One explosion of radius 3.0 and no cloud show that this bottle explodes instead of
        // mutating anything.
        assertEquals(1, world.level().explosions.size());
        assertEquals(3.0F, world.level().explosions.get(0).radius());
        assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof MutationCloud));
    }

    @Test
    void a6_compoundZCloudSeeksAHuskAndConvertsItIntoAMutantHusk() {
        StandInHost.World world = GameTestSupport.world();
        Husk husk = GameTestSupport.summon(world, EntityType.f_20458_, 6.5, 64, 0.5);
        // The cloud starts 6 blocks from the husk at 6.5, so it has to move to reach it.
        MutationCloud cloud = cloud(world, MutationCloud.MutationPotionType.COMPOUND_Z, 0.5, 0.5);
        ResourceLocation mutateMob = new ResourceLocation("mutantmore", "mutantmore/mutate_mob");
        assertFalse(MiscUtils.hasAdvancement(world.player(), mutateMob));
        // Up to 500 ticks, stopping once the husk is gone; a slow approach still passes, and a
        // stuck cloud fails at the next assertion.
        for (int i = 0; i < 500 && !husk.m_213877_(); i++) {
            world.tick(1);
        }
        assertTrue(husk.m_213877_());
        assertTrue(cloud.m_213877_());
        assertNotNull(only(world.level(), MutantHusk.class));
        assertTrue(played(world.level(), SoundEventInit.SUCCESSFUL_MUTATION.get()));
        assertTrue(MiscUtils.hasAdvancement(world.player(), mutateMob), "the thrower earns the shipped mutate_mob");
    }

    @Test
    void a6_failedWrongConditionsAndIncompatibleMutationsHurtTheMobInsteadOfConverting() {
        StandInHost.World world = GameTestSupport.world();
        // mutationChance is a mutable field on the enum constant and is shared by every test, so
        // it is saved and restored in finally. Setting it to 0 makes the husk case come out as
        // FAIL.
        int chance = MutationCloud.MutationPotionType.FORMULA_Y.mutationChance;
        MutationCloud.MutationPotionType.FORMULA_Y.mutationChance = 0;
        try {
            // The three mob-and-cloud pairs sit 20 blocks out along +x, +z and -x, so each cloud
            // finds only its own mob.
            Husk husk = GameTestSupport.summon(world, EntityType.f_20458_, 20.5, 64, 0.5);
            MutationCloud failing = cloud(world, MutationCloud.MutationPotionType.FORMULA_Y, 20.5, 0.5);
            Mob zombie = GameTestSupport.summon(world, EntityType.f_20501_, 0.5, 64, 20.5); // no snowy/jungle biome here
            MutationCloud wrong = cloud(world, MutationCloud.MutationPotionType.FORMULA_Y, 0.5, 20.5);
            Mob pig = GameTestSupport.summon(world, EntityType.f_20510_, -20.5, 64, 0.5);
            MutationCloud incompatible = cloud(world, MutationCloud.MutationPotionType.FORMULA_Y, -20.5, 0.5);
            world.tick(20);
            assertSame(MutationCloud.SuccessType.FAIL, failing.getSuccessType());
            assertSame(MutationCloud.SuccessType.WRONG_CONDITIONS, wrong.getSuccessType());
            assertSame(MutationCloud.SuccessType.INCOMPATIBLE, incompatible.getSuccessType());
            // mutationCloudForMob maps the husk back to the failing cloud that holds it, even
            // after a FAIL.
            assertSame(husk, MiscUtils.mutationCloudForMob(husk).getTarget());
            world.tick(200); // a failing mutation ends at half the 16 s animation
            for (Mob mob : List.of(husk, zombie, pig)) {
                assertTrue(mob.m_21224_(), mob + " takes Formula Y's 20 fail damage");
            }
            assertTrue(failing.m_213877_() && wrong.m_213877_() && incompatible.m_213877_());
            assertTrue(played(world.level(), SoundEventInit.FAILED_MUTATION.get()));
            assertTrue(world.level().entities.stream().noneMatch(e -> e instanceof AbstractMutant));
        } finally {
            MutationCloud.MutationPotionType.FORMULA_Y.mutationChance = chance;
        }
    }

    @Test
    void a6_newCloudGoesForTheFreeHuskWhenTheNearerOneIsAlreadyBeingMutated() {
        StandInHost.World world = GameTestSupport.world();
        Husk held = GameTestSupport.summon(world, EntityType.f_20458_, 20.5, 64, 0.5);
        Husk free = GameTestSupport.summon(world, EntityType.f_20458_, 26.5, 64, 0.5);
        // Both husks get m_21557_(true), the call the other tests use to stop a mob's own AI, so
        // their distances stay as placed.
        held.m_21557_(true);
        free.m_21557_(true);
        MutationCloud first = cloud(world, MutationCloud.MutationPotionType.COMPOUND_Z, 20.5, 0.5);
        world.tick(2);
        assertTrue(first.attached);
        assertSame(held, first.getTarget());
        // the held husk is both the nearest and the first listed; the new cloud must still find the free one
        MutationCloud second = cloud(world, MutationCloud.MutationPotionType.COMPOUND_Z, 18.5, 0.5);
        world.tick(1);
        assertSame(free, second.getTarget(), "the new cloud picks the husk no other cloud holds");
        world.tick(40);
        assertTrue(second.attached);
        // The first cloud keeps its target after the second one attaches.
        assertSame(held, first.getTarget());
        assertSame(free, second.getTarget());
    }

    @Test
    void a8_mutatingMobIsDrawnWithTheOverlayAndTheClientCloudLoopsItsSoundAndSwirls() {
        StandInHost.World world = GameTestSupport.world();
        Minecraft minecraft = Minecraft.m_91087_();
        ResourceLocation overlay = new ResourceLocation("mutantmore", "textures/entities/mutating_overlay.png");
        Mob hoglin = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HOGLIN.get(), 12.5, 64, 0.5);
        // Before any cloud exists, the overlay must be absent, so its later appearance comes from
        // the mutation.
        assertFalse(GameTestSupport.drawnTextures(world.level()).contains(overlay));
        cloud(world, MutationCloud.MutationPotionType.COMPOUND_Z, 12.5, 0.5);
        world.tick(2);
        assertNotNull(MiscUtils.mutationCloudForMob(hoglin));
        assertTrue(GameTestSupport.drawnTextures(world.level()).contains(overlay));

        // the client's copy of the server's cloud loops its sound and swirls
        assertTrue(minecraft.m_91106_().getPlayedSounds().stream()
                .anyMatch(s -> s.m_7904_().equals(SoundEventInit.MUTATION_LOOP.get().m_11660_()) && s.m_7775_()));
        // The snapshot is taken before one tick, so newOnClient sees only particles spawned in
        // that tick.
        List<Particle> before = GameTestSupport.clientParticles();
        world.tick(1);
        assertTrue(GameTestSupport.newOnClient(before, MutationSwirlParticle.class));
        assertTrue(minecraft.f_91061_.hasProvider(ParticleTypeInit.MUTATION.get()));
    }

    /**
     * Places a cloud owned by the shared player at y 64 and adds it to the level; callers give
     * only x and z.
     */
    private static MutationCloud cloud(StandInHost.World world, MutationCloud.MutationPotionType type, double x, double z) {
        MutationCloud cloud = new MutationCloud(world.level(), world.player(), type);
        cloud.m_6034_(x, 64, z);
        world.level().m_7967_(cloud);
        return cloud;
    }

    /**
     * Builds a ResourceManager from a name-to-JSON map and hands it to the registry. For each
     * folder requested, each entry becomes test:<folder>/<name>.json, is kept only if the filter
     * accepts it, and opens as its UTF-8 bytes. The result replaces all of the registry's data
     * until restoreShippedData runs.
     */
    private static void reload(Map<String, String> files) {
        ResourceManager resources = (folder, filter) -> {
            // A LinkedHashMap keeps the files in the order the map gives them.
            Map<ResourceLocation, ResourceManager.Resource> found = new LinkedHashMap<>();
            files.forEach((name, json) -> {
                ResourceLocation id = new ResourceLocation("test", folder + "/" + name + ".json");
                if (filter.test(id)) {
                    found.put(id, () -> new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
                }
            });
            return found;
        };
        MutationTypeInit.MUTATION_TYPE_REGISTRY.reload(resources);
    }

    private static ResourceLocation rl(String name) {
        return new ResourceLocation("test", name);
    }

    /**
     * Posts FinalizeSpawn at the mob's own position, with the value m_6436_ gives for its block
     * position, MobSpawnType.NATURAL, and null for the last two arguments.
     */
    private static void finalizeSpawn(ServerLevel level, Mob mob) {
        MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn(mob, level, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(),
                level.m_6436_(mob.m_20183_()), MobSpawnType.NATURAL, null, null));
    }

    /**
     * Moves the one shared player to x + 0.5, 64, 0.5 with m_146926_(90.0F), so item use targets
     * the blocks under it; e.g. x -5 puts it over the cauldron at -5, 63, 0.
     */
    private static Player lookDownAt(StandInHost.World world, int x) {
        Player player = world.player();
        player.m_6034_(x + 0.5, 64, 0.5);
        player.m_146926_(90.0F);
        return player;
    }

    /**
     * Returns the same stack object that was passed in, not the result of m_7203_, so callers see
     * how the use changed that stack.
     */
    private static ItemStack use(StandInHost.World world, Player player, ItemStack stack) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        stack.m_41720_().m_7203_(world.level(), player, InteractionHand.MAIN_HAND);
        return stack;
    }

    /**
     * Resolves config item ids through the Forge item registry.
     */
    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
    }

    /**
     * Compares by identity against the sounds the level recorded.
     */
    private static boolean played(Level level, SoundEvent sound) {
        return level.sounds.stream().anyMatch(s -> s.sound() == sound);
    }

    /**
     * Fails unless exactly one entity of the class is in the level, and returns that entity.
     */
    private static <T extends Entity> T only(Level level, Class<T> type) {
        List<T> found = level.entities.stream().filter(type::isInstance).map(type::cast).toList();
        assertEquals(1, found.size(), type.getSimpleName() + " count");
        return found.get(0);
    }
}
