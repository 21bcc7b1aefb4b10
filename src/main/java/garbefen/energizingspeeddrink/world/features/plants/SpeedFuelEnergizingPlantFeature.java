/*
 * Builds the patch feature for SPEED_FUEL_ENERGIZING_PLANT through SpeedEnergyPlantFeature.place,
 * under the id energizingspeeddrink_mod:speed_fuel_energizing_plant. feature() keeps the placed
 * holder in this class's static field and returns the bare feature; placedFeature() returns that
 * holder, null until feature() runs.
 */
package garbefen.energizingspeeddrink.world.features.plants;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModBlocks;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpeedFuelEnergizingPlantFeature extends RandomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SpeedFuelEnergizingPlantFeature feature = new SpeedFuelEnergizingPlantFeature();
		// get() needs the plant block registered before feature() is called.
		PLACED_FEATURE = SpeedEnergyPlantFeature.place("speed_fuel_energizing_plant", feature, EnergizingspeeddrinkModModBlocks.SPEED_FUEL_ENERGIZING_PLANT.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SpeedFuelEnergizingPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
