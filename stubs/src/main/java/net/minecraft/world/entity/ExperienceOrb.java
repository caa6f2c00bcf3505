// Stand-in for Minecraft's ExperienceOrb (not the real one): experience lying in the world, falling by gravity; a player
// who touches it on the server gains its value, one orb every 2 ticks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ExperienceOrb extends Entity {
    private int value;

    public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
        super(type, level);
    }

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        this(EntityType.f_20570_, level);
        m_6034_(x, y, z);
        this.value = value;
    }

    /** award: the amount in orbs of the host's sizes (2477, 1237, ... 3, 1). */
    public static void m_147082_(ServerLevel level, Vec3 pos, int amount) {
        int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
        for (int i = 0; amount > 0; ) {
            if (amount < sizes[i]) {
                i++;
                continue;
            }
            amount -= sizes[i];
            level.m_7967_(new ExperienceOrb(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, sizes[i]));
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Orbs never drift toward nearby players here, unlike Minecraft's.
        if (!m_20068_()) {
            m_20256_(m_20184_().m_82520_(0.0D, -0.03D, 0.0D));
        }
        m_6478_(MoverType.SELF, m_20184_());
        m_20256_(m_20184_().m_82490_(0.98D));
    }

    @Override
    public void m_6123_(Player player) {
        if (!m_9236_().f_46443_ && player.f_36101_ == 0) {
            player.f_36101_ = 2;
            // No Mending repair comes first here, unlike Minecraft.
            player.m_6756_(value);
            m_146870_();
        }
    }
}
