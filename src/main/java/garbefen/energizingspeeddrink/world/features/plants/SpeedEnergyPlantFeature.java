/*
 * Builds the patch feature for SPEED_ENERGY_PLANT and holds place(), which the two other plant
 * features also call. feature() passes the new feature and its block to place(), keeps the
 * returned placed holder in this class's own static field and returns the bare feature;
 * placedFeature() returns that holder, null until feature() runs.
 */
package garbefen.energizingspeeddrink.world.features.plants;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class SpeedEnergyPlantFeature extends RandomPatchFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SpeedEnergyPlantFeature feature = new SpeedEnergyPlantFeature();
		PLACED_FEATURE = place("speed_energy_plant", feature, EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_PLANT.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// The other plant features build their placed feature here too.
	static Holder<PlacedFeature> place(String registryname, RandomPatchFeature feature, Block block) {
		// One id serves both layers, the mod prefix plus registryname: speed_energy_plant gives
		// energizingspeeddrink_mod:speed_energy_plant. The patch places the block's state through
		// Feature.f_65741_ with 64 and an empty block list; placement applies a rarity filter of
		// 32, a square spread, PlacementUtils.f_195352_ and the biome filter. Nothing is stored
		// here, so each caller keeps its own holder.
		return PlacementUtils.m_206509_("energizingspeeddrink_mod:" + registryname, FeatureUtils.m_206488_("energizingspeeddrink_mod:" + registryname, feature,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), 64)), List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	public SpeedEnergyPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
