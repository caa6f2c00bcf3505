/*
 * Covers the mutant shulker and the mutant phantom on both server and client. Mobs summoned in the
 * server level are mirrored with GameTestSupport.onClient, and the render helper draws the client
 * copy so its GeckoLib controller or its model pose can be read. Each server-side change
 * (setInBox, entity event 44, a fatal hit, a started animation) is followed by at least one tick
 * before rendering, so it reaches the copy. The phantom tests also check its category, health,
 * missing spawn egg, flight by move control, single drop event, targeting of the player and the
 * attacks_players switch.
 */
package com.raldalix.mutantmore.phantom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomCommonConfig;
import com.raldalix.mutantmore.entities.MutantPhantom;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.models.entities.MutantPhantomModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.core.IAnimatable;
import standin.StandInHost;

class MutantPhantomAndClientJobsTest {
    /**
     * Gets the entity's renderer from the client's dispatcher and calls m_7392_ with the entity's
     * yaw, 0.0F, a new PoseStack and buffer source, and 15728880. The raw type lets any entity
     * type through, and the renderer is returned so callers can reach its model.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Entity> EntityRenderer<T> render(T entity) {
        EntityRenderer renderer = Minecraft.m_91087_().m_91290_().m_114382_(entity);
        renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
        return renderer;
    }

    /**
     * Reads the controller named "controller" from the animation data keyed by the hash of the
     * entity's UUID; returns null when nothing is playing.
     */
    private static String playing(MutantShulker shulker) {
        var current = ((IAnimatable) shulker).getFactory().getOrCreateAnimationData(shulker.m_20148_().hashCode())
                .getAnimationControllers().get("controller").getCurrentAnimation();
        return current == null ? null : current.animationName();
    }

    @Test
    void i9_shulkerRendererPlaysTheAnimationOfTheShulkersState() {
        StandInHost.World world = GameTestSupport.world();
        MutantShulker onServer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_SHULKER.get(), 3.5, 64, 3.5);
        onServer.m_21557_(true); // no AI of its own: the test sets its state
        onServer.specialAnimationTick = Integer.MAX_VALUE; // nor a random special animation (1 in 400 a tick) on the server
        MutantShulker shulker = GameTestSupport.onClient(world, onServer);
        // One tick carries the server's state to the client copy before the first render.
        world.tick(1);
        render(shulker);
        assertEquals("mutant_shulker_idle", playing(shulker));
        onServer.setInBox(true);
        world.tick(1);
        render(shulker);
        assertEquals("mutant_shulker_idle_in_shell", playing(shulker), "closed shell plays its own idle");
        onServer.setInBox(false);
        world.level().m_7605_(onServer, (byte) 44); // the bite's entity event
        world.tick(1);
        render(shulker);
        assertEquals("mutant_shulker_bite", playing(shulker));
        // 1000.0F with f_19317_ is expected to kill the shulker; two ticks follow so the death
        // reaches the copy.
        onServer.m_6469_(DamageSource.f_19317_, 1000.0F);
        world.tick(2);
        render(shulker);
        assertEquals("mutant_shulker_death", playing(shulker), "the server's death reaches the copy");
        assertTrue(shulker.m_21223_() == 0.0F && shulker.f_20919_ > 0, "dead on the client, its death time counting");
    }

    @Test
    void j1_mutantPhantomIsAConfiguredFlyingMonsterWithoutSpawnEgg() {
        StandInHost.World world = GameTestSupport.world();
        MutantPhantom phantom = GameTestSupport.summon(world, EntityTypeInit.MUTANT_PHANTOM.get(), 0.5, 70, 0.5);
        assertEquals(MobCategory.MONSTER, phantom.m_6095_().m_20674_());
        // Maximum health must match the max_health config to within 1e-6.
        assertEquals(MutantPhantomCommonConfig.max_health.get(), phantom.m_21133_(Attributes.f_22276_), 1e-6);
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("mutantmore", "mutant_phantom_spawn_egg")));
        assertFalse(phantom.isInGroundPhase());
        // Its goals are switched off (they would pick targets and strolls at random): only its
        // flying move control steers it, as the host's tick would run it.
        phantom.m_21557_(true);
        // Each round sets the wanted position 20.5, 76, 0.5 at speed 1.0 and runs m_8126_ once
        // before the world tick. Starting at 0.5, 70, after 30 rounds x must pass 3.0 and y must
        // be above 70.
        for (int i = 0; i < 30; i++) {
            phantom.m_21566_().m_6849_(20.5, 76, 0.5, 1.0);
            phantom.m_21566_().m_8126_();
            world.tick(1);
        }
        assertTrue(phantom.m_20185_() > 3.0, "it flies toward the wanted position");
        assertTrue(phantom.m_20186_() > 70.0, "climbing, not falling");
        phantom.onMutated();
        assertTrue(phantom.getAnimation("intro").isPlaying(), "intro plays on mutation");
    }

    @Test
    void j2_killedPhantomDropsItsLootAtTheEndOfItsDeath() {
        StandInHost.World world = GameTestSupport.world();
        MutantPhantom phantom = GameTestSupport.summon(world, EntityTypeInit.MUTANT_PHANTOM.get(), 6.5, 64, 0.5);
        phantom.m_21557_(true);
        // The main-hand item gets 2.0F through m_21409_; the single item drop asserted below
        // depends on it.
        phantom.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42522_));
        phantom.m_21409_(EquipmentSlot.MAINHAND, 2.0F);
        List<LivingDropsEvent> drops = new ArrayList<>();
        MinecraftForge.EVENT_BUS.addListener(LivingDropsEvent.class, e -> {
            if (e.getEntity() == phantom) drops.add(e);
        });
        // The same source instance is kept so the check on the event's source can compare by
        // identity.
        DamageSource kill = DamageSource.m_19370_(world.player());
        phantom.m_6469_(kill, 10000.0F);
        world.tick(25);
        assertTrue(phantom.m_213877_());
        assertEquals(1, drops.size(), "the drops event comes once");
        assertTrue(drops.get(0).getSource() == kill, "with the killing blow as cause");
        assertEquals(1, world.level().entities.stream().filter(ItemEntity.class::isInstance).count(), "its held item drops");
    }

    @Test
    void j2_mutantPhantomTargetsAndApproachesThePlayer() {
        StandInHost.World world = GameTestSupport.world();
        // Over the stone floor, where it sees the player (beyond the floor it may wander below it, out of sight).
        MutantPhantom phantom = GameTestSupport.summon(world, EntityTypeInit.MUTANT_PHANTOM.get(), 28.5, 72, 0.5);
        // It picks its target at a random moment, then flies in to its wanted distance (10).
        for (int i = 0; i < 600 && phantom.m_5448_() != world.player(); i++) {
            world.tick(1);
        }
        assertTrue(phantom.m_5448_() == world.player(), "players are its targets");
        // The loop tracks the smallest distance seen, up to 600 ticks, and stops early once it
        // drops under 15.
        double closest = phantom.m_20270_(world.player());
        for (int i = 0; i < 600 && closest >= 15.0; i++) {
            world.tick(1);
            closest = Math.min(closest, phantom.m_20270_(world.player()));
        }
        assertTrue(closest < 15.0, "it flies in on its target, closest " + closest);
    }

    @Test
    void j2_attacksPlayersConfigOffLeavesPlayersAlone() {
        // The config is saved and restored in finally, as it is shared with other tests.
        Boolean old = MutantPhantomCommonConfig.attacks_players.get();
        MutantPhantomCommonConfig.attacks_players.set(false);
        try {
            StandInHost.World world = GameTestSupport.world();
            MutantPhantom phantom = GameTestSupport.summon(world, EntityTypeInit.MUTANT_PHANTOM.get(), 8.5, 70, 0.5);
            // After 40 ticks with attacks_players off, the phantom must still have no target.
            world.tick(40);
            assertTrue(phantom.m_5448_() == null);
        } finally {
            MutantPhantomCommonConfig.attacks_players.set(old);
        }
    }

    /**
     * Flattens four values of every part under the body into one list, so any change in a rotation
     * or an offset makes two snapshots differ.
     */
    private static List<Float> pose(MutantPhantomModel<?> model) {
        return model.body.m_171331_().flatMap(p -> java.util.stream.Stream.of(p.f_104203_, p.f_104204_, p.f_104205_, p.f_104201_)).toList();
    }

    @Test
    void j3_phantomRendererPosesTheModelFromItsFlyingAnimations() {
        StandInHost.World world = GameTestSupport.world();
        MutantPhantom onServer = GameTestSupport.summon(world, EntityTypeInit.MUTANT_PHANTOM.get(), 0.5, 75, 0.5);
        onServer.m_21557_(true); // no AI of its own: the test starts its animation
        MutantPhantom phantom = GameTestSupport.onClient(world, onServer);
        @SuppressWarnings("unchecked")
        MutantPhantomModel<MutantPhantom> model = (MutantPhantomModel<MutantPhantom>) ((LivingEntityRenderer<?, ?>) render(phantom)).m_7200_();
        // Snapshot of the gliding pose, taken before flapping starts.
        List<Float> gliding = pose(model);
        assertTrue(gliding.stream().anyMatch(v -> v != 0.0F), "in the air the gliding pose is applied");
        // The loop is started on the server; 5 ticks let it reach the copy before the re-render.
        onServer.getAnimation("flapping").startLooping(0);
        for (int i = 0; i < 5; i++) {
            world.tick(1);
        }
        render(phantom);
        assertNotEquals(gliding, pose(model), "flapping moves the wings");
    }
}
