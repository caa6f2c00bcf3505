/*
 * Horn item whose use runs the whole effect in one call: it starts the use animation, shakes
 * cameras around the player, and on the server plays the roar, damages nearby mobs and may trap
 * them in quicksand. The cooldown, use statistic and one point of wear then apply on either side.
 * Durability, ranges, damage and cooldown are read from MutantHuskRewardsCommonConfig at the
 * moment they are needed.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.MutantMoreGroupedOptionsCommonConfig;
import com.raldalix.mutantmore.config.mutant_husk.MutantHuskRewardsCommonConfig;
import com.raldalix.mutantmore.blocks.QuicksandBlock;
import com.raldalix.mutantmore.events.ShakeCameraEvent;
import com.raldalix.mutantmore.init.ParticleTypeInit;
import com.raldalix.mutantmore.init.SoundEventInit;
import com.raldalix.mutantmore.init.TagInit;
import com.raldalix.mutantmore.particles.AdvancedParticleOption;
import com.raldalix.mutantmore.util.MiscUtils;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.Vanishable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

/**
 * Horn that roars like the mutant husk: every mob within horn_damage_range is hurt, and those
 * within horn_quicksand_range also get quicksand at their feet. The "tooting" model state shows
 * while the horn is held up after a blow.
 */
public class DesertHornItem extends Item implements Vanishable {
    /**
     * How long the horn stays raised after one blow, in ticks.
     */
    private static final int TOOT_DURATION = 40;

    public DesertHornItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        // Any item in the REPAIRS_DESERT_HORN tag repairs the horn.
        return repair.m_204117_(TagInit.Items.REPAIRS_DESERT_HORN);
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Writes the configured durability into the inherited field before returning it, so a
        // config change applies on the next call.
        this.f_41371_ = MutantHuskRewardsCommonConfig.horn_durability.get();
        return this.f_41371_;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        player.m_6672_(hand);
        // Runs on both sides: ShakeCameraEvent shakes the local player on the client and sends
        // packets from the server. The range is truncated to an int, so 7.9 becomes 7.
        ShakeCameraEvent.shake(level, 40, 0.05F, player.m_20183_(), MutantHuskRewardsCommonConfig.horn_damage_range.get().intValue());
        if (!level.f_46443_) {
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEventInit.MUTANT_HUSK_ROAR.get(), SoundSource.PLAYERS, 3.0F, MiscUtils.randomSoundPitch());
            double damageRange = MutantHuskRewardsCommonConfig.horn_damage_range.get();
            double quicksandRange = MutantHuskRewardsCommonConfig.horn_quicksand_range.get();
            // Quicksand is placed only when the horn's own griefing option is on and the global
            // quicksand_griefing_off is off.
            boolean griefing = MutantHuskRewardsCommonConfig.horn_griefing.get() && !MutantMoreGroupedOptionsCommonConfig.quicksand_griefing_off.get();
            // The box reaches damageRange on each axis; the distance check below drops its
            // corners, where a cube reaches up to about 1.73 times the range.
            for (LivingEntity entity : level.m_45976_(LivingEntity.class, player.m_20191_().m_82400_(damageRange))) {
                if (entity != player && player.m_20270_(entity) <= damageRange && this.canHarm(entity, player)) {
                    entity.m_6469_(DamageSource.m_19370_(player), MutantHuskRewardsCommonConfig.horn_damage.get().floatValue());
                    // Targets in the inner ring are caught in quicksand of the sand they stand on.
                    if (griefing && player.m_20270_(entity) <= quicksandRange) {
                        this.trapInQuicksand(level, entity);
                    }
                }
            }
        }
        // Cooldown, stat and durability apply on both sides, so the client shows the cooldown at once.
        player.m_36335_().m_41524_(this, MutantHuskRewardsCommonConfig.horn_use_cooldown.get());
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        // Uses up one point of durability; if the horn breaks, the callback runs m_21190_ for the
        // hand it was in.
        stack.m_41622_(1, player, (entity) -> entity.m_21190_(hand));
        return InteractionResultHolder.m_19096_(stack);
    }

    /**
     * Fills the air at the entity's feet with quicksand wherever quicksand can stand.
     */
    private void trapInQuicksand(Level level, LivingEntity entity) {
        AABB box = entity.m_20191_().m_82400_(0.5D);
        // Floor of the feet height; only this one layer is filled.
        int y = Mth.m_14107_(entity.m_20186_());
        String sandType = MiscUtils.sandStringForPos(level, entity.m_20183_().m_7495_());
        Block quicksand = MiscUtils.quicksandBlockForSandType(sandType);
        // Covers each column under the box widened by 0.5: an entity 0.6 wide centred at x 10.5
        // spans 9.7 to 11.3, which is columns 9 to 11, so a like z gives 3 × 3 = 9 positions.
        for (BlockPos blockpos : BlockPos.m_121976_(Mth.m_14107_(box.f_82288_), y, Mth.m_14107_(box.f_82290_), Mth.m_14107_(box.f_82291_), y, Mth.m_14107_(box.f_82293_))) {
            // Only air that QuicksandBlock.survivable accepts is replaced.
            if (level.m_8055_(blockpos).m_60795_() && QuicksandBlock.survivable(quicksand.m_49966_(), level, blockpos)) {
                level.m_46597_(blockpos, quicksand.m_49966_());
            }
        }
        ((ServerLevel) level).m_8767_(new AdvancedParticleOption(ParticleTypeInit.SAND, List.of(Float.valueOf(MiscUtils.sandColourForSandType(sandType)))), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 15, 0.5D, 0.0D, 0.5D, 0);
    }

    boolean canHarm(LivingEntity target, Player owner) {
        // Delegates to MiscUtils with the DESERT_HORN_CANT_HURT tag, passing the player as both
        // owner arguments.
        return MiscUtils.canHarmBasedOnTeamAndTag(TagInit.EntityTypes.DESERT_HORN_CANT_HURT, owner, target, owner, entity -> entity instanceof Player);
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.TOOT_HORN;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return TOOT_DURATION;
    }
}
