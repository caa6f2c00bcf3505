/*
 * Starts looping sounds for several projectiles, mobs and one block entity. Each method checks
 * level.f_46443_ and then passes a new sound instance to
 * Minecraft.m_91087_().m_91106_().m_120372_. Only the heatstorm generator method keeps state: it
 * uses playingSoundLoop and expectedSoundUpdateTime on the block entity to decide when to submit
 * its loop again.
 */
package com.raldalix.mutantmore.util;

import com.raldalix.mutantmore.audio.soundinstances.EntityLoopingSoundInstance;
import com.raldalix.mutantmore.audio.soundinstances.HeatstormGeneratorSoundInstance;
import com.raldalix.mutantmore.audio.soundinstances.MutantBlazeSoundInstance;
import com.raldalix.mutantmore.blockentities.HeatstormGeneratorBlockEntity;
import com.raldalix.mutantmore.entities.MutantBlaze;
import com.raldalix.mutantmore.entities.MutantBlazeFireball;
import com.raldalix.mutantmore.entities.MutantShulkerBullet;
import com.raldalix.mutantmore.entities.MutationCloud;
import com.raldalix.mutantmore.entities.SandBoulder;
import com.raldalix.mutantmore.entities.WitherSlash;
import com.raldalix.mutantmore.init.SoundEventInit;

import net.minecraft.client.Minecraft;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class HandleLoopingSoundInstances {
	/**
	 * The instance is built on every call, but it is submitted only on the first call or when the
	 * counter runs out. After a reset to 20, the twentieth later call brings the counter to 0 and
	 * submits again. So a running loop is resubmitted once every 20 calls.
	 */
	public static void tickHeatstormGeneratorAudio(HeatstormGeneratorBlockEntity blockEntity, Level level) {
		if (level.f_46443_) {
			HeatstormGeneratorSoundInstance soundLoop = new HeatstormGeneratorSoundInstance(blockEntity, SoundEventInit.MUTANT_BLAZE_LOOP.get(), SoundSource.BLOCKS, 0f, 0f, 0f, 2f, 1f);
			blockEntity.expectedSoundUpdateTime--;
			if (!blockEntity.playingSoundLoop || blockEntity.expectedSoundUpdateTime <= 0) {
				blockEntity.playingSoundLoop = true;
				blockEntity.expectedSoundUpdateTime = 20;
				Minecraft.m_91087_().m_91106_().m_120372_(soundLoop);
			}
		}
	}

	public static void addMutationEffectAudio(MutationCloud entity, Level level) {
		if (level.f_46443_) {
			Minecraft.m_91087_().m_91106_().m_120372_(new EntityLoopingSoundInstance(entity, SoundEventInit.MUTATION_LOOP.get(), entity.m_5720_(), 1f, 1f, 1f, false, 1f, 1f, true));
		}
	}

	public static void addFireSlashAudio(WitherSlash entity, Level level) {
		if (level.f_46443_) {
			Minecraft.m_91087_().m_91106_().m_120372_(new EntityLoopingSoundInstance(entity, SoundEventInit.MUTANT_WITHER_SKELETON_FIRE_SLASH_LOOP.get(), entity.m_5720_(), 0.9f, 2f, 1.1f, false, 2f, 1f, false));
		}
	}

	public static void addMutantBlazeFireballAudio(MutantBlazeFireball entity, Level level) {
		if (level.f_46443_) {
			// Reuses the wither skeleton fire slash loop sound, with its own numbers, instead of a
			// separate sound.
			Minecraft.m_91087_().m_91106_().m_120372_(new EntityLoopingSoundInstance(entity, SoundEventInit.MUTANT_WITHER_SKELETON_FIRE_SLASH_LOOP.get(), entity.m_5720_(), 0.5f, 3f, 1.25f, false, 3f, 1f, false));
		}
	}

	public static void addSandBoulderAudio(SandBoulder entity, Level level) {
		if (level.f_46443_) {
			Minecraft.m_91087_().m_91106_().m_120372_(new EntityLoopingSoundInstance(entity, SoundEventInit.MUTANT_HUSK_SAND_BOULDER_LOOP.get(), entity.m_5720_(), 0.5f, 3f, 1f, false, 3f, 1f, false));
		}
	}

	public static void addMutantBlazeAudio(MutantBlaze entity, Level level) {
		if (level.f_46443_) {
			Minecraft.m_91087_().m_91106_().m_120372_(new MutantBlazeSoundInstance(entity, SoundEventInit.MUTANT_BLAZE_LOOP.get(), entity.m_5720_(), 0f, 0f, 0f, false, 2f, 1f));
		}
	}

	public static void addMutantShulkerBulletAudio(MutantShulkerBullet entity, Level level) {
		if (level.f_46443_) {
			// Unlike the other entity sounds, the fourth argument here is true and the two floats
			// after it are 0.
			Minecraft.m_91087_().m_91106_().m_120372_(new EntityLoopingSoundInstance(entity, SoundEventInit.MUTANT_SHULKER_PROJECTILE_LOOP.get(), entity.m_5720_(), 0.7f, 1.5f, 1.2f, true, 0f, 0f, false));
		}
	}
}
