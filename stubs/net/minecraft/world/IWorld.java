// Stand-in for Minecraft's IWorld (stubs/): what the mod and the stand-in template call on a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;

public interface IWorld {
	Dimension func_201675_m();

	int func_201676_a(Heightmap.Type type, int x, int z);

	IWorld func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
