// Stand-in for Minecraft's Placement (stubs/): only NOPE, which places once, at the given position, and takes no config.
package net.minecraft.world.gen.placement;

import java.util.List;

import net.minecraft.util.math.BlockPos;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	public Placement func_227446_a_(IPlacementConfig config) {
		return this;
	}

	public List<BlockPos> positions(BlockPos pos) {
		return List.of(pos);
	}
}
