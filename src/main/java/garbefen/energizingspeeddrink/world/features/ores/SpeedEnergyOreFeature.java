/*
 * Builds the world-generation feature for the mod's ore block. feature() creates it, wraps it in a
 * configured and then a placed feature under one id, keeps the placed holder in a static field and
 * returns the bare feature; placedFeature() returns that holder, which is null until feature() has
 * run.
 */
package garbefen.energizingspeeddrink.world.features.ores;

import garbefen.energizingspeeddrink.init.EnergizingspeeddrinkModModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpeedEnergyOreFeature extends OreFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SpeedEnergyOreFeature feature = new SpeedEnergyOreFeature();
		// SPEED_ENERGY_ORE.get() needs the ore block registered before this runs. The ore
		// configuration targets OreFeatures.f_195072_ with a vein size of 8, and the placement
		// list applies, in this order, a count of 10, a square spread, a height range between the
		// anchors at 0 and 64, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("energizingspeeddrink_mod:speed_energy_ore", FeatureUtils.m_206488_("energizingspeeddrink_mod:speed_energy_ore", feature, new OreConfiguration(OreFeatures.f_195072_, EnergizingspeeddrinkModModBlocks.SPEED_ENERGY_ORE.get().m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SpeedEnergyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
