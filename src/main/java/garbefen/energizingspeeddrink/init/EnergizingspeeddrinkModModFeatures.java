/*
 * Registers four world-generation features and adds their placed forms to biomes as each biome
 * loads. Every static feature field goes through register(), which first records a
 * FeatureRegistration in a shared list and then hands the feature supplier to the deferred
 * register. addFeaturesToBiomes later walks that list for each loaded biome. Because static
 * initializers run top to bottom, FEATURE_REGISTRATIONS must stay declared above the feature
 * fields, or register() would add to a null list.
 */
package garbefen.energizingspeeddrink.init;

import garbefen.energizingspeeddrink.world.features.ores.SpeedEnergyOreFeature;
import garbefen.energizingspeeddrink.world.features.plants.SpeedEnergyPlantFeature;
import garbefen.energizingspeeddrink.world.features.plants.SpeedEthanolEnergizingPlantFeature;
import garbefen.energizingspeeddrink.world.features.plants.SpeedFuelEnergizingPlantFeature;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the Forge game bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EnergizingspeeddrinkModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "energizingspeeddrink_mod");

	/**
	 * Entries keep field declaration order, and that is also the order in which features are
	 * appended within a biome's decoration stage.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	public static final RegistryObject<Feature<?>> SPEED_ENERGY_PLANT = register("speed_energy_plant", SpeedEnergyPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpeedEnergyPlantFeature.GENERATE_BIOMES, SpeedEnergyPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPEED_ENERGY_ORE = register("speed_energy_ore", SpeedEnergyOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpeedEnergyOreFeature.GENERATE_BIOMES, SpeedEnergyOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SPEED_FUEL_ENERGIZING_PLANT = register("speed_fuel_energizing_plant", SpeedFuelEnergizingPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpeedFuelEnergizingPlantFeature.GENERATE_BIOMES, SpeedFuelEnergizingPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPEED_ETHANOL_ENERGIZING_PLANT = register("speed_ethanol_energizing_plant", SpeedEthanolEnergizingPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpeedEthanolEnergizingPlantFeature.GENERATE_BIOMES, SpeedEthanolEnergizingPlantFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. A feature whose GENERATE_BIOMES is null is added
			// to all loaded biomes, while a set holding one biome id matches only the event whose
			// getName() equals that id.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is resolved here, once per matching biome, so its
				// holder only has to exist by biome-loading time rather than at class load.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Pairs a decoration stage and an optional biome filter with a lazy supplier of the placed
	 * feature to inject.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
