/*
 * Maps each world-generation feature to where it generates, registers the features and their
 * configured forms with the game's registries, and adds the configured forms to matching biomes as
 * biomes load. The map is filled once in the static block and only read afterwards.
 */
package net.mcreator.modernworld.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.modernworld.world.features.ores.MetalOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModernworldModFeatures {
	/**
	 * A HashMap, so the order in which features are visited is unspecified, and putting the same
	 * feature twice keeps only the last registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(MetalOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MetalOreFeature.GENERATE_BIOMES, MetalOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is passed to Registry.m_122965_ keyed by the registry name of
		// its own feature, so both entries share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once for each biome as it loads. For a registration whose biome set holds A and B,
		 * the configured feature is added to biomes A and B and skipped for any other biome. No
		 * bus is given, so this listener is on the default event bus, not the mod bus.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}
}
