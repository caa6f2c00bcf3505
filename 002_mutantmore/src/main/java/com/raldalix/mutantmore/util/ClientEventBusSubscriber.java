/*
 * Connects the mod's client-side rendering to Forge's mod event bus through four static handlers
 * that Forge calls by event type. The first maps model layer locations to mesh factories, and the
 * second binds entity and block entity types to renderer factories. The third registers a geo
 * armour renderer and gives every living entity renderer a mutation layer. The last queues
 * main-thread work that sets a block render type, may swap the title panorama, and registers item
 * property predicates that item model overrides read. The only state is the static panorama field
 * and the static TitleScreen and ItemProperties entries that the handlers write.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.advanced_animation_utils.armour_utils.AdvancedArmourLayer;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.ModelLayerInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.items.AdaptiveCrossbowItem;
import com.raldalix.mutantmore.items.IncompleteCompoundZItem;
import com.raldalix.mutantmore.items.IncompleteFormulaYItem;
import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;
import com.raldalix.mutantmore.models.armour.HogHelmModel;
import com.raldalix.mutantmore.models.blockentities.HeatstormGeneratorModel;
import com.raldalix.mutantmore.models.blockentities.SnowstormGeneratorModel;
import com.raldalix.mutantmore.models.entities.GiantSnowballModel;
import com.raldalix.mutantmore.models.entities.IcicleSpikeModel;
import com.raldalix.mutantmore.models.entities.MutantBlazeModel;
import com.raldalix.mutantmore.models.entities.MutantFrozenZombieModel;
import com.raldalix.mutantmore.models.entities.MutantHoglinModel;
import com.raldalix.mutantmore.models.entities.MutantHuskModel;
import com.raldalix.mutantmore.models.entities.MutantJungleZombieModel;
import com.raldalix.mutantmore.models.entities.MutantPhantomModel;
import com.raldalix.mutantmore.models.entities.MutantWitherSkeletonModel;
import com.raldalix.mutantmore.models.entities.SandBoulderModel;
import com.raldalix.mutantmore.models.entities.SentryVineModel;
import com.raldalix.mutantmore.models.entities.ThrownIcicleModel;
import com.raldalix.mutantmore.models.entities.WitherBombModel;
import com.raldalix.mutantmore.models.entities.WitherSlashModel;
import com.raldalix.mutantmore.models.entities.ZombieResurrectionModel;
import com.raldalix.mutantmore.models.items.LeafblowerModel;
import com.raldalix.mutantmore.models.items.MutantJungleZombieArmModel;
import com.raldalix.mutantmore.models.items.MutantShulkerShieldModel;
import com.raldalix.mutantmore.renderers.armour.MutantWitherSkeletonArmourRenderer;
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
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "mutantmore", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber
{
    /**
     * Public and mutable, and set once in the static initializer when the class first loads.
     */
    public static CubeMap MUTANT_MORE_PANORAMA;

    static
    {
        // CubeMap treats this location as a path prefix for its face textures, so the texture
        // files must sit under textures/gui/title in the mod's assets with that prefix.
        MUTANT_MORE_PANORAMA = new CubeMap(new ResourceLocation("mutantmore", "textures/gui/title/panorama"));
    }

    /**
     * Each call pairs a layer location with a factory that returns the layer's mesh definition.
     * The game runs the factories later, when it bakes models, not during this event.
     */
    @SubscribeEvent
    public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // The armour factories are reused for two different locations each, here and below for the
        // wither skeleton. The two models therefore get meshes of the same shape but separate
        // layers.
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
        // These locations come from constants on the model classes themselves rather than from
        // ModelLayerInit, so both places must be checked when renaming or moving a layer.
        event.registerLayerDefinition(WitherSlashModel.LAYER_LOCATION, WitherSlashModel::createBodyLayer);
        event.registerLayerDefinition(MutantWitherSkeletonModel.MAIN, MutantWitherSkeletonModel::createBodyLayer);
        event.registerLayerDefinition(MutantWitherSkeletonModel.INNER_ARMOUR, AdvancedArmourLayer::createInnerArmourLayer);
        event.registerLayerDefinition(MutantWitherSkeletonModel.OUTER_ARMOUR, AdvancedArmourLayer::createOuterArmourLayer);
        event.registerLayerDefinition(WitherBombModel.LAYER_LOCATION, WitherBombModel::createBodyLayer);
        event.registerLayerDefinition(MutantShulkerShieldModel.LAYER_LOCATION, MutantShulkerShieldModel::createBodyLayer);
        event.registerLayerDefinition(MutantBlazeModel.LAYER_LOCATION, MutantBlazeModel::createBodyLayer);
    }

    /**
     * Each get() resolves a registered type, so the entity and block entity registries must
     * already hold these entries when this event fires. Each factory receives the renderer context
     * the event supplies.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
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
        event.registerEntityRenderer(EntityTypeInit.AREA_DAMAGE.get(), EmptyRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.SAND_BOULDER.get(), SandBoulderRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.ICICLE_SPIKE.get(), IcicleSpikeRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.THROWN_ICICLE.get(), ThrownIcicleRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.ICE_CUBE.get(), IceCubeRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.GIANT_SNOWBALL.get(), GiantSnowballRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.SENTRY_VINE.get(), SentryVineRenderer::new);
        event.registerEntityRenderer(EntityTypeInit.MUTANT_PHANTOM.get(), MutantPhantomRenderer::new);
        // ThrownItemRenderer takes a scale and a full-bright flag. The three projectiles share the
        // renderer class and differ in size: 1.0 for the potion, 3.0 (three times larger) for the
        // blaze fireball and 0.75 for the rodling fireball, and all three ignore ambient light.
        event.registerEntityRenderer(EntityTypeInit.THROWN_MUTATION_POTION.get(), (e) -> new ThrownItemRenderer<>(e, 1.0F, true));
        event.registerEntityRenderer(EntityTypeInit.MUTANT_BLAZE_FIREBALL.get(), (e) -> new ThrownItemRenderer<>(e, 3.0F, true));
        event.registerEntityRenderer(EntityTypeInit.RODLING_FIREBALL.get(), (e) -> new ThrownItemRenderer<>(e, 0.75F, true));

        // The lambda passes the context straight to the constructor, which makes it the same as a
        // constructor reference like the two lines below.
        event.registerBlockEntityRenderer(BlockEntityTypeInit.CUSTOM_SKULL.get(), (m) -> new CustomSkullBlockRenderer(m));
        event.registerBlockEntityRenderer(BlockEntityTypeInit.HEATSTORM_GENERATOR.get(), HeatstormGeneratorBlockRenderer::new);
        event.registerBlockEntityRenderer(BlockEntityTypeInit.SNOWSTORM_GENERATOR.get(), SnowstormGeneratorBlockRenderer::new);
    }

    /**
     * Shares its name with the handler above, but Forge routes events by parameter type, so each
     * overload receives only its own event. The armour renderer is registered against the item
     * class, so any item of that class uses MutantWitherSkeletonArmourRenderer.
     */
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.AddLayers event)
    {
        GeoArmorRenderer.registerArmorRenderer(MutantWitherSkeletonArmourItem.class, MutantWitherSkeletonArmourRenderer::new);

        // Adds the mutation layer to every living entity renderer
        Minecraft.m_91087_().m_91290_().f_114362_.values().forEach((renderer) ->
        {
            // The renderer map also holds renderers for non-living entities such as projectiles,
            // and only LivingEntityRenderer has m_115326_. Each living renderer gets its own
            // EntityMutatingLayer, built with that renderer as its parent.
            if (renderer instanceof LivingEntityRenderer)
            {
                ((LivingEntityRenderer) renderer).m_115326_(new EntityMutatingLayer<>(((LivingEntityRenderer) renderer)));
            }
        });
    }

    /**
     * enqueueWork defers the lambda to the main client thread, because Forge may run setup
     * handlers in parallel and the render-type, title-screen and item-property maps written here
     * are shared static state.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event)
    {
        event.enqueueWork(() ->
        {
            // Without this the vine block would use the default render type rather than the one
            // m_110463_() returns.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MUTANT_JUNGLE_ZOMBIE_VINE.get(), RenderType.m_110463_());

            // The config value is read once, during setup, so changing custom_panorama takes
            // effect only on the next launch. When false, TitleScreen keeps its own panorama.
            if (MutantMoreMiscClientConfig.custom_panorama.get())
            {
                TitleScreen.f_96716_ = new CubeMap(new ResourceLocation("mutantmore", "textures/gui/title/panorama"));
            }

            // The predicate returns 1.0 only if a holder exists, m_6117_() is true, and m_21211_()
            // returns this exact stack object; the check uses reference equality, not item
            // equality. A stack held by a living entity for which m_6117_() is false gives 0.0,
            // and a model override keyed on tooting can switch on that 0 or 1.
            ItemProperties.register(ItemInit.DESERT_HORN.get(), new ResourceLocation("tooting"),
                    (stack, level, living, id) -> {
                        return living != null && living.m_6117_() && living.m_21211_() == stack ? 1.0F : 0.0F;
                    });

            // Same three-part test as tooting, exposed to the hoglance model under the name
            // charging.
            ItemProperties.register(ItemInit.HOGLANCE.get(), new ResourceLocation("charging"),
                    (stack, level, living, id) -> {
                        return living != null && living.m_6117_() && living.m_21211_() == stack ? 1.0F : 0.0F;
                    });

            // Returns 0.0 with no holder or when m_40932_(stack) is true. Otherwise it divides
            // (m_41779_ minus the holder's m_21212_) by m_40939_. For example, 72000 minus 71990
            // over 25 gives 10/25 = 0.4. The division is in floats, so a zero divisor would give
            // Infinity or NaN rather than throw.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("pull"),
                    (stack, level, living, id) -> {
                        if (living == null)
                        {
                            return 0.0F;
                        }
                        else
                        {
                            return AdaptiveCrossbowItem.m_40932_(stack)
                                    ? 0.0F
                                    : (float) (stack.m_41779_() - living.m_21212_()) / (float) AdaptiveCrossbowItem.m_40939_(stack);
                        }
                    });
            // The !m_40932_ term means pulling and charged are never both 1.0 for the same stack.
            // A stack that is in use and also reports m_40932_ shows as charged only.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("pulling"),
                    (stack, level, living, id) -> {
                        return living != null && living.m_6117_() && living.m_21211_() == stack && !AdaptiveCrossbowItem.m_40932_(stack) ? 1.0F : 0.0F;
                    });
            // Unlike pulling, this does not check the held stack, but it still needs a non-null
            // holder. A charged crossbow rendered with no holder (living is null) therefore reads
            // 0.0.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("charged"),
                    (stack, level, living, id) -> {
                        return living != null && AdaptiveCrossbowItem.m_40932_(stack) ? 1.0F : 0.0F;
                    });
            // The enum-like index from getAmmoType is widened to float, so model overrides must
            // match whole numbers. With no holder the result is 0.0, which a model cannot tell
            // apart from the ammo type whose index is 0.
            ItemProperties.register(ItemInit.ADAPTIVE_CROSSBOW.get(), new ResourceLocation("ammo_type"),
                    (stack, level, living, id) -> {
                        if (living == null)
                        {
                            return 0.0F;
                        }
                        else
                        {
                            return AdaptiveCrossbowItem.getAmmoType(stack).index;
                        }
                    });

            // Every MutantShulkerShieldItem gets the "blocking" predicate; tag membership is checked
            // when the predicate runs, so only members of the tag can report 1.0.
            for(Item mutant_shulker_shield : ForgeRegistries.ITEMS.getValues())
            {
                if (mutant_shulker_shield instanceof MutantShulkerShieldItem)
                {
                    // The loop registers once per matching item, and only for items already in
                    // ForgeRegistries.ITEMS when this queued work runs. Each lambda captures its
                    // own loop variable, so the tag check tests the item the predicate was
                    // registered for, not the stack's item.
                    ItemProperties.register(mutant_shulker_shield, new ResourceLocation("blocking"),
                            (stack, level, living, id) -> {
                                return living != null && living.m_6117_() && living.m_21211_() == stack && ForgeRegistries.ITEMS.tags().getTag(TagInit.Items.MUTANT_SHULKER_SHIELDS).contains(mutant_shulker_shield) ? 1.0F : 0.0F;
                            });
                }
            }

            // Both brewing items use the name brewing_progress without clashing, because
            // properties are keyed per item. The value comes straight from each item's static
            // getter, with no holder check, so it also applies when living is null.
            ItemProperties.register(ItemInit.INCOMPLETE_FORMULA_Y.get(), new ResourceLocation("brewing_progress"),
                    (stack, level, living, id) -> IncompleteFormulaYItem.getBrewingProgress(stack));

            ItemProperties.register(ItemInit.INCOMPLETE_COMPOUND_Z.get(), new ResourceLocation("brewing_progress"),
                    (stack, level, living, id) -> IncompleteCompoundZItem.getBrewingProgress(stack));
        });
    }
}
