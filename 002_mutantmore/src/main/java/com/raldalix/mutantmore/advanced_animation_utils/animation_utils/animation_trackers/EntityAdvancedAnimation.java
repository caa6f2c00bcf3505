package com.raldalix.mutantmore.advanced_animation_utils.animation_utils.animation_trackers;

import net.minecraft.world.entity.Entity;

/**
 * An animation played by an entity. Its tracker syncs it through the entity's synched data.
 */
public class EntityAdvancedAnimation extends AdvancedAnimation {
    public final Entity entity;

    public EntityAdvancedAnimation(Entity entity, boolean nonLooping) {
        super(nonLooping);
        this.entity = entity;
    }

    @Override
    protected boolean isClientSide() {
        // Without a level, the animation counts as server side.
        return this.entity.f_19853_ != null && this.entity.f_19853_.f_46443_;
    }

    @Override
    protected long gameTime() {
        // Without a level, the game time reads as 0.
        return this.entity.f_19853_ != null ? this.entity.f_19853_.m_46467_() : 0L;
    }
}
