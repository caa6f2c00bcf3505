// Stand-in for Minecraft's MoveControl (not the real one): turns the mob toward the wanted position and sets its
// speed and forward input; strafes; jumps when the target is above.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl implements Control {
    protected final Mob f_24974_;
    protected double f_24975_;
    protected double f_24976_;
    protected double f_24977_;
    protected double f_24978_;
    protected float f_24979_;
    protected float f_24980_;
    protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

    public MoveControl(Mob mob) {
        this.f_24974_ = mob;
    }

    public void m_6849_(double x, double y, double z, double speed) {
        this.f_24975_ = x;
        this.f_24976_ = y;
        this.f_24977_ = z;
        this.f_24978_ = speed;
        if (f_24981_ != MoveControl.Operation.JUMPING) {
            this.f_24981_ = MoveControl.Operation.MOVE_TO;
        }
    }

    public void m_8126_() {
        // Vanilla first tests the step with m_24996_ and, when it is not walkable, sets the inputs
        // to straight forward; here they are passed on as given.
        if (f_24981_ == MoveControl.Operation.STRAFE) {
            float speed = (float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
            f_24974_.m_7910_(speed);
            f_24974_.m_21564_(f_24979_);
            f_24974_.m_21570_(f_24980_);
            f_24981_ = MoveControl.Operation.WAIT;
        } else if (f_24981_ == MoveControl.Operation.MOVE_TO) {
            f_24981_ = MoveControl.Operation.WAIT;
            double dx = f_24975_ - f_24974_.m_20185_();
            double dz = f_24977_ - f_24974_.m_20189_();
            double dy = f_24976_ - f_24974_.m_20186_();
            double distSqr = dx * dx + dy * dy + dz * dz;
            if (distSqr < 2.5E-7D) {
                f_24974_.m_21564_(0.0F);
                return;
            }
            float yaw = (float) (Math.atan2(dz, dx) * (180.0D / Math.PI)) - 90.0F;
            f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
            f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
            // Vanilla tests the rise against the mob's step height, not a fixed 1.0, and also
            // jumps when the mob stands inside a block's collision shape that is not a door or
            // fence.
            if (dy > 1.0D && dx * dx + dz * dz < Math.max(1.0F, f_24974_.m_20205_())) {
                f_24974_.m_21569_().m_24901_();
                f_24981_ = MoveControl.Operation.JUMPING;
            }
        } else if (f_24981_ == MoveControl.Operation.JUMPING) {
            f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
            if (f_24974_.m_20096_()) {
                f_24981_ = MoveControl.Operation.WAIT;
            }
        } else {
            f_24974_.m_21564_(0.0F);
        }
    }

    public boolean m_24996_(float forward, float strafe) {
        return true;
    }

    protected float m_24991_(float from, float to, float maxTurn) {
        float diff = Mth.m_14177_(to - from);
        if (diff > maxTurn) {
            diff = maxTurn;
        }
        if (diff < -maxTurn) {
            diff = -maxTurn;
        }
        float result = from + diff;
        if (result < 0.0F) {
            result += 360.0F;
        } else if (result > 360.0F) {
            result -= 360.0F;
        }
        return result;
    }

    public double m_25000_() {
        return f_24975_;
    }

    public double m_25001_() {
        return f_24976_;
    }

    public double m_25002_() {
        return f_24977_;
    }

    public enum Operation {
        WAIT, MOVE_TO, STRAFE, JUMPING
    }
}
