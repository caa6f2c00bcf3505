/*
 * Wires the mod's client-side rendering into Forge's mod event bus through static handlers that
 * react to loading events. Model layer definitions are registered as factories keyed by layer
 * location. Entity and block entity renderers are bound to their registered types. Every living
 * entity renderer already built gets an extra layer. A setup task then installs a block render
 * layer, an optional title-screen panorama and the item properties that item models read. The only
 * state shared across handlers is the panorama CubeMap, which is created when the class loads and
 * installed only if the client config allows it.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.items.AdaptiveCrossbowItem;
import com.raldalix.mutantmore.items.IncompleteCompoundZItem;
import com.raldalix.mutantmore.items.IncompleteFormulaYItem;
import com.raldalix.mutantmore.models.armour.HogHelmModel;
import com.raldalix.mutantmore.models.armour.MutantWitherSkeletonArmourModel;
import com.raldalix.mutantmore.models.blockentities.CustomSkullModel;
import com.raldalix.mutantmore.models.blockentities.HeatstormGeneratorModel;
import com.raldalix.mutantmore.models.blockentities.SnowstormGeneratorModel;
import com.raldalix.mutantmore.models.entities.ConcoctionWModel;
import com.raldalix.mutantmore.models.entities.GiantSnowballModel;
import com.raldalix.mutantmore.models.entities.IcicleSpikeModel;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.raldalix.mutantmore.models.entities.MutantBlazeShieldsModel;
import com.raldalix.mutantmore.models.entities.MutantFrozenZombieModel;
import com.raldalix.mutantmore.models.entities.MutantHoglinModel;
import com.raldalix.mutantmore.models.entities.MutantHuskModel;
import com.raldalix.mutantmore.models.entities.MutantJungleZombieModel;
import com.raldalix.mutantmore.models.entities.MutantPhantomModel;
import com.raldalix.mutantmore.models.entities.MutantShulkerBulletModel;
import com.raldalix.mutantmore.models.entities.MutantShulkerModel;
import com.raldalix.mutantmore.models.entities.MutantShulkerTrapModel;
import com.raldalix.mutantmore.models.entities.MutantShulkerTurretModel;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonBodyPartModel;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonModel;
import com.raldalix.mutantmore.models.entities.RodlingModel;
import com.raldalix.mutantmore.models.entities.SandBoulderModel;
import com.raldalix.mutantmore.models.entities.SentryVineModel;
import com.raldalix.mutantmore.models.entities.ThrownIcicleModel;
import com.raldalix.mutantmore.models.entities.WitherBombModel;
import com.raldalix.mutantmore.models.entities.WitherSlashModel;
import com.raldalix.mutantmore.models.entities.ZombieResurrectionModel;
import com.raldalix.mutantmore.models.items.LeafblowerModel;
import com.raldalix.mutantmore.models.items.MutantJungleZombieArmModel;
import com.raldalix.mutantmore.models.items.MutantShulkerShieldModel;
import com.raldalix.mutantmore.renderers.blockentities.CustomSkullBlockRenderer;
import com.raldalix.mutantmore.renderers.blockentities.HeatstormGeneratorBlockRenderer;
import com.raldalix.mutantmore.renderers.blockentities.SnowstormGeneratorBlockRenderer;
import com.raldalix.mutantmore.renderers.entities.ConcoctionWRenderer;
import com.raldalix.mutantmore.renderers.entities.CustomShulkerBulletRenderer;
import com.raldalix.mutantmore.renderers.entities.EmptyRenderer;
import com.raldalix.mutantmore.renderers.entities.GiantSnowballRenderer;
import com.raldalix.mutantmore.renderers.entities.IceCubeRenderer;
import com.raldalix.mutantmore.renderers.entities.IcicleSpikeRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeRodProjectileRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantBlazeShieldsRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantFrozenZombieRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantHoglinRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantHuskRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantJungleZombieRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantPhantomRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantShulkerBulletRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantShulkerRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantShulkerTrapRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantShulkerTurretRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantWitherSkeletonBodyPartRenderer;
import com.raldalix.mutantmore.renderers.entities.MutantWitherSkeletonRenderer;
import com.raldalix.mutantmore.renderers.entities.MutationCloudRenderer;
import com.raldalix.mutantmore.renderers.entities.RodlingRenderer;
import com.raldalix.mutantmore.renderers.entities.SandBoulderRenderer;
import com.raldalix.mutantmore.renderers.entities.SentryVineRenderer;
import com.raldalix.mutantmore.renderers.entities.ThrownIcicleRenderer;
import com.raldalix.mutantmore.renderers.entities.WitherBombRenderer;
import com.raldalix.mutantmore.renderers.entities.WitherSlashRenderer;
import com.raldalix.mutantmore.renderers.entities.ZombieResurrectionRenderer;
import com.raldalix.mutantmore.renderers.layers.EntityMutatingLayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ClientEventBusSubscriber {

    // Built once at class load whether or not the panorama option is on. CubeMap derives its face
    // textures from this base path, so the texture files must sit under it with the face suffixes
    // the game expects. The field is public and non-final, so other code can replace it before
    // clientSetup copies it.
    public static CubeMap MUTANT_MORE_PANORAMA = new CubeMap(new ResourceLocation("mutantmore", "textures/gui/title/panorama"));

    // Each call pairs a layer location with a factory that the game calls later to build the mesh;
    // nothing is built here. Locations come either from ModelLayerInit or from a constant on the
    // model class itself, and a location left out of this method has no definition to be baked
    // from.
    @SubscribeEvent
    public static void onRegisterLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelLayerInit.INNER_ARMOUR, AdvancedArmourLayer::createInnerArmourLayer);
        event.registerLayerDefinition(ModelLayerInit.OUTER_ARMOUR, AdvancedArmourLayer::createOuterArmourLayer);
        event.registerLayerDefinition(ModelLayerInit.ZOMBIE_RESURRECTION, ZombieResurrectionModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.SAND_BOULDER, SandBoulderModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_HUSK, MutantHuskModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_HOGLIN, MutantHoglinModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_FROZEN_ZOMBIE, MutantFrozenZombieModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.HOG_HELM, HogHelmModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.ICICLE_SPIKE, IcicleSpikeModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.THROWN_ICICLE, ThrownIcicleModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.GIANT_SNOWBALL, GiantSnowballModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.SNOWSTORM_GENERATOR, SnowstormGeneratorModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.HEATSTORM_GENERATOR, HeatstormGeneratorModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_JUNGLE_ZOMBIE, MutantJungleZombieModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.SENTRY_VINE, SentryVineModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_JUNGLE_ZOMBIE_ARM, MutantJungleZombieArmModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.LEAFBLOWER, LeafblowerModel::createBodyLayer);
        event.registerLayerDefinition(ModelLayerInit.MUTANT_PHANTOM, MutantPhantomModel::createBodyLayer);
        event.registerLayerDefinition(ConcoctionWModel.LAYER_LOCATION, ConcoctionWModel::createBodyLayer);
        event.registerLayerDefinition(MutantBlazeModel.LAYER_LOCATION, MutantBlazeModel::createBodyLayer);
        event.registerLayerDefinition(MutantBlazeShieldsModel.LAYER_LOCATION, MutantBlazeShieldsModel::createBodyLayer);
        event.registerLayerDefinition(RodlingModel.LAYER_LOCATION, RodlingModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerModel.LAYER_LOCATION, MutantShulkerModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerBulletModel.LAYER_LOCATION, MutantShulkerBulletModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerTrapModel.LAYER_LOCATION, MutantShulkerTrapModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerTurretModel.LAYER_LOCATION, MutantShulkerTurretModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerShieldModel.LAYER_LOCATION, MutantShulkerShieldModel::createBodyLayer);
        event.registerLayerDefinition(WitherSlashModel.LAYER_LOCATION, WitherSlashModel::createBodyLayer);
        event.registerLayerDefinition(MutantWitherSkeletonModel.MAIN, MutantWitherSkeletonModel::createBodyLayer);
        // The same two armour factories used above are registered again under the wither skeleton
        // model's own inner and outer locations. Definitions are looked up by location, so each
        // location needs its own entry even when the mesh is shared.
        event.registerLayerDefinition(MutantWitherSkeletonModel.INNER_ARMOUR, AdvancedArmourLayer::createInnerArmourLayer);
        event.registerLayerDefinition(MutantWitherSkeletonModel.OUTER_ARMOUR, AdvancedArmourLayer::createOuterArmourLayer);
        event.registerLayerDefinition(MutantWitherSkeletonBodyPartModel.LAYER_LOCATION, MutantWitherSkeletonBodyPartModel::createBodyLayer);
        event.registerLayerDefinition(MutantWitherSkeletonArmourModel.LAYER_LOCATION, MutantWitherSkeletonArmourModel::createBodyLayer);
        event.registerLayerDefinition(CustomSkullModel.LAYER_LOCATION, CustomSkullModel::createBodyLayer);
        event.registerLayerDefinition(WitherBombModel.LAYER_LOCATION, WitherBombModel::createBodyLayer);
    }

    // Each get() resolves a deferred registry entry, so the entity and block entity types must
    // already be registered when this event fires. Constructor references are stored as factories,
    // and the game calls them later with a rendering context.
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(EntityTypeInit.CONCOCTION_W.get(), ConcoctionWRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTATION_CLOUD.get(), MutationCloudRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_WITHER_SKELETON.get(), MutantWitherSkeletonRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_BLAZE.get(), MutantBlazeRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.RODLING.get(), RodlingRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.WITHER_SLASH.get(), WitherSlashRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_SHULKER_BULLET.get(), MutantShulkerBulletRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.CUSTOM_SHULKER_BULLET.get(), CustomShulkerBulletRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_WITHER_SKELETON_BODY_PART.get(), MutantWitherSkeletonBodyPartRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_SHULKER.get(), MutantShulkerRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.WITHER_BOMB.get(), WitherBombRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_SHULKER_TURRET.get(), MutantShulkerTurretRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_SHULKER_TRAP.get(), MutantShulkerTrapRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_BLAZE_ROD_PROJECTILE.get(), MutantBlazeRodProjectileRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_BLAZE_SHIELDS.get(), MutantBlazeShieldsRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.ZOMBIE_RESURRECTION.get(), ZombieResurrectionRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_HUSK.get(), MutantHuskRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), MutantFrozenZombieRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_HOGLIN.get(), MutantHoglinRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), MutantJungleZombieRenderer::new);
        // The area damage type is bound to EmptyRenderer instead of a model-backed renderer, so it
        // still has a renderer entry like the other types listed here.
        event.registerEntityRenderer(EntityTypeInit.AREA_DAMAGE.get(), EmptyRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.SAND_BOULDER.get(), SandBoulderRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.ICICLE_SPIKE.get(), IcicleSpikeRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.THROWN_ICICLE.get(), ThrownIcicleRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.ICE_CUBE.get(), IceCubeRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.GIANT_SNOWBALL.get(), GiantSnowballRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.SENTRY_VINE.get(), SentryVineRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_PHANTOM.get(), MutantPhantomRenderer::new);
        // These three reuse the vanilla ThrownItemRenderer, which draws the entity's item as a
        // flat sprite. The float is the scale and true makes it full-bright, so the blaze fireball
        // draws at 3.0 times size, the rodling fireball at 0.75 times and the potion at normal
        // size.
        event.registerEntityRenderer(EntityTypeInit.THROWN_MUTATION_POTION.get(), (context) ->  new ThrownItemRenderer<>(context,1.0F, true));
        event.registerEntityRenderer(EntityTypeInit.MUTANT_BLAZE_FIREBALL.get(), (context) ->  new ThrownItemRenderer<>(context, 3.0F, true));
        event.registerEntityRenderer(EntityTypeInit.RODLING_FIREBALL.get(), (context) ->  new ThrownItemRenderer<>(context, 0.75F, true));
        // Block entity renderers go through the same event but a separate method, and their
        // factories receive a block entity rendering context instead.
        event.registerBlockEntityRenderer(BlockEntityTypeInit.CUSTOM_SKULL.get(), CustomSkullBlockRenderer::new);
        event.registerBlockEntityRenderer(BlockEntityTypeInit.HEATSTORM_GENERATOR.get(), HeatstormGeneratorBlockRenderer::new);
        event.registerBlockEntityRenderer(BlockEntityTypeInit.SNOWSTORM_GENERATOR.get(), SnowstormGeneratorBlockRenderer::new);
    }

    // Shares its name with the handler above, but Forge tells the two apart by the event parameter
    // type, so this one runs only for AddLayers. It reaches through the client instance to a map
    // of already-built renderers and inspects each value.
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.AddLayers event) {
        // Give every living entity renderer the mutation layer
        Minecraft.m_91087_().m_91290_().f_114362_.values().forEach((renderer) -> {
            // Renderers that are not LivingEntityRenderer, such as the ThrownItemRenderer
            // instances above, are skipped. The pattern binding uses the raw type, and each match
            // gets a fresh EntityMutatingLayer built around that same renderer, so one layer
            // instance is never shared between renderers.
            if (renderer instanceof LivingEntityRenderer livingRenderer) {
                livingRenderer.m_115326_(new EntityMutatingLayer<>(livingRenderer));
            }
        });
    }

    // FMLClientSetupEvent handlers can run on a parallel loading thread. Everything that touches
    // shared static game state is therefore wrapped in enqueueWork, which runs it later on the
    // main thread.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            // The vine block is assigned one of RenderType's static layers, and its model is drawn
            // in that layer.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MUTANT_JUNGLE_ZOMBIE_VINE.get(), RenderType.m_110463_());
            // The config value is read only at this point, so changing it after setup does not
            // swap the panorama. When it is false the vanilla panorama stays in place.
            if (MutantMoreMiscClientConfig.custom_panorama.get()) {
                TitleScreen.f_96716_ = MUTANT_MORE_PANORAMA;
            }
            // Each property maps a stack to a float that item model overrides compare against.
            // This one returns 1.0 only when a holder exists, a boolean query on it holds, and
            // another query on it returns this exact stack instance; otherwise it returns 0.0. The
            // check uses ==, not content equality, so an equal but distinct stack still yields
            // 0.0.
            ItemProperties.register(ItemInit.DESERT_HORN.get(), new ResourceLocation("tooting"), (stack, level, living, id) -> {
                return living != null && living.m_6117_() && living.m_21211_() == stack ? 1.0F : 0.0F;
            });
            // Uses the same test as the horn under the name charging, so the lance switches model
            // under exactly the same conditions.
            ItemProperties.register(ItemInit.HOGLANCE.get(), new ResourceLocation("charging"), (stack, level, living, id) -> {
                return living != null && living.m_6117_() && living.m_21211_() == stack ? 1.0F : 0.0F;
            });
            // Four properties are attached to the adaptive crossbow. For pull, a null holder reads
            // as 0.0, and 0.0 is also forced when the stack's static flag check is true. Otherwise
            // the value is a count on the stack minus a count on the holder, divided by a third
            // value from the stack. All are cast to float before dividing, so no integer
            // truncation happens: with 100, 90 and 20 the result is (100 - 90) / 20 = 0.5.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("pull"), (stack, level, living, id) -> {
                if (living == null) {
                    return 0.0F;
                } else {
                    return AdaptiveCrossbowItem.m_40932_(stack) ? 0.0F : (float)(stack.m_41779_() - living.m_21212_()) / (float) AdaptiveCrossbowItem.m_40939_(stack);
                }
            });
            // pulling combines the horn's held-stack test with the negated flag check, so for the
            // same stack it and charged below are never both 1.0.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(),  new ResourceLocation("pulling"), (stack, level, living, id) -> {
                return living != null && living.m_6117_() && living.m_21211_() == stack && !AdaptiveCrossbowItem.m_40932_(stack) ? 1.0F : 0.0F;
            });
            // charged needs only a holder and the flag check; it does not require the stack to be
            // the one returned by the holder query.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("charged"), (stack, level, living, id) -> {
                return living != null && AdaptiveCrossbowItem.m_40932_(stack) ? 1.0F : 0.0F;
            });
            // ammo_type turns the index field of the stack's ammo type into a float, so override
            // thresholds can select a model by that index; for example, index 2 reads as 2.0. A
            // null holder also reads as 0.0, the same as index 0, so overrides cannot tell those
            // two cases apart.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("ammo_type"), (stack, level, living, id) -> {
                if (living == null) {
                    return 0.0F;
                } else {
                    return (float) AdaptiveCrossbowItem.getAmmoType(stack).index;
                }
            });
            // Unlike the horn and lance, blocking checks only the boolean query on the holder and
            // never compares the stack. For a holder where that query holds, any copy of this
            // shield rendered for it reads 1.0.
            ItemProperties.register(ItemInit.MUTANT_SHULKER_SHIELD.get(), new ResourceLocation("blocking"), (stack, world, entity, seed) -> {
                return entity != null && entity.m_6117_() ? 1.0F : 0.0F;
            });
            // The progress value comes from the stack alone and is passed through unchanged, so it
            // is returned even when the holder is null.
            ItemProperties.register(ItemInit.INCOMPLETE_FORMULA_Y.get(), new ResourceLocation("brewing_progress"), (stack, level, living, id) -> {
                return IncompleteFormulaYItem.getBrewingProgress(stack);
            });
            // Both incomplete items use the property name brewing_progress without clashing,
            // because properties are registered per item.
            ItemProperties.register(ItemInit.INCOMPLETE_COMPOUND_Z.get(), new ResourceLocation("brewing_progress"), (stack, level, living, id) -> {
                return IncompleteCompoundZItem.getBrewingProgress(stack);
            });
        });
    }
}
