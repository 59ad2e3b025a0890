// Stand-in for Minecraft's ServerWorld (stubs/): a flat world of one dimension whose ground's top block is at y 63. It keeps the
// blocks set in it and decorates its chunks as the game does.
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerWorld implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final ChunkGenerator generator = new ChunkGenerator();
	private final Dimension dimension;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	// The y just above the topmost block at x, z: the ground's or one set in the world.
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).mapToInt(pos -> pos.y() + 1).reduce(64, Math::max);
	}

	public IWorld func_201672_e() {
		return this;
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	// Places each feature of each stage of the dimension's biome at the chunk's corner, with a Random seeded from the world seed
	// and the chunk.
	public void decorate(long seed, int chunkX, int chunkZ) {
		Random random = new Random(seed ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		BlockPos corner = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		ForgeRegistries.BIOMES.getValue(dimension.func_186058_p().biome).features.values()
				.forEach(features -> features.forEach(feature -> feature.func_222734_a(this, generator, random, corner)));
	}
}
