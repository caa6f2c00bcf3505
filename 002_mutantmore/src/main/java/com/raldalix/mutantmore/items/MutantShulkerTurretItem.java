/*
 * Turns a click on a block's top face into a MutantShulkerTurret at the click point, turned
 * relative to the player's m_146908_ and storing that player's UUID as owner; if the player has a
 * team, the turret is added to it. Other faces go to the plain Item use. The entity is built only
 * when f_46443_ is false, while the use stat and the stack cost apply on both branches.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.entities.MutantShulkerTurret;
import com.raldalix.mutantmore.init.EntityTypeInit;

import net.minecraft.core.Direction;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

/**
 * Deploys a mutant shulker turret on the clicked top face. The turret joins its owner's team, so
 * it leaves the owner's teammates alone.
 */
public class MutantShulkerTurretItem extends Item {
    public MutantShulkerTurretItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Player player = context.m_43723_();
        Level level = context.m_43725_();
        if (context.m_43719_() != Direction.UP) {
            // Non-top faces spawn nothing and consume nothing.
            return super.m_6225_(context);
        }
        if (!level.f_46443_) {
            MutantShulkerTurret turret = EntityTypeInit.MUTANT_SHULKER_TURRET.get().m_20615_(level);
            turret.m_20219_(context.m_43720_());
            if (player != null) {
                // Faces the player who deployed it.
                turret.m_146922_(player.m_146908_() + 180.0F);
                turret.setOwnerUUID(player.m_20148_());
                // A teamless player leaves the turret teamless; otherwise the turret's m_6302_
                // name joins the scoreboard team found by the player's team name.
                if (player.m_5647_() != null) {
                    Scoreboard scoreboard = level.m_6188_();
                    scoreboard.m_6546_(turret.m_6302_(), scoreboard.m_83489_(player.m_5647_().m_5758_()));
                }
            }
            level.m_7967_(turret);
        }
        if (player != null) {
            player.m_36246_(Stats.f_12982_.m_12902_(this));
            if (!player.m_150110_().f_35937_) {
                context.m_43722_().m_41774_(1);
            }
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
