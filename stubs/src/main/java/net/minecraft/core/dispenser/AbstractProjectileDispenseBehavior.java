// Stand-in for Minecraft's AbstractProjectileDispenseBehavior (not the real Minecraft): dispensing makes the projectile 0.7 blocks out of the dispenser's face, shoots it along the dispenser's facing with its power and uncertainty, adds it to the level and uses up one item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractProjectileDispenseBehavior implements DispenseItemBehavior {
    @Override
    public ItemStack m_6115_(BlockSource source, ItemStack stack) {
        Level level = source.m_7727_();
        // A dispenser's state carries its facing; a block without one shoots upwards.
        Direction direction;
        // A state without a facing shoots up here; Minecraft's getValue throws instead.
        try {
            direction = source.m_6414_().m_61143_(BlockStateProperties.f_61372_);
        } catch (IllegalArgumentException noFacing) {
            direction = Direction.UP;
        }
        Position position = new Vec3(source.m_7096_() + 0.7D * direction.m_122429_(), source.m_7098_() + 0.7D * direction.m_122430_(), source.m_7094_() + 0.7D * direction.m_122431_());
        Projectile projectile = m_6895_(level, position, stack);
        projectile.m_6686_(direction.m_122429_(), direction.m_122430_() + 0.1F, direction.m_122431_(), m_7104_(), m_7101_());
        level.m_7967_(projectile);
        stack.m_41774_(1);
        return stack;
    }

    /** getProjectile */
    protected Projectile m_6895_(Level level, Position position, ItemStack stack) {
        // Abstract in Minecraft.
        throw new UnsupportedOperationException(getClass().getName() + " makes no projectile");
    }

    /** getUncertainty */
    protected float m_7101_() {
        return 6.0F;
    }

    /** getPower */
    protected float m_7104_() {
        return 1.1F;
    }
}
