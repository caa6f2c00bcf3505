/*
 * Bootstraps the mod when the loader constructs it. The constructor hands the block, item, block
 * entity, entity, effect, particle and sound registers to the mod event bus. It subscribes the
 * setup, attribute, capability and overlay handlers there, and the command, capability-attaching
 * and player-cloning handlers on the game event bus. It then registers common and client config
 * specs, each in its own file. Later, common setup registers network messages, dispenser
 * behaviour, villager AI changes and brewing steps read from config, while the other handlers run
 * when their events fire.
 */
package com.raldalix.mutantmore;

import com.raldalix.mutantmore.capabilities.EntityHeat;
import com.raldalix.mutantmore.capabilities.EntityHeatProvider;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimer;
import com.raldalix.mutantmore.capabilities.MutantShulkerShieldShootTimerProvider;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWData;
import com.raldalix.mutantmore.capabilities.PlayerConcoctionWDataProvider;
import com.raldalix.mutantmore.commands.OpenConcoctionWScreenCommand;
import com.raldalix.mutantmore.config.AdaptiveCrossbowCommonConfig;
import com.raldalix.mutantmore.config.FreezingEffectCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsClientConfig;
import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.MutantMoreMiscClientConfig;
import com.raldalix.mutantmore.config.MutationCommonConfig;
import com.raldalix.mutantmore.config.QuicksandCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.HeatClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.HeatCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsClientConfig;
import com.raldalix.mutantmore.config.mutant_blaze.MutantBlazeRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_blaze.RodlingCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinCommonConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsClientConfig;
import com.raldalix.mutantmore.config.mutant_hoglin.MutantHoglinRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskClientConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieClientConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieCommonConfig;
import com.raldalix.mutantmore.config.mutant_jungle_zombie.MutantJungleZombieRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomClientConfig;
import com.raldalix.mutantmore.config.mutant_phantom.MutantPhantomCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerClientConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerCommonConfig;
import com.raldalix.mutantmore.config.mutant_shulker.MutantShulkerRewardsCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonClientConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonCommonConfig;
import com.raldalix.mutantmore.config.mutant_wither_skeleton.MutantWitherSkeletonRewardsCommonConfig;
import com.raldalix.mutantmore.entities.AbstractPatronPet;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantFrozenZombie;
import com.raldalix.mutantmore.entities.MutantHoglin;
import com.raldalix.mutantmore.entities.MutantHusk;
import com.raldalix.mutantmore.entities.MutantJungleZombie;
import com.raldalix.mutantmore.entities.MutantPhantom;
import com.raldalix.mutantmore.entities.MutantShulker;
import com.raldalix.mutantmore.entities.MutantShulkerTrap;
import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.raldalix.mutantmore.entities.MutantWitherSkeleton;
import com.raldalix.mutantmore.entities.Rodling;
import com.raldalix.mutantmore.entities.SentryVine;
import com.raldalix.mutantmore.events.EntityHeatEvents;
import com.raldalix.mutantmore.events.ModifyAIEvent;
import com.raldalix.mutantmore.gui.overlay.HeatHeartsOverlay;
import com.raldalix.mutantmore.gui.overlay.HeatOverlay;
import com.raldalix.mutantmore.gui.overlay.RageOverlay;
import com.raldalix.mutantmore.init.BlockEntityTypeInit;
import com.raldalix.mutantmore.init.BlockInit;
import com.raldalix.mutantmore.init.EffectInit;
import com.raldalix.mutantmore.init.EntityTypeInit;
import com.raldalix.mutantmore.init.ItemInit;
import com.raldalix.mutantmore.init.MutationTypeInit;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.items.CompoundZItem;
import com.raldalix.mutantmore.items.WitherBombItem;
import com.raldalix.mutantmore.network.Messages;
import com.raldalix.mutantmore.potions.BetterBrewingRecipes;

import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's main class: it registers the config specs and hands the registers and the rest of the
 * mod's parts to the game.
 */
@Mod(MutantMore.MODID)
public class MutantMore {
    public static final String MODID = "mutantmore";

    public MutantMore() {
        // Mod bus events belong to the loading stage (registries, setup, attributes, capabilities,
        // overlays); game-time events such as commands and cloning go on MinecraftForge.EVENT_BUS
        // below.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The deferred registers have to be attached to the mod bus here, during construction, so
        // that their entries are added when the registry events fire.
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        BlockEntityTypeInit.BLOCK_ENTITY_TYPES.register(modEventBus);
        EntityTypeInit.ENTITY_TYPES.register(modEventBus);
        EffectInit.MOB_EFFECTS.register(modEventBus);
        ParticleTypeInit.PARTICLE_TYPES.register(modEventBus);
        SoundEventInit.SOUND_EVENTS.register(modEventBus);
        // Each handler is a method reference on this instance and receives the mod bus event of
        // its parameter type.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::createAttributes);
        modEventBus.addListener(this::registerCapabilities);
        modEventBus.addListener(this::registerOverlays);
        MinecraftForge.EVENT_BUS.addListener(this::registerCommands);
        // The generic listener with Entity.class receives AttachCapabilitiesEvent<Entity> for
        // every entity; the handler itself filters for players.
        MinecraftForge.EVENT_BUS.addGenericListener(Entity.class, this::attachPlayerCapabilities);
        MinecraftForge.EVENT_BUS.addListener(this::copyPlayerData);
        // Called once, from the constructor, before any config spec is registered.
        EntityHeatEvents.setup();

        // Each spec gets its own file under a mutantmore folder: "heat" becomes
        // mutantmore/heat-common.toml here and mutantmore/heat-client.toml in the client list, so
        // one topic name can serve both sides.
        common("grouped_options", MutantMoreGroupedOptionsCommonConfig.SPEC);
        common("mutation", MutationCommonConfig.SPEC);
        common("quicksand", QuicksandCommonConfig.SPEC);
        common("heat", HeatCommonConfig.SPEC);
        common("mutant_blaze", MutantBlazeCommonConfig.SPEC);
        common("mutant_blaze_rewards", MutantBlazeRewardsCommonConfig.SPEC);
        common("rodling", RodlingCommonConfig.SPEC);
        common("mutant_frozen_zombie", MutantFrozenZombieCommonConfig.SPEC);
        common("mutant_frozen_zombie_rewards", MutantFrozenZombieRewardsCommonConfig.SPEC);
        common("mutant_hoglin", MutantHoglinCommonConfig.SPEC);
        common("mutant_hoglin_rewards", MutantHoglinRewardsCommonConfig.SPEC);
        common("mutant_husk", MutantHuskCommonConfig.SPEC);
        common("mutant_husk_rewards", MutantHuskRewardsCommonConfig.SPEC);
        common("mutant_jungle_zombie", MutantJungleZombieCommonConfig.SPEC);
        common("mutant_jungle_zombie_rewards", MutantJungleZombieRewardsCommonConfig.SPEC);
        common("mutant_phantom", MutantPhantomCommonConfig.SPEC);
        common("mutant_shulker", MutantShulkerCommonConfig.SPEC);
        common("mutant_shulker_rewards", MutantShulkerRewardsCommonConfig.SPEC);
        common("mutant_wither_skeleton", MutantWitherSkeletonCommonConfig.SPEC);
        common("mutant_wither_skeleton_rewards", MutantWitherSkeletonRewardsCommonConfig.SPEC);
        common("adaptive_crossbow", AdaptiveCrossbowCommonConfig.SPEC);
        common("freezing_effect", FreezingEffectCommonConfig.SPEC);
        // Client specs are loaded only on the client.
        client("grouped_options", MutantMoreGroupedOptionsClientConfig.SPEC);
        client("misc", MutantMoreMiscClientConfig.SPEC);
        client("heat", HeatClientConfig.SPEC);
        client("mutant_blaze", MutantBlazeClientConfig.SPEC);
        client("mutant_blaze_rewards", MutantBlazeRewardsClientConfig.SPEC);
        client("mutant_frozen_zombie", MutantFrozenZombieClientConfig.SPEC);
        client("mutant_hoglin", MutantHoglinClientConfig.SPEC);
        client("mutant_hoglin_rewards", MutantHoglinRewardsClientConfig.SPEC);
        client("mutant_husk", MutantHuskClientConfig.SPEC);
        client("mutant_jungle_zombie", MutantJungleZombieClientConfig.SPEC);
        client("mutant_phantom", MutantPhantomClientConfig.SPEC);
        client("mutant_shulker", MutantShulkerClientConfig.SPEC);
        client("mutant_wither_skeleton", MutantWitherSkeletonClientConfig.SPEC);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        // Common setup runs in parallel with other mods; enqueueWork defers this block to the main
        // thread, where the shared registries below can be changed.
        event.enqueueWork(() -> {
            // Messages must be registered before the next line, which hands Messages.INSTANCE to
            // the mutation type registry for syncing.
            Messages.register();
            MutationTypeInit.MUTATION_TYPE_REGISTRY.subscribeAsSyncable(Messages.INSTANCE, MutationTypeInit::toPacket);
            CompoundZItem.registerDispenseBehavior();
            WitherBombItem.registerDispenseBehavior();
            ModifyAIEvent.makeVillagersScaredOf();
            // The recipe lists are read once, here, so config changes to them take effect only on
            // the next launch.
            addBrewingSteps(MutationCommonConfig.formula_y_recipe.get(), BetterBrewingRecipes.IncreaseFormulaYProgressBrewingRecipe::new);
            addBrewingSteps(MutationCommonConfig.compound_z_recipe.get(), BetterBrewingRecipes.IncreaseCompoundZProgressBrewingRecipe::new);
        });
    }

    /** Ingredient i of a recipe list turns a filled bottle at progress i + 1 into the next stage. */
    private static void addBrewingSteps(List<? extends String> ingredients, BiFunction<Integer, Item, IBrewingRecipe> step) {
        for (int i = 0; i < ingredients.size(); i++) {
            // step receives the progress number and the item looked up for the id, and the recipe
            // it returns goes straight into the global brewing registry.
            BrewingRecipeRegistry.addRecipe(step.apply(i + 1, ForgeRegistries.ITEMS.getValue(new ResourceLocation(ingredients.get(i)))));
        }
    }

    /**
     * Pairs each listed entity type with the attribute set that its class's builder produces,
     * built when this event fires.
     */
    private void createAttributes(EntityAttributeCreationEvent event) {
        event.put(EntityTypeInit.MUTANT_HUSK.get(), MutantHusk.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_FROZEN_ZOMBIE.get(), MutantFrozenZombie.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_JUNGLE_ZOMBIE.get(), MutantJungleZombie.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_HOGLIN.get(), MutantHoglin.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_WITHER_SKELETON.get(), MutantWitherSkeleton.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_BLAZE.get(), MutantBlaze.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_SHULKER.get(), MutantShulker.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_PHANTOM.get(), MutantPhantom.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.RODLING.get(), Rodling.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_SHULKER_TURRET.get(), MutantShulkerTurret.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.MUTANT_SHULKER_TRAP.get(), MutantShulkerTrap.createConfiguredAttributes().m_22265_());
        event.put(EntityTypeInit.SENTRY_VINE.get(), SentryVine.createConfiguredAttributes().m_22265_());
        // Concoction W takes the shared pet attributes of AbstractPatronPet instead of a set of
        // its own.
        event.put(EntityTypeInit.CONCOCTION_W.get(), AbstractPatronPet.createAttributes().m_22265_());
    }

    private void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Registering the three capability types makes their tokens usable; attaching them to
        // entities is a separate step.
        event.register(PlayerConcoctionWData.class);
        event.register(MutantShulkerShieldShootTimer.class);
        event.register(EntityHeat.class);
    }

    private void attachPlayerCapabilities(AttachCapabilitiesEvent<Entity> event) {
        // Only players receive these two providers, and other entities pass through untouched.
        // Each key must be unique among the entity's capabilities.
        if (event.getObject() instanceof Player) {
            event.addCapability(new ResourceLocation(MODID, "concoction_w_data"), new PlayerConcoctionWDataProvider());
            event.addCapability(new ResourceLocation(MODID, "mutant_shulker_shield_shoot_timer"), new MutantShulkerShieldShootTimerProvider());
        }
    }

    /** A respawned player keeps its Concoction W settings and its heat. */
    private void copyPlayerData(PlayerEvent.Clone event) {
        // The old player's capabilities are invalidated when it is removed. They are revived here
        // for the copy; without this, both lookups would come back empty and nothing would be
        // copied.
        event.getOriginal().reviveCaps();
        // The Clone event fires both after a death and when a player returns from the End, and no
        // check is made here, so the data is copied in both cases. The shield shoot timer is not
        // copied, so the new player starts with a fresh one.
        event.getOriginal().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(old ->
                event.getEntity().getCapability(PlayerConcoctionWDataProvider.PLAYER_CONCOCTION_W_DATA).ifPresent(data -> data.copyFrom(old)));
        event.getOriginal().getCapability(EntityHeatProvider.ENTITY_HEAT).ifPresent(old ->
                event.getEntity().getCapability(EntityHeatProvider.ENTITY_HEAT).ifPresent(heat -> heat.copyFrom(old)));
        // Invalidating again leaves the old player's capabilities in the state they were in before
        // reviveCaps.
        event.getOriginal().invalidateCaps();
    }

    private void registerOverlays(RegisterGuiOverlaysEvent event) {
        // All three are drawn above every vanilla overlay and are registered in this order.
        event.registerAboveAll("heat_overlay", HeatOverlay.HEAT_OVERLAY);
        event.registerAboveAll("heat_hearts", HeatHeartsOverlay.HEAT_HEARTS);
        event.registerAboveAll("rage_overlay", RageOverlay.RAGE_OVERLAY);
    }

    /**
     * Runs on the game event bus whenever commands are registered, adding the Concoction W screen
     * command to the dispatcher.
     */
    private void registerCommands(RegisterCommandsEvent event) {
        OpenConcoctionWScreenCommand.register(event.getDispatcher());
    }

    /**
     * Registers a COMMON spec under the topic name; each spec needs a distinct file name, and the
     * topic name supplies it.
     */
    private static void common(String name, ForgeConfigSpec spec) {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, spec, MODID + "/" + name + "-common.toml");
    }

    /**
     * Same as common, but for CLIENT specs with a -client file suffix.
     */
    private static void client(String name, ForgeConfigSpec spec) {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, spec, MODID + "/" + name + "-client.toml");
    }
}
