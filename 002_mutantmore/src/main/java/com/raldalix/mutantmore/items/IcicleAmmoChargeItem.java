/*
 * Fills in the hooks of AbstractAmmoChargeItem for an icicle-firing charge. Ammo capacity, charge
 * interval, load duration and durability cost are read from MutantFrozenZombieRewardsCommonConfig
 * on each call, so config changes show on the next call. Each shot gets a new ThrownIcicle
 * configured from the same config. Shot power and both sounds are fixed values.
 */
package com.raldalix.mutantmore.items;

import com.raldalix.mutantmore.config.mutant_frozen_zombie.MutantFrozenZombieRewardsCommonConfig;
import com.raldalix.mutantmore.entities.ThrownIcicle;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class IcicleAmmoChargeItem extends AbstractAmmoChargeItem {

    public IcicleAmmoChargeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public String getAmmoChargeDescription() {
        return "mutantmore.icicle_ammo_charge.desc";
    }

    @Override
    public int getMaxAmmo() {
        // No clamping is done here, so whatever the config holds, including 0, is passed straight
        // to the base class.
        return MutantFrozenZombieRewardsCommonConfig.charge_max_ammo.get();
    }

    @Override
    public int getChargeInterval() {
        return MutantFrozenZombieRewardsCommonConfig.charge_charge_interval.get();
    }

    @Override
    public Projectile getProjectile(Level level, LivingEntity shooter) {
        // A new projectile is built for every shot. Its damage, shield-disable length, freezing
        // length and freezing level are copied from config at creation, so a config change affects
        // only later shots.
        ThrownIcicle icicle = new ThrownIcicle(level, shooter);
        icicle.damage = MutantFrozenZombieRewardsCommonConfig.charge_icicle_damage.get().floatValue();
        icicle.disableShieldLength = MutantFrozenZombieRewardsCommonConfig.charge_icicle_disable_shield_length.get();
        icicle.freezingLength = MutantFrozenZombieRewardsCommonConfig.charge_icicle_freezing_length.get();
        icicle.freezingLevel = MutantFrozenZombieRewardsCommonConfig.charge_icicle_freezing_level.get();
        return icicle;
    }

    @Override
    public float getShootPower() {
        // Shot power is a constant 3.5 and is not configurable, unlike the other values.
        return 3.5F;
    }

    @Override
    public void playLoadSound(Level level, Vec3 shootingPos, SoundSource source) {
        // The load sound plays at the given shooting position with a null player argument, at
        // volume and pitch 1.0.
        level.m_6263_(null, shootingPos.f_82479_, shootingPos.f_82480_, shootingPos.f_82481_, SoundEvents.f_144242_, source, 1.0F, 1.0F);
    }

    @Override
    public void playShootSound(Level level, Vec3 shootingPos, SoundSource source) {
        // The shoot sound uses the same position and values as the load sound; only the sound
        // event differs.
        level.m_6263_(null, shootingPos.f_82479_, shootingPos.f_82480_, shootingPos.f_82481_, SoundEvents.f_11847_, source, 1.0F, 1.0F);
    }

    @Override
    public int getLoadDuration() {
        return MutantFrozenZombieRewardsCommonConfig.charge_load_duration.get();
    }

    @Override
    public int getDurabilityConsumption() {
        return MutantFrozenZombieRewardsCommonConfig.charge_durability_consumption.get();
    }
}
