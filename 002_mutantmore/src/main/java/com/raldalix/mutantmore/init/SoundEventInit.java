/*
 * Registers every sound event the mod plays, under the "mutantmore" namespace, through one Forge
 * deferred register. Each field queues a name together with a supplier. That supplier builds a
 * SoundEvent whose location repeats the same namespace and name, so the registry key and the
 * sound's own location agree. No sound exists when the class loads. The suppliers run only after
 * SOUND_EVENTS has been attached to the mod event bus and the sound-event registry fires. Only
 * after that can each field's get() return its SoundEvent.
 */
package com.raldalix.mutantmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first touch of any field loads the class and runs every initializer
 * below in declaration order. That queues all entries at once, before any SoundEvent has been
 * created.
 */
public class SoundEventInit {
    /**
     * Binds the register to the sound-event registry and to the namespace "mutantmore", which
     * prefixes every name passed to register below. The same namespace is typed again as a literal
     * in each ResourceLocation, so renaming it here alone would leave the keys and the sound
     * locations out of step. Registering the same name twice on this register throws, so every
     * name string in this class must stay unique.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mutantmore");

    /**
     * The registry key here becomes "mutantmore:music.adrenaline_rush", and the supplier builds
     * the event with that exact location. The client looks up a sound location in its namespace's
     * sounds.json, so that file needs a "music.adrenaline_rush" entry for this event to have
     * anything to play. Dots are allowed inside a path, as are lowercase letters, digits,
     * underscores, hyphens and slashes. An uppercase letter or a space would make ResourceLocation
     * throw when the supplier runs.
     */
    public static final RegistryObject<SoundEvent> ADRENALINE_RUSH = SOUND_EVENTS.register("music.adrenaline_rush", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.adrenaline_rush")));
    /**
     * The lambda is a Supplier, so new SoundEvent is evaluated lazily during the registry event,
     * not at field initialization. Calling AEGIS.get() before then, for example from another
     * static initializer, fails because the RegistryObject has not been filled yet.
     */
    public static final RegistryObject<SoundEvent> AEGIS = SOUND_EVENTS.register("music.aegis", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.aegis")));
    /**
     * Each RegistryObject is a lasting handle. Callers keep the field and call get() at play time,
     * which returns the single SoundEvent instance the registry holds for
     * "mutantmore:music.forces_unknown".
     */
    public static final RegistryObject<SoundEvent> FORCES_UNKNOWN = SOUND_EVENTS.register("music.forces_unknown", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.forces_unknown")));

    /**
     * The disc entries are separate registry entries with their own keys, such as
     * "mutantmore:music.adrenaline_rush_disc", not aliases of the three tracks above. Each needs
     * its own sounds.json entry, and editing one member of a pair leaves the other unchanged.
     */
    public static final RegistryObject<SoundEvent> ADRENALINE_RUSH_DISC = SOUND_EVENTS.register("music.adrenaline_rush_disc", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.adrenaline_rush_disc")));
    /**
     * The name and the location path are written as two separate literals. A typo in only one, say
     * "music.aegis_disk" inside the ResourceLocation, would still register the key
     * "mutantmore:music.aegis_disc". The event, however, would point at a location that
     * sounds.json does not define.
     */
    public static final RegistryObject<SoundEvent> AEGIS_DISC = SOUND_EVENTS.register("music.aegis_disc", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.aegis_disc")));
    /**
     * Any new entry follows this shape: a unique lowercase name, the same name again inside the
     * ResourceLocation, and a matching sounds.json key. The Java field name is free and is seen
     * only by callers in code.
     */
    public static final RegistryObject<SoundEvent> FORCES_UNKNOWN_DISC = SOUND_EVENTS.register("music.forces_unknown_disc", () -> new SoundEvent(new ResourceLocation("mutantmore", "music.forces_unknown_disc")));

    //ConcoctionWEntity;
    public static final RegistryObject<SoundEvent> CONCOCTION_W_AMBIENT = SOUND_EVENTS.register("entity.concoction_w.ambient", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.concoction_w.ambient")));
    /**
     * Entity sounds follow an "entity.<mob>.<action>" path pattern, so this key is
     * "mutantmore:entity.concoction_w.step". The pattern is only a convention of the strings, and
     * the register does not check it; any valid path would register the same way.
     */
    public static final RegistryObject<SoundEvent> CONCOCTION_W_STEP = SOUND_EVENTS.register("entity.concoction_w.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.concoction_w.step")));
    //MutantShulkerTrapEntity;
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TRAP_IDLE = SOUND_EVENTS.register("entity.mutant_shulker_trap.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_trap.idle")));
    /**
     * These entries use the segment "mutant_shulker_trap", while the mob below uses
     * "mutant_shulker". Because the full paths differ, "entity.mutant_shulker_trap.hurt" and
     * "entity.mutant_shulker.hurt" are distinct keys, and registering both does not collide.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TRAP_HURT = SOUND_EVENTS.register("entity.mutant_shulker_trap.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_trap.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TRAP_DEATH = SOUND_EVENTS.register("entity.mutant_shulker_trap.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_trap.death")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TRAP_TRAP = SOUND_EVENTS.register("entity.mutant_shulker_trap.trap", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_trap.trap")));
    /**
     * Each of these five trap sounds is an independent entry. Removing one field drops only its
     * key, and the other handles keep working.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TRAP_VANISH = SOUND_EVENTS.register("entity.mutant_shulker_trap.vanish", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_trap.vanish")));
    //MutantShulkerEntity;

    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_IDLE = SOUND_EVENTS.register("entity.mutant_shulker.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.idle")));
    /**
     * Declaration order sets the order in which entries are queued. No key or handle in this class
     * depends on that order, so reordering these fields changes no registry name.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_HURT = SOUND_EVENTS.register("entity.mutant_shulker.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_DEATH = SOUND_EVENTS.register("entity.mutant_shulker.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.death")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TELEPORT = SOUND_EVENTS.register("entity.mutant_shulker.teleport", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.teleport")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_STEP = SOUND_EVENTS.register("entity.mutant_shulker.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.step")));
    /**
     * An underscore inside a segment, as in "anvil_crush", is simply part of the name. The whole
     * path "entity.mutant_shulker.anvil_crush" is matched as one string in sounds.json.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_ANVIL_CRUSH = SOUND_EVENTS.register("entity.mutant_shulker.anvil_crush", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.anvil_crush")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_PREPARE_FLIGHT = SOUND_EVENTS.register("entity.mutant_shulker.prepare_flight", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.prepare_flight")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_ROAR = SOUND_EVENTS.register("entity.mutant_shulker.roar", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.roar")));
    /**
     * SHOOT here and SHOOT_TRAP two lines below register as unrelated keys. The registry matches
     * whole names, so one name being a prefix of another means nothing to it.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_SHOOT = SOUND_EVENTS.register("entity.mutant_shulker.shoot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.shoot")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_BITE = SOUND_EVENTS.register("entity.mutant_shulker.bite", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.bite")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_SHOOT_TRAP = SOUND_EVENTS.register("entity.mutant_shulker.shoot_trap", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.shoot_trap")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_CLOSE = SOUND_EVENTS.register("entity.mutant_shulker.close", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.close")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_OPEN = SOUND_EVENTS.register("entity.mutant_shulker.open", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.open")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_PROJECTILE_IMPACT = SOUND_EVENTS.register("entity.mutant_shulker.projectile_impact", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.projectile_impact")));
    /**
     * The handle is filled the same way as the others. Whatever repetition the sound has at play
     * time comes from the code that plays it or from sounds.json, not from this registration.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_PROJECTILE_LOOP = SOUND_EVENTS.register("entity.mutant_shulker.projectile_loop", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker.projectile_loop")));

    //MutantWitherSkeletonEntity;
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_ATTACK = SOUND_EVENTS.register("entity.mutant_wither_skeleton.attack", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.attack")));
    /**
     * Variant names such as bigjump_lava and bigjump register side by side as plain separate
     * entries. The register has no notion of variants, so the calling code picks which handle to
     * play.
     */
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_BIGJUMP_LAVA = SOUND_EVENTS.register("entity.mutant_wither_skeleton.bigjump_lava", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.bigjump_lava")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_BIGJUMP = SOUND_EVENTS.register("entity.mutant_wither_skeleton.bigjump", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.bigjump")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_BIGLAND_LAVA = SOUND_EVENTS.register("entity.mutant_wither_skeleton.bigland_lava", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.bigland_lava")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_BIGLAND = SOUND_EVENTS.register("entity.mutant_wither_skeleton.bigland", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.bigland")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_DEATH = SOUND_EVENTS.register("entity.mutant_wither_skeleton.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.death")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_DOUBLEATTACK = SOUND_EVENTS.register("entity.mutant_wither_skeleton.doubleattack", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.doubleattack")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_DOUBLESWORD = SOUND_EVENTS.register("entity.mutant_wither_skeleton.doublesword", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.doublesword")));
    /**
     * fire_slash_loop and the fire_slash entry on the next line are two keys that differ only by
     * suffix. Each needs its own matching sounds.json entry, or that one event has no sound behind
     * it.
     */
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_FIRE_SLASH_LOOP = SOUND_EVENTS.register("entity.mutant_wither_skeleton.fire_slash_loop", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.fire_slash_loop")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_FIRE_SLASH = SOUND_EVENTS.register("entity.mutant_wither_skeleton.fire_slash", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.fire_slash")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_HURT = SOUND_EVENTS.register("entity.mutant_wither_skeleton.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_IDLE = SOUND_EVENTS.register("entity.mutant_wither_skeleton.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.idle")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_LAND_HIT = SOUND_EVENTS.register("entity.mutant_wither_skeleton.land_hit", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.land_hit")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_LOOK = SOUND_EVENTS.register("entity.mutant_wither_skeleton.look", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.look")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_RIBCRUSH = SOUND_EVENTS.register("entity.mutant_wither_skeleton.ribcrush", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.ribcrush")));
    /**
     * roar_short and roar follow the same rule: distinct names, distinct SoundEvent instances, and
     * no link between them beyond the shared path text.
     */
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_ROAR_SHORT = SOUND_EVENTS.register("entity.mutant_wither_skeleton.roar_short", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.roar_short")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_ROAR = SOUND_EVENTS.register("entity.mutant_wither_skeleton.roar", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.roar")));
    /**
     * The step_lava and step entries below are likewise separate. Choosing between them is left to
     * the caller, since this class only registers and exposes them.
     */
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_STEP_LAVA = SOUND_EVENTS.register("entity.mutant_wither_skeleton.step_lava", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.step_lava")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_STEP = SOUND_EVENTS.register("entity.mutant_wither_skeleton.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.step")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_SWOOSH = SOUND_EVENTS.register("entity.mutant_wither_skeleton.swoosh", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.swoosh")));
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_SWORD = SOUND_EVENTS.register("entity.mutant_wither_skeleton.sword", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_wither_skeleton.sword")));
    //MutantBlazeEntity;
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_IDLE = SOUND_EVENTS.register("entity.mutant_blaze.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.idle")));
    /**
     * The blaze entries use the segment "mutant_blaze". The misc entry
     * "entity.mutant_blaze_shields.appear" shares that text as a prefix but is still a different
     * key, because its second segment is "mutant_blaze_shields".
     */
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_HURT = SOUND_EVENTS.register("entity.mutant_blaze.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_SHIELDBREAK = SOUND_EVENTS.register("entity.mutant_blaze.shieldbreak", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.shieldbreak")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_RESHIELD = SOUND_EVENTS.register("entity.mutant_blaze.reshield", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.reshield")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_LOOP = SOUND_EVENTS.register("entity.mutant_blaze.loop", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.loop")));
    /**
     * pre_death and death are two entries with their own keys. Playing one never triggers the
     * other, because each RegistryObject resolves to its own SoundEvent.
     */
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_PRE_DEATH = SOUND_EVENTS.register("entity.mutant_blaze.pre_death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.pre_death")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_DEATH = SOUND_EVENTS.register("entity.mutant_blaze.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.death")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_RODSHOT = SOUND_EVENTS.register("entity.mutant_blaze.rodshot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.rodshot")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_ROD_IMPACT = SOUND_EVENTS.register("entity.mutant_blaze.rod_impact", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.rod_impact")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_START_FLYING = SOUND_EVENTS.register("entity.mutant_blaze.start_flying", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.start_flying")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_STUN_START = SOUND_EVENTS.register("entity.mutant_blaze.stun_start", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.stun_start")));
    /**
     * The three stun entries share "stun_" only as text inside the path. The registry treats
     * "entity.mutant_blaze.stun_shields_break" as one flat name.
     */
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_STUN_SHIELDS_BREAK = SOUND_EVENTS.register("entity.mutant_blaze.stun_shields_break", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.stun_shields_break")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_STUN_END = SOUND_EVENTS.register("entity.mutant_blaze.stun_end", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.stun_end")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_INTRO = SOUND_EVENTS.register("entity.mutant_blaze.intro", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.intro")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_FLARE = SOUND_EVENTS.register("entity.mutant_blaze.flare", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.flare")));
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_PREPARE_SHOOT = SOUND_EVENTS.register("entity.mutant_blaze.prepare_shoot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.prepare_shoot")));
    /**
     * Callers reach this sound only through the field, so renaming the field affects Java
     * references only. Renaming the path string changes the registry key and must be matched in
     * sounds.json.
     */
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_SHOOT = SOUND_EVENTS.register("entity.mutant_blaze.shoot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze.shoot")));

    //MutantShulkerTurretEntity;
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_IDLE = SOUND_EVENTS.register("entity.mutant_shulker_turret.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.idle")));
    /**
     * The turret entries use the segment "mutant_shulker_turret". It sits beside "mutant_shulker"
     * and "mutant_shulker_trap" without clashing, because all three full paths differ.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_HURT = SOUND_EVENTS.register("entity.mutant_shulker_turret.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_DEATH = SOUND_EVENTS.register("entity.mutant_shulker_turret.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.death")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_DEPLOY = SOUND_EVENTS.register("entity.mutant_shulker_turret.deploy", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.deploy")));
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_CRACK = SOUND_EVENTS.register("entity.mutant_shulker_turret.crack", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.crack")));
    /**
     * The repair handle is resolved like every other one here: its get() works only after the
     * registry event has run the supplier queued on this line.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_TURRET_REPAIR = SOUND_EVENTS.register("entity.mutant_shulker_turret.repair", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_shulker_turret.repair")));
    //RodlingEntity;

    public static final RegistryObject<SoundEvent> RODLING_IDLE = SOUND_EVENTS.register("entity.rodling.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.idle")));
    /**
     * The idle_hostile name only has to differ from the idle name on the previous line to be
     * registered; the suffix carries no meaning for the registry.
     */
    public static final RegistryObject<SoundEvent> RODLING_IDLE_HOSTILE = SOUND_EVENTS.register("entity.rodling.idle_hostile", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.idle_hostile")));
    public static final RegistryObject<SoundEvent> RODLING_HURT = SOUND_EVENTS.register("entity.rodling.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.hurt")));
    public static final RegistryObject<SoundEvent> RODLING_DEATH = SOUND_EVENTS.register("entity.rodling.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.death")));
    public static final RegistryObject<SoundEvent> RODLING_CHARGE_SHOT = SOUND_EVENTS.register("entity.rodling.charge_shot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.charge_shot")));
    public static final RegistryObject<SoundEvent> RODLING_SHOOT = SOUND_EVENTS.register("entity.rodling.shoot", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.shoot")));
    /**
     * These paths spell "armour", as does MUTANT_WITHER_SKELETON_ARMOUR_EQUIP further down. A
     * sounds.json key spelled "armor" would not match, so the exact string here has to be copied
     * wherever the key is used.
     */
    public static final RegistryObject<SoundEvent> RODLING_EQUIP_ARMOUR = SOUND_EVENTS.register("entity.rodling.equip_armour", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.equip_armour")));
    public static final RegistryObject<SoundEvent> RODLING_EQUIP_SHIELDS = SOUND_EVENTS.register("entity.rodling.equip_shields", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.equip_shields")));
    public static final RegistryObject<SoundEvent> RODLING_HEAL = SOUND_EVENTS.register("entity.rodling.heal", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.heal")));
    /**
     * transform_soul and transform_blaze are two independent keys. Each resolves to its own
     * SoundEvent regardless of the shared "transform_" text.
     */
    public static final RegistryObject<SoundEvent> RODLING_TRANSFORM_SOUL = SOUND_EVENTS.register("entity.rodling.transform_soul", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.transform_soul")));
    public static final RegistryObject<SoundEvent> RODLING_TRANSFORM_BLAZE = SOUND_EVENTS.register("entity.rodling.transform_blaze", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.transform_blaze")));
    public static final RegistryObject<SoundEvent> RODLING_SHIELD_BREAK = SOUND_EVENTS.register("entity.rodling.shield_break", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.shield_break")));
    /**
     * This is the last rodling entry. Like the others, it is queued when the class loads and is
     * created only during the registry event.
     */
    public static final RegistryObject<SoundEvent> RODLING_REGENERATE_SHIELD = SOUND_EVENTS.register("entity.rodling.regenerate_shield", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.rodling.regenerate_shield")));
    //MutantHoglinEntity;
    public static final RegistryObject<SoundEvent> MUTANT_HOGLIN_IDLE = SOUND_EVENTS.register("entity.mutant_hoglin.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_hoglin.idle")));
    /**
     * The mutant hoglin gets only idle, hurt and step keys here. Any other sound it plays is not
     * registered under its segment in this class.
     */
    public static final RegistryObject<SoundEvent> MUTANT_HOGLIN_HURT = SOUND_EVENTS.register("entity.mutant_hoglin.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_hoglin.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_HOGLIN_STEP = SOUND_EVENTS.register("entity.mutant_hoglin.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_hoglin.step")));
    //MutantJungleZombieEntity;
    public static final RegistryObject<SoundEvent> MUTANT_JUNGLE_ZOMBIE_IDLE = SOUND_EVENTS.register("entity.mutant_jungle_zombie.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_jungle_zombie.idle")));
    /**
     * The jungle zombie entries mirror the hoglin's three names, but the full keys differ by
     * segment, for example "mutantmore:entity.mutant_jungle_zombie.hurt".
     */
    public static final RegistryObject<SoundEvent> MUTANT_JUNGLE_ZOMBIE_HURT = SOUND_EVENTS.register("entity.mutant_jungle_zombie.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_jungle_zombie.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_JUNGLE_ZOMBIE_STEP = SOUND_EVENTS.register("entity.mutant_jungle_zombie.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_jungle_zombie.step")));
    //MutantHuskEntity;
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_IDLE = SOUND_EVENTS.register("entity.mutant_husk.idle", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.idle")));
    /**
     * The husk entries need not follow the order used for the other mobs. Registration does not
     * depend on the position of a field within its group.
     */
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_STEP = SOUND_EVENTS.register("entity.mutant_husk.step", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.step")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_HURT = SOUND_EVENTS.register("entity.mutant_husk.hurt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.hurt")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_ATTACK = SOUND_EVENTS.register("entity.mutant_husk.attack", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.attack")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_DEATH = SOUND_EVENTS.register("entity.mutant_husk.death", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.death")));;
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_DOWN = SOUND_EVENTS.register("entity.mutant_husk.down", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.down")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_GEYSER = SOUND_EVENTS.register("entity.mutant_husk.geyser", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.geyser")));
    /**
     * geyser, geyser_vocal and geyser_warn are three distinct keys that share a prefix. Each must
     * appear in sounds.json under its full path.
     */
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_GEYSER_VOCAL = SOUND_EVENTS.register("entity.mutant_husk.geyser_vocal", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.geyser_vocal")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_GEYSER_WARN = SOUND_EVENTS.register("entity.mutant_husk.geyser_warn", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.geyser_warn")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_GRUNT = SOUND_EVENTS.register("entity.mutant_husk.grunt", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.grunt")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_INTRO = SOUND_EVENTS.register("entity.mutant_husk.intro", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.intro")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_PUNCH = SOUND_EVENTS.register("entity.mutant_husk.punch", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.punch")));
    /**
     * revive is a per-husk key. The separate resurrection entry below uses the path
     * "entity.zombie_resurrection" with no mob segment, so the two cannot collide.
     */
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_REVIVE = SOUND_EVENTS.register("entity.mutant_husk.revive", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.revive")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_ROAR = SOUND_EVENTS.register("entity.mutant_husk.roar", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.roar")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_SAND_BOULDER_LOOP = SOUND_EVENTS.register("entity.mutant_husk.sand_boulder_loop", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.sand_boulder_loop")));
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_SAND_THROW = SOUND_EVENTS.register("entity.mutant_husk.sand_throw", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.sand_throw")));
    /**
     * This is the last husk entry. After it, the paths move away from the "entity.<mob>.<action>"
     * shape.
     */
    public static final RegistryObject<SoundEvent> MUTANT_HUSK_THUD = SOUND_EVENTS.register("entity.mutant_husk.thud", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_husk.thud")));
    //resurrection effect;

    public static final RegistryObject<SoundEvent> ZOMBIE_RESURRECTION = SOUND_EVENTS.register("entity.zombie_resurrection", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.zombie_resurrection")));

    //Mutation effect
    public static final RegistryObject<SoundEvent> SUCCESSFUL_MUTATION = SOUND_EVENTS.register("entity.mutation_effect.successful_mutation", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutation_effect.successful_mutation")));
    /**
     * The mutation keys sit under the segment "mutation_effect". The failed and successful entries
     * are separate events, each with its own sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> FAILED_MUTATION = SOUND_EVENTS.register("entity.mutation_effect.failed_mutation", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutation_effect.failed_mutation")));
    /**
     * The field is named MUTATION_LOOP, but its key is "mutantmore:entity.mutation_effect.loop".
     * Only the string inside register and ResourceLocation matters to the registry.
     */
    public static final RegistryObject<SoundEvent> MUTATION_LOOP = SOUND_EVENTS.register("entity.mutation_effect.loop", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutation_effect.loop")));
    //misc;
    public static final RegistryObject<SoundEvent> MUTANT_BLAZE_SHIELDS_APPEAR = SOUND_EVENTS.register("entity.mutant_blaze_shields.appear", () -> new SoundEvent(new ResourceLocation("mutantmore", "entity.mutant_blaze_shields.appear")));
    /**
     * This path starts with "item." rather than "entity.", yet it goes into the same sound-event
     * registry. The first segment is only part of the name: a SoundEvent carries no category, and
     * callers choose one when they play it.
     */
    public static final RegistryObject<SoundEvent> MUTANT_SHULKER_SHIELD_SHOOT = SOUND_EVENTS.register("item.mutant_shulker_shield.shoot", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.mutant_shulker_shield.shoot")));
    /**
     * The equip sound is registered like any other entry. Code that plays it uses this field's
     * get(), which returns the event for "mutantmore:item.mutant_wither_skeleton_armour.equip".
     */
    public static final RegistryObject<SoundEvent> MUTANT_WITHER_SKELETON_ARMOUR_EQUIP = SOUND_EVENTS.register("item.mutant_wither_skeleton_armour.equip", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.mutant_wither_skeleton_armour.equip")));
    //items;
    public static final RegistryObject<SoundEvent> WITHER_BOMB_DEPLOY = SOUND_EVENTS.register("item.wither_bomb.deploy", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.wither_bomb.deploy")));
    /**
     * The three wither bomb entries share the segment "wither_bomb" and differ only in their last
     * segment: deploy, open and throw.
     */
    public static final RegistryObject<SoundEvent> WITHER_BOMB_OPEN = SOUND_EVENTS.register("item.wither_bomb.open", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.wither_bomb.open")));
    public static final RegistryObject<SoundEvent> WITHER_BOMB_THROW = SOUND_EVENTS.register("item.wither_bomb.throw", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.wither_bomb.throw")));

    /**
     * formula_y and compound_z each register a land key under their own segment, so
     * "item.formula_y.land" and "item.compound_z.land" remain separate events.
     */
    public static final RegistryObject<SoundEvent> FORMULA_Y_LAND = SOUND_EVENTS.register("item.formula_y.land", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.formula_y.land")));
    /**
     * A field added after this one is queued the same way, as long as the class is loaded before
     * the registry event fires. Registering on this register after that event has passed throws,
     * so entries cannot be added later at runtime.
     */
    public static final RegistryObject<SoundEvent> COMPOUND_Z_LAND = SOUND_EVENTS.register("item.compound_z.land", () -> new SoundEvent(new ResourceLocation("mutantmore", "item.compound_z.land")));



}
