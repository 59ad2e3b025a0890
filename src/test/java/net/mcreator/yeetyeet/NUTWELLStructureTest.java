/*
 * Runs the mod's first surface-structure feature against stub worlds of each dimension and checks,
 * through each world's block map, whether and where it puts a wallstone block; the Random's seed
 * fixes the roll's outcome in each case.
 */
package net.mcreator.yeetyeet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeetyeet.block.WallstoneBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NUTWELLStructureTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Decorates the chunk at 32, 48 of a world of that type with a Random whose first draw passes the one-in-ten roll or fails it.
	static boolean decorate(ServerWorld world, boolean passes) {
		long seed = 0;
		// Seeds 0, 1, 2 and on are tried until the first draw's comparison with 100000 (a tenth of
		// 1000000) equals passes.
		while (new Random(seed).nextInt(1000000) < 100000 != passes)
			seed++;
		// Takes element 0 of the biome's SURFACE_STRUCTURES list, so the mod's feature must be the
		// first one added there.
		return ForgeRegistries.BIOMES.getValue(world.func_201675_m().func_186058_p().biome).features.get(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.get(0).func_222734_a(world, world.generator, new Random(seed), new BlockPos(32, 0, 48));
	}

	@Test
	void placesTheWellInTheOverworld() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		assertTrue(decorate(world, true));
		assertEquals(1, world.blocks.size());
		Map.Entry<BlockPos, BlockState> well = world.blocks.entrySet().iterator().next();
		assertSame(WallstoneBlock.block, well.getValue().func_177230_c());
		// The well lands 8 to 23 blocks past the chunk corner on x and on z, for example x between
		// 40 and 55.
		assertTrue(well.getKey().x() >= 32 + 8 && well.getKey().x() <= 32 + 23 && well.getKey().z() >= 48 + 8 && well.getKey().z() <= 48 + 23);
		assertEquals(63, well.getKey().y());
	}

	@Test
	void placesByDimensionAndRoll() {
		ServerWorld end = new ServerWorld(DimensionType.field_223229_c_);
		assertFalse(decorate(end, true));
		assertTrue(end.blocks.isEmpty());
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		// A failed roll still reports true, so only the empty block map shows that nothing was
		// placed.
		assertTrue(decorate(overworld, false));
		assertTrue(overworld.blocks.isEmpty());
		ServerWorld nether = new ServerWorld(DimensionType.field_223228_b_);
		assertTrue(decorate(nether, true));
		assertEquals(1, nether.blocks.size());
	}
}
