// Stand-in for Minecraft's ConfiguredFeature (stubs/): a feature with its config, placed where its placement says.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;
	private final Placement placement;

	ConfiguredFeature(Feature<FC> feature, FC config, Placement placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<FC> func_227228_a_(Placement placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	// Places the feature at each position its placement gives, or at pos where it has none; true if any placing was.
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement == null ? List.of(pos) : placement.positions(pos))
			placed |= feature.func_212245_a(world, generator, random, at, config);
		return placed;
	}
}
