/*
 * Builds the "code_world" biome in one static method. Visual and sound effects, one grass feature
 * and empty spawn settings are each built on their own, then passed into a single biome builder.
 */
package net.mcreator.entitysscythe.world.biome;

import java.util.List;

import net.mcreator.entitysscythe.init.EntitysScytheModParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class CodeWorldBiome {
	/**
	 * Builds a new Biome on every call. ONES_ZEROS must already be registered when this runs.
	 */
	public static Biome createBiome() {
		// This builder chain takes six int values, a sound event made from
		// "entitys_scythe:dimensionsound", and ambient particles of type ONES_ZEROS with a
		// probability of 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16711936)
				.m_48040_(-16777216).m_48043_(-16724788).m_48045_(-16711936)
				.m_48023_(SoundEvent.m_262824_(new ResourceLocation("entitys_scythe:dimensionsound")))
				.m_48029_(
						new AmbientParticleSettings(EntitysScytheModParticleTypes.ONES_ZEROS.get(), 0.005F))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the placed feature "entitys_scythe:grass_code_world" for the
		// vegetal-decoration step. Its modifiers apply in list order, so the noise-threshold count
		// (-0.8, 5, 4) picks how many placements there are, in-square placement then spreads them,
		// and the biome filter runs last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("entitys_scythe:grass_code_world", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// No spawners are added, so the built spawn settings have no mobs added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, with 2.0F and 0.0F as the two float settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
