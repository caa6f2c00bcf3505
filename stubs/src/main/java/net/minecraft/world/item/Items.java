// Stand-in for Minecraft's Items (not the real Minecraft): the vanilla items the mod names (by field or by id), registered in ForgeRegistries.ITEMS under their minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42522_ = register("compass", new Item(new Item.Properties()));
    public static final Item f_42573_ = register("filled_map", new MapItem(new Item.Properties()));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1)));
    public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
    public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

    static {
        // Vanilla items the mod's configs name by id only (the default brewing steps of Formula Y and Compound Z).
        for (String name : new String[]{"nether_wart", "gunpowder", "golden_carrot", "fermented_spider_eye", "crying_obsidian",
                "glowstone_dust", "golden_apple", "experience_bottle", "prismarine_crystals", "redstone", "sculk_catalyst", "end_crystal"}) {
            register(name, new Item(new Item.Properties()));
        }
        // Vanilla items the mod's data files name by id only (its tags).
        for (String name : new String[]{"blaze_powder", "coal", "charcoal", "soul_sand", "shulker_shell"}) {
            register(name, new Item(new Item.Properties()));
        }
        // The items of vanilla blocks the mod hands out as items (the Halloween pumpkins) or its data names.
        register("soul_soil", new BlockItem(Blocks.f_50136_, new Item.Properties()));
        register("carved_pumpkin", new BlockItem(Blocks.f_50143_, new Item.Properties()));
        register("jack_o_lantern", new BlockItem(Blocks.f_50144_, new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
