// Stand-in for Minecraft's EntityType (not the real one): factory, category, size, fire immunity and id of a kind
// of entity; create makes a new one in a level. Holds the vanilla types the mod names.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /**
     * None of these types sets a tracking range, so every one keeps the builder's 5; Minecraft
     * sets ranges per type (the player's is 32).
     */
    public static final EntityType<ArmorStand> f_20529_ = EntityType.Builder.<ArmorStand>m_20704_(ArmorStand::new, MobCategory.MISC).m_20699_(0.5F, 1.975F).m_20712_("minecraft:armor_stand");
    public static final EntityType<Husk> f_20458_ = EntityType.Builder.<Husk>m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("minecraft:husk");
    public static final EntityType<Pig> f_20510_ = EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9F, 0.9F).m_20712_("minecraft:pig");
    public static final EntityType<Zombie> f_20501_ = EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("minecraft:zombie");
    // Vanilla mobs named by the mod (also by its mutation data, data/mutantmore/mutation_type).
    public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = EntityType.Builder.<net.minecraft.world.entity.monster.Blaze>m_20704_(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6F, 1.8F).m_20712_("minecraft:blaze");
    public static final EntityType<net.minecraft.world.entity.monster.hoglin.Hoglin> f_20456_ = EntityType.Builder.<net.minecraft.world.entity.monster.hoglin.Hoglin>m_20704_(net.minecraft.world.entity.monster.hoglin.Hoglin::new, MobCategory.MONSTER).m_20699_(1.3965F, 1.4F).m_20712_("minecraft:hoglin");
    public static final EntityType<net.minecraft.world.entity.monster.Phantom> f_20509_ = EntityType.Builder.<net.minecraft.world.entity.monster.Phantom>m_20704_(net.minecraft.world.entity.monster.Phantom::new, MobCategory.MONSTER).m_20699_(0.9F, 0.5F).m_20712_("minecraft:phantom");
    public static final EntityType<net.minecraft.world.entity.monster.Shulker> f_20521_ = EntityType.Builder.<net.minecraft.world.entity.monster.Shulker>m_20704_(net.minecraft.world.entity.monster.Shulker::new, MobCategory.MONSTER).m_20719_().m_20699_(1.0F, 1.0F).m_20712_("minecraft:shulker");
    public static final EntityType<net.minecraft.world.entity.monster.WitherSkeleton> f_20497_ = EntityType.Builder.<net.minecraft.world.entity.monster.WitherSkeleton>m_20704_(net.minecraft.world.entity.monster.WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7F, 2.4F).m_20712_("minecraft:wither_skeleton");
    public static final EntityType<net.minecraft.world.entity.animal.Turtle> f_20490_ = EntityType.Builder.<net.minecraft.world.entity.animal.Turtle>m_20704_(net.minecraft.world.entity.animal.Turtle::new, MobCategory.CREATURE).m_20699_(1.2F, 0.4F).m_20712_("minecraft:turtle");
    public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = EntityType.Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F).m_20712_("minecraft:villager");
    public static final EntityType<net.minecraft.world.entity.npc.WanderingTrader> f_20494_ = EntityType.Builder.<net.minecraft.world.entity.npc.WanderingTrader>m_20704_(net.minecraft.world.entity.npc.WanderingTrader::new, MobCategory.CREATURE).m_20699_(0.6F, 1.95F).m_20712_("minecraft:wandering_trader");
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = EntityType.Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("minecraft:item");
    public static final EntityType<net.minecraft.world.entity.item.FallingBlockEntity> f_20450_ = EntityType.Builder.<net.minecraft.world.entity.item.FallingBlockEntity>m_20704_(net.minecraft.world.entity.item.FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F).m_20712_("minecraft:falling_block");
    public static final EntityType<ExperienceOrb> f_20570_ = EntityType.Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("minecraft:experience_orb");
    public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20698_().m_20699_(0.6F, 1.8F).m_20712_("minecraft:player");

    private final EntityType.EntityFactory<T> factory;
    private final MobCategory category;
    private final EntityDimensions dimensions;
    private final boolean fireImmune;
    private final boolean canSave;
    private final int trackingRange;
    private final ResourceLocation key;

    public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, boolean canSave, int trackingRange, String id) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
        this.canSave = canSave;
        this.trackingRange = trackingRange;
        this.key = new ResourceLocation(id);
    }

    public T m_20615_(Level level) {
        // Skips the check by which Minecraft's create returns null for a type not enabled among
        // the level's feature flags.
        return factory.m_20721_(this, level);
    }

    public static ResourceLocation m_20613_(EntityType<?> type) {
        return type.key;
    }

    public String m_20675_() {
        return "entity." + key.m_135827_() + "." + key.m_135815_().replace('/', '.');
    }

    public net.minecraft.network.chat.Component m_20676_() {
        return net.minecraft.network.chat.Component.m_237115_(m_20675_());
    }

    /** getCategory (the host's example picks the mod's monsters by it). */
    public MobCategory m_20674_() {
        return category;
    }

    public EntityDimensions m_20680_() {
        return dimensions;
    }

    public boolean m_20672_() {
        return fireImmune;
    }

    /** clientTrackingRange, in chunks. */
    public int m_20681_() {
        return trackingRange;
    }

    public boolean m_204039_(TagKey<EntityType<?>> tag) {
        return tag.contains(this);
    }

    @Override
    public String toString() {
        return key.toString();
    }

    @FunctionalInterface
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.EntityFactory<T> factory;
        private final MobCategory category;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
        private boolean fireImmune;
        private boolean canSave = true;
        private int trackingRange = 5;

        private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
            return new EntityType.Builder<>(factory, category);
        }

        public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
            return new EntityType.Builder<>((type, level) -> null, category);
        }

        public EntityType.Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        public EntityType.Builder<T> m_20719_() {
            this.fireImmune = true;
            return this;
        }

        public EntityType.Builder<T> m_20698_() {
            this.canSave = false;
            return this;
        }

        public EntityType.Builder<T> m_20702_(int range) {
            this.trackingRange = range;
            return this;
        }

        public EntityType.Builder<T> setTrackingRange(int range) {
            return m_20702_(range);
        }

        public EntityType<T> m_20712_(String id) {
            // The id becomes the type's key here; Minecraft's build uses it only for a data-fixer
            // lookup, and the key comes from the registry.
            return new EntityType<>(factory, category, dimensions, fireImmune, canSave, trackingRange, id);
        }
    }
}
