// Stand-in for Minecraft's TargetingConditions (not the real one): combat or non-combat test of a target by
// range, selector, line of sight and invisibility; the combat test asks the attacker whether it can attack the target.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
    private final boolean isCombat;
    private double range = -1.0D;
    private boolean checkLineOfSight = true;
    private boolean testInvisible = true;
    private Predicate<LivingEntity> selector;

    private TargetingConditions(boolean isCombat) {
        this.isCombat = isCombat;
    }

    public static TargetingConditions m_148352_() {
        return new TargetingConditions(true);
    }

    public static TargetingConditions m_148353_() {
        return new TargetingConditions(false);
    }

    public TargetingConditions m_26883_(double range) {
        this.range = range;
        return this;
    }

    public TargetingConditions m_148355_() {
        this.checkLineOfSight = false;
        return this;
    }

    public TargetingConditions m_26893_() {
        this.testInvisible = false;
        return this;
    }

    public TargetingConditions m_26888_(Predicate<LivingEntity> selector) {
        this.selector = selector;
        return this;
    }

    public boolean m_26885_(LivingEntity attacker, LivingEntity target) {
        if (attacker == target || !target.m_6084_()) {
            return false;
        }
        if (target instanceof Player player && (player.m_5833_() || (isCombat && player.m_7500_()))) {
            return false;
        }
        if (isCombat && target.m_20147_()) {
            return false;
        }
        if (selector != null && !selector.test(target)) {
            return false;
        }
        if (attacker != null) {
            if (isCombat && (!attacker.m_6779_(target) || attacker.m_7307_(target))) {
                return false;
            }
            // Range is not scaled by the target's visibility and has no lower limit; Minecraft
            // multiplies it by the visibility percentage unless invisibility testing is off, then
            // keeps it at 2 or more.
            if (range > 0.0D && attacker.m_20280_(target) > range * range) {
                return false;
            }
            if (checkLineOfSight && !attacker.m_142582_(target)) {
                return false;
            }
        }
        return true;
    }
}
