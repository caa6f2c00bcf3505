/*
 * Fires a SandBoulder whose damage, lifespan and griefing come from the config on every use, then
 * starts a cooldown of cannon_use_cooldown, records a use stat and takes one durability point. The
 * boulder is built and added only when f_46443_ is false, while the cooldown, stat and durability
 * steps run on both branches.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.util.MiscUtils;

import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;

/**
 * Fires the mutant husk's sand boulder where the player looks. The boulder takes its sand type
 * from the block under the player and leaves quicksand when cannon_griefing allows.
 */
public class SandCannonItem extends Item implements Vanishable {

    public SandCannonItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return repair.m_204117_(TagInit.Items.REPAIRS_SAND_CANNON);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // f_41371_ is rewritten from cannon_durability on each call, so a changed config value
        // takes effect the next time the maximum is read.
        this.f_41371_ = MutantHuskRewardsCommonConfig.cannon_durability.get();
        return this.f_41371_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!level.f_46443_) {
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEventInit.MUTANT_HUSK_SAND_THROW.get(), SoundSource.PLAYERS, 2.0F, MiscUtils.randomSoundPitch());
            SandBoulder boulder = new SandBoulder(level, player);
            boulder.setSandType(MiscUtils.sandStringForPos(level, player.m_20183_().m_7495_()));
            boulder.damage = MutantHuskRewardsCommonConfig.cannon_damage.get().floatValue();
            boulder.lifeSpan = MutantHuskRewardsCommonConfig.cannon_sand_boulder_lifespan.get();
            // Both conditions must hold; cannon_griefing true with quicksand_griefing_off true
            // still gives false.
            boulder.griefing = MutantHuskRewardsCommonConfig.cannon_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get();
            // Aimed from the player's m_146909_ and m_146908_ after every field is set and before
            // the boulder enters the level.
            boulder.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.0F, 1.0F);
            level.m_7967_(boulder);
        }
        player.m_36335_().m_41524_(this, MutantHuskRewardsCommonConfig.cannon_use_cooldown.get());
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        // The lambda runs on the player, with the hand the cannon was used from, only when this
        // damage breaks the stack.
        stack.m_41622_(1, player, (entity) -> entity.m_21190_(hand));
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
