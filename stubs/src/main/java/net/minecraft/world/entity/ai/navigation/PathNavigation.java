// Stand-in for Minecraft's PathNavigation (not the real one): no path search; a "path" is the straight line to
// the target, and each tick the mob's move control is pointed at the target until it is reached or stopped.
package net.minecraft.world.entity.ai.navigation;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    protected Path f_26496_;
    protected double f_26497_;
    protected NodeEvaluator f_26508_ = new WalkNodeEvaluator();
    private Entity targetEntity;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        this.f_26495_ = level;
    }

    /**
     * Accuracy is ignored and the result is never null, so the moveTo calls always succeed;
     * Minecraft's navigation searches a node path and gives null when none is found.
     */
    public Path m_7864_(BlockPos target, int accuracy) {
        Node end = new Node(target.m_123341_(), target.m_123342_(), target.m_123343_());
        return new Path(List.of(end), target, true);
    }

    public Path m_6570_(Entity entity, int accuracy) {
        return m_7864_(entity.m_20183_(), accuracy);
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        this.targetEntity = null;
        return m_26536_(m_7864_(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)), 1), speed);
    }

    public boolean m_5624_(Entity entity, double speed) {
        boolean started = m_26536_(m_6570_(entity, 1), speed);
        this.targetEntity = started ? entity : null;
        return started;
    }

    public boolean m_26536_(Path path, double speed) {
        if (path == null) {
            this.f_26496_ = null;
            return false;
        }
        this.f_26496_ = path;
        this.f_26497_ = speed;
        return true;
    }

    public void m_26517_(double speed) {
        this.f_26497_ = speed;
    }

    public void m_7638_() {
        if (m_26571_()) {
            return;
        }
        // A live target entity is re-aimed at every tick; Minecraft's navigation keeps the path
        // made when moveTo was called and does not follow the entity.
        if (targetEntity != null && targetEntity.m_6084_()) {
            BlockPos pos = targetEntity.m_20183_();
            this.f_26496_ = m_7864_(pos, 1);
        }
        BlockPos target = f_26496_.m_77406_();
        double tx = target.m_123341_() + 0.5D;
        double ty = target.m_123342_();
        double tz = target.m_123343_() + 0.5D;
        double dx = tx - f_26494_.m_20185_();
        double dz = tz - f_26494_.m_20189_();
        double reach = Math.max(0.5D, f_26494_.m_20205_() / 2.0D);
        if (dx * dx + dz * dz < reach * reach && Math.abs(ty - f_26494_.m_20186_()) < 1.0D + reach) {
            f_26496_.m_77374_();
            m_26573_();
            return;
        }
        f_26494_.m_21566_().m_6849_(tx, ty, tz, f_26497_);
    }

    public boolean m_26571_() {
        return f_26496_ == null || f_26496_.m_77392_();
    }

    public void m_26573_() {
        this.f_26496_ = null;
        this.targetEntity = null;
    }

    public void m_7008_(boolean canFloat) {
        f_26508_.m_77351_(canFloat);
    }

    public NodeEvaluator m_26575_() {
        return f_26508_;
    }
}
