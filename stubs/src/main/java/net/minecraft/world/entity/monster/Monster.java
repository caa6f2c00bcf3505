// Stand-in for Minecraft's Monster (not the real one): a hostile pathfinding mob with the monster attributes that
// prefers dark walk targets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob implements Enemy {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.f_21364_ = 5;
    }

    /** getWalkTargetValue: monsters prefer the dark. */
    @Override
    public float m_5610_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.LevelReader level) {
        return -level.m_220419_(pos);
    }

    public static AttributeSupplier.Builder m_33035_() {
        return Monster.m_21552_().m_22266_(Attributes.f_22281_);
    }
}
