/*
 * Registers a LivingHurtEvent listener, summons the chosen entity types into the world, ticks it
 * and prints one line per summoned mob. The map dealt is shared by all three steps: each mob gets
 * a two-slot array when summoned, the listener adds to it during tick, and the report reads it
 * afterwards, so every entry must exist before tick runs.
 */
package example;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInHost;

/**
 * The host's part and no more: loads the mod through the stand-in's loading step, opens a world with
 * a player, summons the mod's mobs near the player, runs ticks and prints what each mob did.
 * Arguments: the number of ticks (default 200), then the mobs to summon by name (every monster of
 * the mod when none are named).
 */
public class Example {
    private static final String MOD_ID = "mutantmore";

    public static void main(String[] args) {
        StandInHost host = StandInHost.load(MOD_ID);
        StandInHost.World world = host.openWorld();
        // A first argument that is not an integer makes parseInt throw NumberFormatException
        // before anything is summoned.
        int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 200;
        // names stays null when at most one argument is given, and null switches the selection
        // below to the category test.
        List<String> names = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : null;

        Map<Entity, float[]> dealt = new HashMap<>();
        MinecraftForge.EVENT_BUS.addListener(LivingHurtEvent.class, event -> {
            // A hurt whose m_7639_() result is not a mob summoned here, or is null, finds no entry
            // and is skipped.
            float[] total = dealt.get(event.getSource().m_7639_());
            if (total != null) {
                // Slot 0 counts events and slot 1 sums amounts, so two events of 3.0 and 4.5 leave
                // {2, 7.5}.
                total[0]++;
                total[1] += event.getAmount();
            }
        });

        List<Entity> mobs = new ArrayList<>();
        for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
            ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
            // With no names, a type needs id.m_135827_() equal to MOD_ID and m_20674_() equal to
            // MONSTER; with names, id.m_135815_() must be listed and m_135827_() must still equal
            // MOD_ID, in any category.
            boolean wanted = names == null ? id.m_135827_().equals(MOD_ID) && type.m_20674_() == MobCategory.MONSTER
                    : names.contains(id.m_135815_()) && id.m_135827_().equals(MOD_ID);
            if (wanted) {
                Entity mob = type.m_20615_(world.level());
                // This gives eight evenly spaced points on a radius-10 circle about 0.5, 0.5, and
                // the ninth mob repeats the first. The third mob (size 2) gets angle π/2, so the
                // values are 0.5 and 10.5.
                double angle = 2 * Math.PI * mobs.size() / 8;
                mob.m_6034_(0.5D + 10 * Math.cos(angle), 64.0D, 0.5D + 10 * Math.sin(angle));
                world.level().m_7967_(mob);
                mobs.add(mob);
                dealt.put(mob, new float[2]);
            }
        }
        System.out.println("loaded " + host.modId() + "; summoned " + mobs.size() + " mobs; running " + ticks + " ticks");
        world.tick(ticks);

        for (Entity mob : mobs) {
            String health = mob instanceof LivingEntity living ? String.format("%.1f/%.1f", living.m_21223_(), living.m_21233_()) : "-";
            String target = mob instanceof Mob m && m.m_5448_() != null ? m.m_5448_().m_6095_().toString() : "none";
            float[] total = dealt.get(mob);
            // The count is kept as a float in slot 0 and is cast back to int for the %d field.
            System.out.printf("%-36s health %-12s target %-28s hits dealt %d (%.1f damage)%s%n", mob.m_6095_(), health, target,
                    (int) total[0], total[1], mob.m_213877_() ? ", removed" : "");
        }
        System.out.printf("player health %.1f/%.1f%n", world.player().m_21223_(), world.player().m_21233_());
    }
}
