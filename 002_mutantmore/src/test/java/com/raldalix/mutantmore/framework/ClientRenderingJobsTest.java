/*
 * Client-side tests, each in its own world from GameTestSupport, covering the registration of
 * entity renderers, layers, model layers, item properties and block render types; particle
 * providers and particle lifetimes; an entity's looping sound; the mod's item renderers; and how
 * server entities are tracked and drawn on the client. Most drawing checks read what a frame or
 * buffer source requested through getRequested and map each render type to its texture, so a
 * texture showing up in that list is the evidence that something was drawn. All tests go through
 * the one Minecraft instance held in MC.
 */
package com.raldalix.mutantmore.framework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.raldalix.mutantmore.GameTestSupport;
import com.raldalix.mutantmore.audio.soundinstances.EntityLoopingSoundInstance;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;
import com.raldalix.mutantmore.renderers.armour.MutantWitherSkeletonArmourRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantShulkerRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantWitherSkeletonRenderer;
import com.raldalix.mutantmore.renderers.layers.EntityMutatingLayer;
import com.raldalix.mutantmore.renderers.layers.GeoGlowLayer;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;
import standin.StandInHost;

/** O6-O10: the client render registration hub, particles, looping sounds, item renderers and the model framework. */
class ClientRenderingJobsTest {
    /**
     * Every test reads this same client instance; each test opens its own world before using it.
     */
    private static final Minecraft MC = Minecraft.m_91087_();

    @Test
    void o6_clientLoadingRegistersRenderersLayersModelsItemPropertiesAndRenderTypes() throws IllegalAccessException {
        StandInHost.World world = GameTestSupport.world();
        for (RegistryObject<EntityType<?>> type : EntityTypeInit.ENTITY_TYPES.getEntries()) {
            EntityRenderer<?> renderer = MC.m_91290_().f_114362_.get(type.get());
            assertNotNull(renderer, "renderer for " + type.getId());
            if (renderer instanceof LivingEntityRenderer<?, ?> living) {
                assertTrue(living.getLayers().stream().anyMatch(l -> l instanceof EntityMutatingLayer), "mutating layer on " + type.getId());
            }
        }
        // Reflection finds every model layer without listing them one by one; fields that are not
        // static or not ModelLayerLocation are skipped, and field.get(null) works only because the
        // field is static.
        for (Field field : ModelLayerInit.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ModelLayerLocation.class) {
                assertNotNull(MC.m_167973_().m_171103_((ModelLayerLocation) field.get(null)), field.getName());
            }
        }
        assertNotNull(GeoArmorRenderer.getRenderer(MutantWitherSkeletonArmourItem.class));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(BlockInit.MUTANT_JUNGLE_ZOMBIE_VINE.get()));

        // The horn is placed in the server player's hand, and one tick copies it to the client
        // player, whose held stack is the one tested.
        world.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.DESERT_HORN.get()));
        world.tick(1);
        ItemStack horn = world.clientPlayer().m_21205_();
        // The "tooting" property gives 0 at first and 1 after the client player's m_6672_ call
        // with the main hand, and it must give 0 rather than fail when the entity is null.
        ItemProperties.ClampedItemPropertyFunction tooting = ItemProperties.m_117829_(horn.m_41720_(), new ResourceLocation("tooting"));
        assertEquals(0.0F, tooting.m_142187_(horn, world.clientLevel(), world.clientPlayer(), 0));
        world.clientPlayer().m_6672_(InteractionHand.MAIN_HAND);
        assertEquals(1.0F, tooting.m_142187_(horn, world.clientLevel(), world.clientPlayer(), 0));
        assertEquals(0.0F, tooting.m_142187_(horn, world.clientLevel(), null, 0));
    }

    @Test
    void o7_everyParticleTypeHasAProviderAndItsParticlesLiveOutTheirLifetime() {
        StandInHost.World world = GameTestSupport.world();
        // The raw cast is needed because the entries are RegistryObject<?>; the particle engine
        // must hold a provider for every registered type.
        for (RegistryObject<?> type : ParticleTypeInit.PARTICLE_TYPES.getEntries()) {
            assertTrue(MC.f_91061_.hasProvider((net.minecraft.core.particles.ParticleType<?>) type.get()), "provider for " + type.getId());
        }
        SimpleParticleType dash = ParticleTypeInit.DASH.get();
        // A DASH particle is created directly in the client level at (0.5, 64.5, 0.5) with zero
        // velocity.
        Particle particle = MC.f_91061_.m_107370_(dash, world.clientLevel(), 0.5D, 64.5D, 0.5D, 0.0D, 0.0D, 0.0D);
        assertNotNull(particle);
        assertTrue(particle.m_107276_());
        // Ticks one at a time, at most 400 times, and stops as soon as the particle reports dead;
        // the bound keeps the loop finite, and if the particle never dies the assertion after it
        // fails.
        for (int i = 0; i < 400 && particle.m_107276_(); i++) {
            world.tick(1);
        }
        assertFalse(particle.m_107276_(), "the particle dies at the end of its lifetime");
        // A dead particle must also leave the engine's list, not just flag itself dead.
        assertFalse(MC.f_91061_.getParticles().contains(particle));
    }

    @Test
    void o8_aSandBoulderOnTheClientLoopsItsSoundUntilItIsGone() {
        StandInHost.World world = GameTestSupport.world();
        // Summoning on the server at (3.5, 66, 0.5) must start exactly one loop of the boulder
        // sound on the client before any tick.
        SandBoulder boulder = GameTestSupport.summon(world, EntityTypeInit.SAND_BOULDER.get(), 3.5D, 66.0D, 0.5D);
        List<SoundInstance> loops = loops(SoundEventInit.MUTANT_HUSK_SAND_BOULDER_LOOP.get().m_11660_());
        assertEquals(1, loops.size());
        assertTrue(loops.get(0) instanceof EntityLoopingSoundInstance);
        // Three ticks show the loop keeps playing; after the boulder is discarded, three more
        // ticks must stop it.
        world.tick(3);
        assertTrue(MC.m_91106_().getActiveSounds().contains(loops.get(0)));

        boulder.m_146870_();
        world.tick(3);
        assertFalse(MC.m_91106_().getActiveSounds().contains(loops.get(0)), "the loop stops once the boulder is gone");
    }

    /**
     * Collects the active sounds whose location equals the given id, so that duplicate loops would
     * show up as extra entries.
     */
    private static List<SoundInstance> loops(ResourceLocation sound) {
        List<SoundInstance> found = new ArrayList<>();
        for (SoundInstance s : MC.m_91106_().getActiveSounds()) {
            if (s.m_7904_().equals(sound)) found.add(s);
        }
        return found;
    }

    @Test
    void o9_itemsWithEntityStyleModelsAreDrawnByTheModsItemRenderer() {
        GameTestSupport.world();
        for (ItemDisplayContext context : List.of(ItemDisplayContext.GUI, ItemDisplayContext.FIRST_PERSON_LEFT_HAND)) {
            assertEquals(List.of(new ResourceLocation("mutantmore", "textures/item/leafblower.png")), drawnTextures(new ItemStack(ItemInit.LEAFBLOWER.get()), context));
            assertEquals(List.of(MutantWitherSkeletonRenderer.getTexture()), drawnTextures(new ItemStack(ItemInit.WITHER_BOMB.get()), context));
            assertEquals(List.of(new ResourceLocation("mutantmore", "textures/block/heatstorm_generator_off.png")), drawnTextures(new ItemStack(ItemInit.HEATSTORM_GENERATOR.get()), context));
        }
    }

    @Test
    void o9_skullItemIsDrawnAsTheSkullByTheModsItemRendererAndWornAsGeckoLibArmour() {
        StandInHost.World world = GameTestSupport.world();
        ItemStack skull = new ItemStack(ItemInit.MUTANT_WITHER_SKELETON_SKULL.get());
        assertEquals(List.of(MutantWitherSkeletonRenderer.getTexture()), drawnTextures(skull, ItemDisplayContext.GUI));
        List<IClientItemExtensions> extensions = new ArrayList<>();
        // initializeClient passes the item's client extensions to the collector; the first one,
        // asked for the worn head model with a null default, must give the GeckoLib armour
        // renderer.
        skull.m_41720_().initializeClient(extensions::add);
        // what the armour layer asks for the worn skull
        assertInstanceOf(MutantWitherSkeletonArmourRenderer.class, extensions.get(0).getHumanoidArmorModel(world.clientPlayer(), skull, EquipmentSlot.HEAD, null));
    }

    @Test
    void o9_heldItemsAreDrawnByTheirItemRenderersWhenTheHostDrawsAnItem() {
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 3.5D, 64.0D, 3.5D);
        // The main-hand item uses one item-renderer form and the off-hand shield the GeckoLib
        // form, so one frame checks both paths.
        husk.m_21557_(true);
        husk.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.SNOWSTORM_GENERATOR.get())); // 001's MutantMoreBEWLR, 1.20 form
        husk.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ItemInit.MUTANT_SHULKER_SHIELD.get())); // a GeckoLib item renderer, 1.19 form
        world.tick(1);
        // The husk is on the server; one tick tracks it and its held items to the client, and a
        // single client frame must request both held items' textures.
        List<ResourceLocation> drawn = MC.renderLevel(world.clientLevel(), 0.0F).getRequested().stream().map(RenderType::getTexture).toList();
        assertTrue(drawn.contains(new ResourceLocation("mutantmore", "textures/block/snowstorm_generator_off.png")), drawn.toString());
        assertTrue(drawn.contains(new ResourceLocation("mutantmore", "textures/items/mutant_shulker_shield.png")), drawn.toString());
    }

    /** Draws the stack as the item renderer would through its client extensions; checks the pose comes back unchanged. */
    private static List<ResourceLocation> drawnTextures(ItemStack stack, ItemDisplayContext context) {
        // Exactly one client extension must be registered, and its custom renderer is the one used
        // for drawing.
        List<IClientItemExtensions> extensions = new ArrayList<>();
        stack.m_41720_().initializeClient(extensions::add);
        assertEquals(1, extensions.size(), stack.toString());
        PoseStack pose = new PoseStack();
        // The pose's top matrix is saved as text before drawing and compared afterwards, so a push
        // without a matching pop, or the reverse, shows up as a difference.
        String before = pose.m_85850_().m_85861_().toString();
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        // Draws with a fixed packed light value and the default overlay; the result is whatever
        // textures the buffer source was asked for, in request order.
        extensions.get(0).getCustomRenderer().m_108829_(stack, context, pose, buffer, 15728880, OverlayTexture.f_118083_);
        assertEquals(before, pose.m_85850_().m_85861_().toString(), "each branch pops what it pushes");
        return buffer.getRequested().stream().map(RenderType::getTexture).toList();
    }

    @Test
    void o10_aMobSummonedOnTheServerIsCopiedToTheClientFollowedAndDrawnThereUntilItIsRemoved() {
        StandInHost.World world = GameTestSupport.world();
        MutantHusk husk = GameTestSupport.summon(world, EntityTypeInit.MUTANT_HUSK.get(), 3.5D, 64.0D, 3.5D);
        husk.m_21557_(true);
        // onClient looks the husk up by its server entity id in the client level; a separate
        // object in the client level with the same UUID and type shows it is a tracked copy.
        MutantHusk copy = GameTestSupport.onClient(world, husk);
        assertNotNull(copy, "seen on the client under the server's id");
        assertTrue(copy != husk && copy.f_19853_ == world.clientLevel());
        assertEquals(husk.m_20148_(), copy.m_20148_());
        assertEquals(husk.m_6095_(), copy.m_6095_());
        // Position, rotation and a block all change on the server, and one tick must carry all
        // three to the client.
        husk.m_6034_(5.5D, 64.0D, 3.5D);
        husk.m_146922_(90.0F);
        world.level().m_46597_(new BlockPos(0, 64, 5), Blocks.f_50069_.m_49966_());
        world.tick(1);
        assertEquals(5.5D, copy.m_20185_(), 1e-6);
        assertEquals(90.0F, copy.m_146908_(), 1e-6F);
        assertSame(Blocks.f_50069_, world.clientLevel().m_8055_(new BlockPos(0, 64, 5)).m_60734_(), "the client holds the server's blocks");
        // The client player stays at y 64, on the floor at y 63 that the client holds.
        assertEquals(64.0D, world.clientPlayer().m_20186_(), 1e-6, "and its player stands on them");
        assertTrue(MC.renderLevel(world.clientLevel(), 0.0F).getRequested().stream()
                .anyMatch(t -> new ResourceLocation("mutantmore", "textures/entities/mutant_husk.png").equals(t.getTexture())));
        // Discarding on the server must, after one tick, mark the copy removed and drop it from
        // the client level's entity list.
        husk.m_146870_();
        world.tick(1);
        assertTrue(copy.m_213877_() && !world.clientLevel().entities.contains(copy), "removal reaches the copy");
    }

    @Test
    void o10_modeledNonLivingRendererAndGeoGlowLayerDrawTheirTextures() {
        StandInHost.World world = GameTestSupport.world();
        GameTestSupport.summon(world, EntityTypeInit.WITHER_BOMB.get(), 2.5D, 64.0D, 0.5D);
        // The wither bomb is a non-living entity with a model; a frame at partial tick 0.5 must
        // request its texture.
        MultiBufferSource.BufferSource frame = MC.renderLevel(world.clientLevel(), 0.5F);
        assertTrue(frame.getRequested().stream().anyMatch(t -> MutantWitherSkeletonRenderer.getTexture().equals(t.getTexture())), frame.getRequested().toString());

        ResourceLocation glow = new ResourceLocation("mutantmore", "textures/entity/mutant_shulker_glow.png");
        // The renderer is built directly from a context over MC rather than taken from the
        // registry; a glow layer at brightness 0.5 is added, and an unspawned client-side shulker
        // is rendered with the arguments 0.0 and 0.5.
        MutantShulkerRenderer renderer = new MutantShulkerRenderer(EntityRendererProvider.Context.of(MC));
        renderer.addLayer(new GeoGlowLayer<>(renderer, glow).setBrightness(0.5F));
        MutantShulker shulker = EntityTypeInit.MUTANT_SHULKER.get().m_20615_(world.clientLevel());
        MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
        renderer.m_7392_(shulker, 0.0F, 0.5F, new PoseStack(), buffer, 15728880);
        // The glow texture must be requested in the render type that RenderType.m_110488_ builds
        // from it, which the message calls the eyes render type.
        assertTrue(buffer.getRequested().contains(RenderType.m_110488_(glow)), "the glow layer redraws the model in the eyes render type: " + buffer.getRequested());
    }
}
