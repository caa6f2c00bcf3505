// Stand-in for Minecraft's DamageSource (not the real one), both eras at once: a damage type key (1.20) and a
// message id (1.19), the direct and causing entities, and the 1.19 flags (projectile, explosion, fire, magic,
// fall, bypasses armour/invulnerability, no aggro). The 1.19 static sources carry the matching 1.20 key.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
    private static final Set<String> BYPASSES_ARMOR = Set.of("out_of_world", "generic_kill", "magic", "indirect_magic", "generic", "cramming",
            "fall", "fly_into_wall", "starve", "wither", "in_wall", "drown", "freeze", "on_fire", "in_fire", "dragon_breath", "stalagmite");
    private static final Set<String> FALLS = Set.of("fall", "stalagmite");
    /** The host's bypasses_invulnerability damage type tag. */
    private static final Set<String> BYPASSES_INVULNERABILITY = Set.of("out_of_world", "generic_kill");

    public static final DamageSource f_19311_ = new DamageSource(DamageTypes.f_268468_, "cramming", null, null);
    public static final DamageSource f_19315_ = new DamageSource(DamageTypes.f_268671_, "fall", null, null);
    public static final DamageSource f_19317_ = new DamageSource(DamageTypes.f_268724_, "outOfWorld", null, null);
    public static final DamageSource f_19319_ = new DamageSource(DamageTypes.f_268515_, "magic", null, null).m_19389_();

    private final ResourceKey<DamageType> type;
    public final String f_19326_;
    private final Entity directEntity;
    private final Entity causingEntity;
    private boolean projectile;
    private boolean explosion;
    private boolean fire;
    private boolean magic;
    private boolean fall;
    private boolean bypassArmor;
    private boolean bypassInvul;
    private boolean noAggro;

    public DamageSource(ResourceKey<DamageType> type, String msgId, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.f_19326_ = msgId;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
        // The flags are set once from the type's path, using fixed name lists and suffix rules,
        // rather than from the registry's damage type tags as in Minecraft 1.20; for example, a
        // path ending in explosion sets the explosion flag.
        String path = type.m_135782_().m_135815_();
        this.bypassArmor = BYPASSES_ARMOR.contains(path);
        this.fall = FALLS.contains(path);
        this.bypassInvul = BYPASSES_INVULNERABILITY.contains(path);
        this.explosion = path.endsWith("explosion");
        this.projectile = path.endsWith("projectile") || path.equals("arrow") || path.equals("thrown");
        this.magic = path.endsWith("magic") || path.equals("thorns");
        this.fire = path.equals("in_fire") || path.equals("on_fire") || path.equals("lava") || path.equals("hot_floor") || path.contains("fireball");
    }

    public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
        this(type, type.m_135782_().m_135815_(), directEntity, causingEntity);
    }

    /** The 1.19 way: a source named by its message id, with no entity. */
    public DamageSource(String msgId) {
        // Minecraft 1.19's source has no type key; this constructor derives one from the message
        // id, so indirectMagic becomes indirect_magic and the flags follow that path.
        this(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(snake(msgId))), msgId, null, null);
    }

    private static String snake(String msgId) {
        return msgId.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT).replace('.', '_');
    }

    public static DamageSource m_19370_(LivingEntity mob) {
        return new DamageSource(DamageTypes.f_268464_, "mob", mob, mob);
    }

    public static DamageSource m_19335_(Entity entity) {
        return new DamageSource(DamageTypes.f_268556_, "thorns", entity, entity).m_19389_();
    }

    public static DamageSource m_19373_(LivingEntity entity) {
        return entity != null
                ? new DamageSource(DamageTypes.f_268448_, "explosion.player", entity, entity)
                : new DamageSource(DamageTypes.f_268565_, "explosion", null, null);
    }

    public Entity m_7640_() {
        return directEntity;
    }

    public Entity m_7639_() {
        return causingEntity;
    }

    public boolean m_276093_(ResourceKey<DamageType> key) {
        return type.equals(key);
    }

    public boolean m_269533_(TagKey<DamageType> tag) {
        // Unlike Minecraft, known tag names that the key is not in fall back to the path-derived
        // flags, and any other tag name gives false.
        if (tag.contains(type)) {
            return true;
        }
        String path = tag.f_203868_().m_135815_();
        switch (path) {
            case "is_fall":
                return fall;
            case "bypasses_armor":
                return bypassArmor;
            case "is_explosion":
                return explosion;
            case "is_projectile":
                return projectile;
            case "is_fire":
                return fire;
            case "bypasses_invulnerability":
                return bypassInvul;
            case "no_anger":
                return noAggro;
            default:
                return false;
        }
    }

    public DamageSource m_19366_() {
        this.projectile = true;
        return this;
    }

    public boolean m_19372_() {
        return explosion;
    }

    public boolean m_19387_() {
        return magic;
    }

    public DamageSource m_19389_() {
        this.magic = true;
        return this;
    }

    public boolean m_146707_() {
        return fall;
    }

    public boolean m_19376_() {
        return bypassArmor;
    }

    public boolean m_19378_() {
        return bypassInvul;
    }

    public DamageSource m_181120_() {
        this.noAggro = true;
        return this;
    }

    @Override
    public String toString() {
        return "DamageSource (" + f_19326_ + ")";
    }
}
