// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);

	/**
	 * The codec is ignored here, while Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
