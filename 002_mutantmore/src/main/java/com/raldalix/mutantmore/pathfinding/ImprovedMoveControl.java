/*
 * Steers a mob on each m_8126_ call according to the operation in f_24981_, which callers set
 * together with the target coordinates and speed factor held in inherited fields. Strafing scales
 * the requested forward and sideways amounts to the mob's speed, tests the spot through m_24996_
 * and falls back to plain forward movement. Moving to a target turns the body by at most maxRot,
 * only on ticks that are multiples of rotateInterval, and may switch to JUMPING, which holds speed
 * until m_20096_ returns true.
 */
package com.raldalix.mutantmore.pathfinding;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ImprovedMoveControl extends MoveControl {
    /**
     * Largest turn in degrees per rotation step, passed to m_24991_.
     */
    public float maxRot;
    /**
     * Must be nonzero, since m_8126_ takes f_19797_ modulo this value; 1 allows a turn on every
     * call.
     */
    public int rotateInterval = 1;

    public ImprovedMoveControl(Mob pMob, float maxRot, int changeInterval) {
        super(pMob);

        this.maxRot = maxRot;
        this.rotateInterval = changeInterval;
    }

    @Override
    public void m_8126_() {
        if (this.f_24981_ == MoveControl.Operation.STRAFE) {
            float speed = (float)this.f_24974_.m_21133_(Attributes.f_22279_);
            float fBlock = (float)this.f_24978_ * speed;
            float strafeF = this.f_24979_;
            float strafeS = this.f_24980_;
            // Magnitude of the request, raised to at least 1 so small inputs are not enlarged;
            // forward 3 and sideways 4 give 5, and with fBlock 0.5 the ratio 0.1 scales them to
            // 0.3 and 0.4.
            float fRatio = Mth.m_14116_(strafeF * strafeF + strafeS * strafeS);

            if (fRatio < 1.0F) {
                fRatio = 1.0F;
            }

            fRatio = fBlock / fRatio;
            strafeF = strafeF * fRatio;
            strafeS = strafeS * fRatio;
            // 0.017453292 is pi/180, turning the degree value of m_146908_ into radians so the
            // strafe vector can be rotated into world axes.
            float sin = Mth.m_14031_(this.f_24974_.m_146908_() * 0.017453292F);
            float cos = Mth.m_14089_(this.f_24974_.m_146908_() * 0.017453292F);
            float newStrafeF = strafeF * cos - strafeS * sin;
            float newStrafeS = strafeS * cos + strafeF * sin;

            // The rotated vector only feeds this test; if the spot is not walkable the stored
            // amounts become 1 forward and 0 sideways, and the stored fields, not the scaled
            // locals, are what is applied below.
            if (!this.m_24996_(newStrafeF, newStrafeS)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(fBlock);
            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = MoveControl.Operation.WAIT;
        } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
            // Set to WAIT first so one MOVE_TO order is used up by a single call; movement
            // continues only if a caller sets MOVE_TO again, otherwise the last branch zeroes
            // m_21564_ on the next call.
            this.f_24981_ = MoveControl.Operation.WAIT;
            double xDiff = this.f_24975_ - this.f_24974_.m_20185_();
            double zDiff = this.f_24977_ - this.f_24974_.m_20189_();
            double yCenter = this.f_24976_ - this.f_24974_.m_20186_();
            double diff = xDiff * xDiff + yCenter * yCenter + zDiff * zDiff;

            // 2.5E-7 is a squared distance, so a target closer than 0.0005 blocks stops forward
            // input without any turn.
            if (diff < 2.5E-7F) {
                this.f_24974_.m_21564_(0.0F);
                return;
            }

            // Heading in degrees toward the target from the x and z differences, shifted by -90.
            float rot = (float)(Mth.m_14136_(zDiff, xDiff) * (180 / (float)Math.PI)) - 90.0F;

            // Only turn every rotateInterval ticks
            if (this.f_24974_.f_19797_ % this.rotateInterval == 0) {
                this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), rot, this.maxRot));
            }

            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            BlockPos blockPos = this.f_24974_.m_20183_();
            BlockState state = this.f_24974_.f_19853_.m_8055_(blockPos);
            VoxelShape shape = state.m_60812_(this.f_24974_.f_19853_, blockPos);

            // Jumps either when the target is higher than the step height and within max(1,
            // m_20205_()) squared horizontal distance, or when the mob stands below the top of a
            // non-empty collision shape at its own block that is in neither tag.
            if ((yCenter > this.f_24974_.getStepHeight() && xDiff * xDiff + zDiff * zDiff < (double)Math.max(1.0F, this.f_24974_.m_20205_())) || (!shape.m_83281_() && this.f_24974_.m_20186_() < shape.m_83297_(Direction.Axis.Y) + (double)blockPos.m_123342_() && !state.m_204336_(BlockTags.f_13103_) && !state.m_204336_(BlockTags.f_13039_))) {
                this.f_24974_.m_21569_().m_24901_();
                this.f_24981_ = MoveControl.Operation.JUMPING;
            }
        } else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
            this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));

            // JUMPING lasts until m_20096_ reports true, keeping the speed set each call
            // meanwhile.
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = MoveControl.Operation.WAIT;
            }
        } else {
            this.f_24974_.m_21564_(0.0F);
        }
    }

    /**
     * Returns false only when both the navigation and its node evaluator exist and the cell at the
     * floored offset position is not WALKABLE; x 10.7 with relativeX 0.5 checks column 11.
     */
    public boolean m_24996_(float relativeX, float relativeZ) {
        PathNavigation pathnavigation = this.f_24974_.m_21573_();

        if (pathnavigation != null) {
            NodeEvaluator nodeevaluator = pathnavigation.m_26575_();

            if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.f_19853_, Mth.m_14107_(this.f_24974_.m_20185_() + (double)relativeX), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + (double)relativeZ)) != BlockPathTypes.WALKABLE) {
                return false;
            }
        }

        return true;
    }
}
