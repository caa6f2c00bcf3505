/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister, all under the
 * "mutantmore" namespace. Each static field keeps the RegistryObject returned by ITEMS.register.
 * The lambda beside it is stored and only called when the item registry is built. That is why the
 * lambdas may safely read BlockInit, EntityTypeInit, SoundEventInit and ConfigurableTiersEvent
 * fields that need registration first. Other code reaches an item through get() on these handles
 * once registration has happened. Every entry is built with
 * m_41491_(MutantMoreItemGroup.MUTANT_MORE) plus further chained settings.
 */
package com.raldalix.mutantmore.init;

import com.raldalix.mutantmore.events.ConfigurableTiersEvent;
import com.raldalix.mutantmore.itemgroups.MutantMoreItemGroup;
import com.raldalix.mutantmore.items.AdaptiveCrossbowItem;
import com.raldalix.mutantmore.items.CompoundZItem;
import com.raldalix.mutantmore.items.DesertHornItem;
import com.raldalix.mutantmore.items.FormulaYItem;
import com.raldalix.mutantmore.items.FreezingFanBlockItem;
import com.raldalix.mutantmore.items.HeatstormGeneratorBlockItem;
import com.raldalix.mutantmore.items.HogHelmItem;
import com.raldalix.mutantmore.items.HogfistGauntletItem;
import com.raldalix.mutantmore.items.HoglanceItem;
import com.raldalix.mutantmore.items.HuskHammerItem;
import com.raldalix.mutantmore.items.IcicleAmmoChargeItem;
import com.raldalix.mutantmore.items.IncompleteCompoundZItem;
import com.raldalix.mutantmore.items.IncompleteFormulaYItem;
import com.raldalix.mutantmore.items.LeafblowerItem;
import com.raldalix.mutantmore.items.MutantBlazeShieldsItem;
import com.raldalix.mutantmore.items.MutantJungleZombieArmItem;
import com.raldalix.mutantmore.items.MutantShulkerShieldItem;
import com.raldalix.mutantmore.items.MutantShulkerTrapItem;
import com.raldalix.mutantmore.items.MutantShulkerTurretItem;
import com.raldalix.mutantmore.items.MutantWitherSkeletonArmourItem;
import com.raldalix.mutantmore.items.RodlingCheckerItem;
import com.raldalix.mutantmore.items.RodlingHelmetItem;
import com.raldalix.mutantmore.items.RodlingShieldsItem;
import com.raldalix.mutantmore.items.SandCannonItem;
import com.raldalix.mutantmore.items.SentryVineItem;
import com.raldalix.mutantmore.items.SnowstormGeneratorBlockItem;
import com.raldalix.mutantmore.items.WitherBombItem;
import com.raldalix.mutantmore.items.WitheredScimitarItem;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiscFragmentItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs each ITEMS.register call in field order and
 * returns a handle at once; no Item object exists until the registry event calls the stored
 * lambdas.
 */
public class ItemInit
{
    /**
     * The namespace prefixes every name below, so "formula_y" becomes mutantmore:formula_y. Each
     * name must be unique within this register, and DeferredRegister rejects a second registration
     * of the same name. ITEMS produces nothing until its register method has been given the mod
     * event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mutantmore");

    // Spawn Eggs
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_SPAWN_EGG = ITEMS.register("mutant_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_WITHER_SKELETON, 0x343434, 0x593637, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * Each spawn egg passes the EntityTypeInit RegistryObject itself, not its get() result,
     * because ForgeSpawnEggItem accepts a supplier and resolves the entity type later. The two hex
     * ints are handed straight to ForgeSpawnEggItem as its background and highlight colours.
     */
    public static final RegistryObject<Item> MUTANT_BLAZE_SPAWN_EGG = ITEMS.register("mutant_blaze_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_BLAZE, 0xFFD528, 0x8B3401, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    public static final RegistryObject<Item> RODLING_SPAWN_EGG = ITEMS.register("rodling_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.RODLING, 0xAB7501, 0xFFFCAB, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    public static final RegistryObject<Item> MUTANT_SHULKER_SPAWN_EGG = ITEMS.register("mutant_shulker_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_SHULKER, 0x976997, 0xE1E8A8, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * A new mob egg follows the same shape: a unique registry name, a matching EntityTypeInit
     * handle and two colour ints.
     */
    public static final RegistryObject<Item> MUTANT_HUSK_SPAWN_EGG = ITEMS.register("mutant_husk_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_HUSK, 0xD3B87D, 0x5D5543, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    public static final RegistryObject<Item> MUTANT_HOGLIN_SPAWN_EGG = ITEMS.register("mutant_hoglin_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_HOGLIN, 0xC98265, 0x454B4E, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    public static final RegistryObject<Item> MUTANT_FROZEN_ZOMBIE_SPAWN_EGG = ITEMS.register("mutant_frozen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_FROZEN_ZOMBIE, 0x5D588B, 0x9CD7E7, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * Both colour ints must fit in 24 bits (at most 0xFFFFFF), as every egg here does; the top
     * byte is not used.
     */
    public static final RegistryObject<Item> MUTANT_JUNGLE_ZOMBIE_SPAWN_EGG = ITEMS.register("mutant_jungle_zombie_spawn_egg", () -> new ForgeSpawnEggItem(EntityTypeInit.MUTANT_JUNGLE_ZOMBIE, 0x205656, 0x419244, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));

    // Items
    public static final RegistryObject<Item> INCOMPLETE_FORMULA_Y = ITEMS.register("incomplete_formula_y", () -> new IncompleteFormulaYItem(new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * The finished formula repeats the incomplete entry's chain and only adds Rarity.RARE, which
     * changes the colour the item name is shown in.
     */
    public static final RegistryObject<Item> FORMULA_Y = ITEMS.register("formula_y", () -> new FormulaYItem(new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> INCOMPLETE_COMPOUND_Z = ITEMS.register("incomplete_compound_z", () -> new IncompleteCompoundZItem(new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * Compound Z is the only chemical entry with Rarity.EPIC; its incomplete form above stays at
     * the default rarity.
     */
    public static final RegistryObject<Item> COMPOUND_Z = ITEMS.register("compound_z", () -> new CompoundZItem(new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.EPIC)));
    /**
     * Three entries chain m_41503_: this crossbow with 465, the withered scimitar with 175 and the
     * shulker shield with 672.
     */
    public static final RegistryObject<Item> ADAPTIVE_CROSSBOW = ITEMS.register("adaptive_crossbow", () -> new AdaptiveCrossbowItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41503_(465).m_41497_(Rarity.UNCOMMON)));
    /**
     * RecordItem arguments are comparator output 15, the sound handle (a supplier, so the sound
     * event may register later), the properties, and the track length in ticks. Here 1740 ticks /
     * 20 ticks per second = 87 seconds.
     */
    public static final RegistryObject<Item> MUSIC_DISC_ADRENALINE_RUSH = ITEMS.register("music_disc_adrenaline_rush", () -> new RecordItem(15, SoundEventInit.ADRENALINE_RUSH_DISC, new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_().m_41497_(Rarity.RARE), 1740));
    /**
     * The vanilla DiscFragmentItem adds a tooltip line from its own description id plus ".desc".
     * Each fragment therefore needs a matching language entry.
     */
    public static final RegistryObject<Item> DISC_FRAGMENT_ADRENALINE_RUSH = ITEMS.register("disc_fragment_adrenaline_rush", () -> new DiscFragmentItem(new Item.Properties().m_41486_().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * 1660 ticks works out to 83 seconds at 20 ticks per second. All three discs share the same
     * comparator value of 15.
     */
    public static final RegistryObject<Item> MUSIC_DISC_AEGIS = ITEMS.register("music_disc_aegis", () -> new RecordItem(15, SoundEventInit.AEGIS_DISC, new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_().m_41497_(Rarity.RARE), 1660));
    public static final RegistryObject<Item> DISC_FRAGMENT_AEGIS = ITEMS.register("disc_fragment_aegis", () -> new DiscFragmentItem(new Item.Properties().m_41486_().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * 1460 ticks is 73 seconds. The disc and fragment chains both include m_41486_, matching the
     * other two disc pairs.
     */
    public static final RegistryObject<Item> MUSIC_DISC_FORCES_UNKNOWN = ITEMS.register("music_disc_forces_unknown", () -> new RecordItem(15, SoundEventInit.FORCES_UNKNOWN_DISC, new Item.Properties().m_41487_(1).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_().m_41497_(Rarity.RARE), 1460));
    public static final RegistryObject<Item> DISC_FRAGMENT_FORCES_UNKNOWN = ITEMS.register("disc_fragment_forces_unknown", () -> new DiscFragmentItem(new Item.Properties().m_41486_().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));

    // Blocks
    public static final RegistryObject<Item> QUICKSAND = ITEMS.register("quicksand", () -> new BlockItem(BlockInit.QUICKSAND.get(), new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));
    /**
     * BlockInit.RED_QUICKSAND.get() sits inside the lambda, so it runs during item registration,
     * after Forge has registered blocks. Moving the get() out of the lambda would run it at class
     * load, before the block exists.
     */
    public static final RegistryObject<Item> RED_QUICKSAND = ITEMS.register("red_quicksand", () -> new BlockItem(BlockInit.RED_QUICKSAND.get(), new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE)));

    // Ingredients
    public static final RegistryObject<Item> MUTANT_HUSK_VOCAL_CORDS = ITEMS.register("mutant_husk_vocal_cords", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.UNCOMMON)));

    // Weapons
    public static final RegistryObject<Item> HUSK_HAMMER = ITEMS.register("husk_hammer", () -> new HuskHammerItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41499_(500).m_41497_(Rarity.EPIC)));
    /**
     * Five entries chain m_41499_: the husk hammer, hoglance and hogfist gauntlet with 500, this
     * horn with 50 and the sand cannon below with 25.
     */
    public static final RegistryObject<Item> DESERT_HORN = ITEMS.register("desert_horn", () -> new DesertHornItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41499_(50).m_41497_(Rarity.RARE)));

    /**
     * Sand cannon carries the smallest m_41499_ value of the five, 25.
     */
    public static final RegistryObject<Item> SAND_CANNON = ITEMS.register("sand_cannon", () -> new SandCannonItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41499_(25).m_41497_(Rarity.RARE)));

    // Frozen Items
    public static final RegistryObject<Item> MUTANT_FROZEN_ZOMBIE_SPIKES = ITEMS.register("mutant_frozen_zombie_spikes", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.UNCOMMON)));
    /**
     * Custom BlockItem subclasses receive the block the same deferred way as the quicksand
     * entries, through get() inside the lambda.
     */
    public static final RegistryObject<Item> SNOWSTORM_GENERATOR = ITEMS.register("snowstorm_generator", () -> new SnowstormGeneratorBlockItem(BlockInit.SNOWSTORM_GENERATOR.get(), new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> FREEZING_FAN = ITEMS.register("freezing_fan", () -> new FreezingFanBlockItem(BlockInit.FREEZING_FAN.get(), new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE)));
    /**
     * Chains m_41487_(1) after the rarity. Properties setters here are applied in chain order to a
     * fresh Properties object per lambda call.
     */
    public static final RegistryObject<Item> ICICLE_AMMO_CHARGE = ITEMS.register("icicle_ammo_charge", () -> new IcicleAmmoChargeItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41487_(1)));

    // Jungled Items
    public static final RegistryObject<Item> MUTANT_JUNGLE_ZOMBIE_VINE_SEED = ITEMS.register("mutant_jungle_zombie_vine_seed", () -> new ItemNameBlockItem(BlockInit.MUTANT_JUNGLE_ZOMBIE_VINE.get(), new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.UNCOMMON)));
    /**
     * The seed entry above is the one that places BlockInit.MUTANT_JUNGLE_ZOMBIE_VINE. As an
     * ItemNameBlockItem it shows its own translation key rather than the block's. This
     * mutant_jungle_zombie_vine is a plain Item with no block. It shares its path with the block
     * only because items and blocks live in separate registries.
     */
    public static final RegistryObject<Item> MUTANT_JUNGLE_ZOMBIE_VINE = ITEMS.register("mutant_jungle_zombie_vine", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.UNCOMMON)));
    /**
     * Sentry vine, the zombie arm and the leafblower share the same chain of m_41487_(1) and
     * Rarity.RARE, differing only in their item classes.
     */
    public static final RegistryObject<Item> SENTRY_VINE = ITEMS.register("sentry_vine", () -> new SentryVineItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> MUTANT_JUNGLE_ZOMBIE_ARM = ITEMS.register("mutant_jungle_zombie_arm", () -> new MutantJungleZombieArmItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> LEAFBLOWER = ITEMS.register("leafblower", () -> new LeafblowerItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41497_(Rarity.RARE)));

    // Hog Helm Items
    public static final RegistryObject<Item> MUTANT_HOGLIN_TUSK = ITEMS.register("mutant_hoglin_tusk", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.UNCOMMON)));
    /**
     * ConfigurableTiersEvent.HOG_HELM is read when the lambda runs, not when this class loads.
     * Whatever value that field holds at item registration is what the helm keeps.
     */
    public static final RegistryObject<Item> HOG_HELM = ITEMS.register("hog_helm", () -> new HogHelmItem(ConfigurableTiersEvent.HOG_HELM, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.EPIC).m_41486_()));
    /**
     * Same m_41499_(500) as the husk hammer and the gauntlet below.
     */
    public static final RegistryObject<Item> HOGLANCE = ITEMS.register("hoglance", () -> new HoglanceItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41499_(500).m_41497_(Rarity.RARE)));
    public static final RegistryObject<Item> HOGFIST_GAUNTLET = ITEMS.register("hogfist_gauntlet", () -> new HogfistGauntletItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41499_(500).m_41497_(Rarity.RARE)));

    // Withered Items
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_ARMS = ITEMS.register("mutant_wither_skeleton_arms", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));
    /**
     * These wither skeleton parts set no Rarity, so they keep the Item.Properties default of
     * Rarity.COMMON; only m_41486_ is added to the common chain.
     */
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_LIMB = ITEMS.register("mutant_wither_skeleton_limb", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_PELVIS = ITEMS.register("mutant_wither_skeleton_pelvis", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_RIB = ITEMS.register("mutant_wither_skeleton_rib", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_RIB_CAGE = ITEMS.register("mutant_wither_skeleton_rib_cage", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));
    /**
     * Shoulder pad ends the group of six plain part items. Each is a bare Item, so any behaviour
     * comes from other code such as recipes, not from these entries.
     */
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_SHOULDER_PAD = ITEMS.register("mutant_wither_skeleton_shoulder_pad", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_()));

    /**
     * The skull is the only armour piece given blocks: BlockInit's skull and wall skull, both
     * resolved inside the lambda during item registration.
     */
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_SKULL = ITEMS.register("mutant_wither_skeleton_skull", () -> new MutantWitherSkeletonArmourItem(BlockInit.MUTANT_WITHER_SKELETON_SKULL.get(), BlockInit.MUTANT_WITHER_SKELETON_WALL_SKULL.get(), ConfigurableTiersEvent.MUTANT_WITHER_SKELETON_ARMOUR, EquipmentSlot.HEAD, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41486_()));
    /**
     * Chestplate, leggings and boots pass null for both block arguments. They differ from the
     * skull only in EquipmentSlot. All four pieces share the
     * ConfigurableTiersEvent.MUTANT_WITHER_SKELETON_ARMOUR value read at registration time.
     */
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_CHESTPLATE = ITEMS.register("mutant_wither_skeleton_chestplate", () -> new MutantWitherSkeletonArmourItem(null, null, ConfigurableTiersEvent.MUTANT_WITHER_SKELETON_ARMOUR, EquipmentSlot.CHEST, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41486_()));
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_LEGGINGS = ITEMS.register("mutant_wither_skeleton_leggings", () -> new MutantWitherSkeletonArmourItem(null, null, ConfigurableTiersEvent.MUTANT_WITHER_SKELETON_ARMOUR, EquipmentSlot.LEGS, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41486_()));
    public static final RegistryObject<Item> MUTANT_WITHER_SKELETON_BOOTS = ITEMS.register("mutant_wither_skeleton_boots", () -> new MutantWitherSkeletonArmourItem(null, null, ConfigurableTiersEvent.MUTANT_WITHER_SKELETON_ARMOUR, EquipmentSlot.FEET, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41486_()));

    /**
     * The scimitar receives its tier from ConfigurableTiersEvent.WITHERED_SCIMITAR, then the int 6
     * and float -2.6f, before the properties. It is one of the three m_41503_ entries, with 175.
     */
    public static final RegistryObject<Item> WITHERED_SCIMITAR = ITEMS.register("withered_scimitar", () -> new WitheredScimitarItem(ConfigurableTiersEvent.WITHERED_SCIMITAR, 6, -2.6f, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41497_(Rarity.RARE).m_41503_(175).m_41486_()));
    /**
     * One of two entries chaining m_41487_(16); the other is the mutant shulker trap.
     */
    public static final RegistryObject<Item> WITHER_BOMB = ITEMS.register("wither_bomb", () -> new WitherBombItem(new Item.Properties().m_41487_(16).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE).m_41486_()));

    // Mutant Blaze Items
    public static final RegistryObject<Item> MUTANT_BLAZE_CORE = ITEMS.register("mutant_blaze_core", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_().m_41497_(Rarity.UNCOMMON)));
    /**
     * Rodling checker adds m_41486_ to the usual m_41487_(1) and Rarity.RARE chain.
     */
    public static final RegistryObject<Item> RODLING_CHECKER = ITEMS.register("rodling_checker", () -> new RodlingCheckerItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41486_().m_41497_(Rarity.RARE)));
    /**
     * The rodling helmet and rodling shields set no Rarity and no m_41486_, unlike the other blaze
     * entries.
     */
    public static final RegistryObject<Item> RODLING_HELMET = ITEMS.register("rodling_helmet", () -> new RodlingHelmetItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1)));
    public static final RegistryObject<Item> RODLING_SHIELDS = ITEMS.register("rodling_shields", () -> new RodlingShieldsItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1)));
    /**
     * The heatstorm generator takes BlockInit.HEATSTORM_GENERATOR.get() inside the lambda, like
     * the snowstorm generator and freezing fan.
     */
    public static final RegistryObject<Item> HEATSTORM_GENERATOR = ITEMS.register("heatstorm_generator", () -> new HeatstormGeneratorBlockItem(BlockInit.HEATSTORM_GENERATOR.get(), new Item.Properties().m_41486_().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.RARE)));
    /**
     * Mutant blaze shields chain the same settings as the rodling checker, in a different order.
     */
    public static final RegistryObject<Item> MUTANT_BLAZE_SHIELDS = ITEMS.register("mutant_blaze_shields", () -> new MutantBlazeShieldsItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41486_().m_41497_(Rarity.RARE).m_41487_(1)));

    // Mutant Shulker Items
    public static final RegistryObject<Item> MUTANT_SHULKER_SHELL = ITEMS.register("mutant_shulker_shell", () -> new Item(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.EPIC)));
    /**
     * The trap item gets the EntityTypeInit.MUTANT_SHULKER_TRAP handle unresolved, then two equal
     * int arguments, in the same argument shape as the spawn eggs.
     */
    public static final RegistryObject<Item> MUTANT_SHULKER_TRAP = ITEMS.register("mutant_shulker_trap", () -> new MutantShulkerTrapItem(EntityTypeInit.MUTANT_SHULKER_TRAP, 16777215, 16777215, new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(16).m_41497_(Rarity.RARE)));
    /**
     * Shulker turret is a single-count EPIC entry with no chained m_41486_ or m_41503_.
     */
    public static final RegistryObject<Item> MUTANT_SHULKER_TURRET = ITEMS.register("mutant_shulker_turret", () -> new MutantShulkerTurretItem(new Item.Properties().m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41487_(1).m_41497_(Rarity.EPIC)));
    /**
     * The shield passes null as its first constructor argument. It chains m_41503_(672), the
     * largest of the three m_41503_ values in this register.
     */
    public static final RegistryObject<Item> MUTANT_SHULKER_SHIELD = ITEMS.register("mutant_shulker_shield", () -> new MutantShulkerShieldItem(null, new Item.Properties().m_41487_(1).m_41503_(672).m_41491_(MutantMoreItemGroup.MUTANT_MORE).m_41497_(Rarity.EPIC)));
}
