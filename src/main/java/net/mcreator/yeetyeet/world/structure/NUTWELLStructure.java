/*
 * Adds a generation feature to each biome that may stamp the yeet_yeet:nutwell template near the
 * position it is given. Each run checks the dimension type, rolls a 10% chance, picks a column,
 * finds its ground height, looks the template up by resource location and places it with a random
 * rotation and mirror.
 */
package net.mcreator.yeetyeet.world.structure;

import java.util.Random;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@YeetYeetModElements.ModElement.Tag
public class NUTWELLStructure extends YeetYeetModElements.ModElement {
	public NUTWELLStructure(YeetYeetModElements instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 lies in 1..1000000, and 100000 of those values pass, so one
				// call in ten places anything.
				if (random.nextInt(1000000) + 1 <= 100000) {
					// nextInt(1) is always 0, so maxA is 1 and the loop body runs once.
					for (int a = 0, maxA = random.nextInt(1) + 1; a < maxA; a++) {
						// Adding 8 to 23 on each axis offsets the column from the given position.
						int x = i + random.nextInt(16) + 8;
						int z = k + random.nextInt(16) + 8;
						// One below the OCEAN_FLOOR_WG height, so the template's base sits on the
						// topmost solid block.
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z) - 1;
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("yeet_yeet", "nutwell"));
						// A missing template ends the run with false instead of placing anything.
						if (template == null) {
							return false;
						}
						// nextInt(3) and nextInt(2) index only the first three Rotation constants
						// and the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(x, y, z);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false));
					}
				}
				// Returns true even when the chance roll failed and nothing was placed.
				return true;
			}
		};
		// Biomes are read once here, so biomes registered later never receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
