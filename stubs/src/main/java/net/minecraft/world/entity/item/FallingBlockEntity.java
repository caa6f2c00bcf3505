// Stand-in for Minecraft's FallingBlockEntity (not the real one): a block state falling by gravity, removed from
// its place when it starts and set down where it lands.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
    private BlockState blockState = Blocks.f_50016_.m_49966_();
    public int f_31942_;
    private boolean hurtEntities;
    private float fallDamagePerDistance;
    private int fallDamageMax;

    public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
        super(type, level);
    }

    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
        entity.blockState = state;
        entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
        // This leaves air even in a waterlogged spot, whereas Minecraft leaves the block's fluid
        // behind.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        level.m_7967_(entity);
        return entity;
    }

    public void m_149656_(float damagePerDistance, int max) {
        this.hurtEntities = true;
        this.fallDamagePerDistance = damagePerDistance;
        this.fallDamageMax = max;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        ++f_31942_;
        if (!m_20068_()) {
            m_20256_(m_20184_().m_82520_(0.0D, -0.04D, 0.0D));
        }
        double before = m_20186_();
        m_6478_(MoverType.SELF, m_20184_());
        if (m_20186_() < before) {
            f_19789_ += (float) (before - m_20186_());
        }
        m_20256_(m_20184_().m_82490_(0.98D));
        if (m_20096_() && !m_9236_().f_46443_) {
            if (hurtEntities && f_19789_ > 1.0F) {
                // Damage floors (distance − 1) × rate and hits any entity still alive; Minecraft
                // rounds distance − 1 up first and hits only living entities that are not creative
                // or spectator players.
                float damage = Math.min((float) Math.floor((f_19789_ - 1.0F) * fallDamagePerDistance), fallDamageMax);
                for (Entity hit : m_9236_().m_6249_(this, m_20191_(), Entity::m_6084_)) {
                    hit.m_6469_(net.minecraft.world.damagesource.DamageSource.f_19311_, damage);
                }
            }
            BlockPos pos = m_20183_();
            if (m_9236_().m_8055_(pos).m_60795_()) {
                m_9236_().m_7731_(pos, blockState, 3);
            }
            m_146870_();
        } else if (f_31942_ > 600) {
            m_146870_();
        }
    }
}
