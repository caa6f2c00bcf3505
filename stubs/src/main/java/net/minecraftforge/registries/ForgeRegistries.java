// Stand-in for Forge's ForgeRegistries (not the real Forge): the game's registries the mod reads or fills, in registration order; each puts its vanilla entries in on first use.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Registry.f_122901_, () -> load("net.minecraft.world.level.block.Blocks"));
    /** A block item, as it is registered, becomes its block's item (what Block.asItem gives). */
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Registry.f_122904_, () -> load("net.minecraft.world.item.Items"))
            .onAdd(item -> {
                if (item instanceof BlockItem blockItem) {
                    blockItem.m_6192_(Block.ITEM_BY_BLOCK, item);
                }
            });
    /**
     * The bootstrap here does nothing, so this registry starts empty in this stub. Forge's mob
     * effect registry holds the vanilla effects.
     */
    public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>(Registry.f_122900_, () -> {
    });
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(Registry.f_122898_, () -> registerConstants(ForgeRegistries.SOUND_EVENTS, SoundEvents.class, SoundEvent.class, SoundEvent::m_11660_));
    public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>(key("potion"), () -> load("net.minecraft.world.item.alchemy.Potions"));
    public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>(Registry.f_122902_, () -> load("net.minecraft.world.item.enchantment.Enchantments"));
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>(Registry.f_122903_, () -> registerConstants(ForgeRegistries.ENTITY_TYPES, EntityType.class, EntityType.class, EntityType::m_20613_)).defaulted("minecraft:pig");
    public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>(key("attribute"), () -> load("net.minecraftforge.common.ForgeMod"));
    /**
     * The bootstrap does nothing, so no vanilla block entity types exist here, unlike in Forge's
     * registry.
     */
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(key("block_entity_type"), () -> {
    });
    /**
     * This registry also starts empty. Forge's holds the vanilla particle types.
     */
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>(key("particle_type"), () -> {
    });
    public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Registry.f_122885_, () -> {
    });

    /** The order in which the host fires registration: blocks before items, items before entity types... */
    public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, ENCHANTMENTS, ATTRIBUTES, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, BIOMES);

    /** Initialises a vanilla holder class, whose static fields register themselves. */
    private static void load(String holder) {
        try {
            Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Registers a vanilla holder's constants of that type under the id each one carries. */
    @SuppressWarnings("unchecked")
    private static <T> void registerConstants(IForgeRegistry<T> registry, Class<?> holder, Class<?> type, Function<T, ResourceLocation> id) {
        for (Field field : holder.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    T value = (T) field.get(null);
                    if (value != null && !registry.containsKey(id.apply(value))) {
                        registry.register(id.apply(value), value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static <T> ResourceKey<Registry<T>> key(String name) {
        return ResourceKey.m_135788_(new ResourceLocation(name));
    }
}
