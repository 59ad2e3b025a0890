// Stand-in for Minecraft's Template (stubs/): a structure file's blocks, each a palette name at an offset.
package net.minecraft.world.gen.feature.template;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final CompoundBinaryTag structure;

	Template(CompoundBinaryTag structure) {
		this.structure = structure;
	}

	// Sets each block but those a processor ignores at pos plus its offset. Rotation and mirror are left out of the offset while
	// the mod's one template is a single block at 0,0,0.
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (BinaryTag tag : structure.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag offset = block.getList("pos");
			ResourceLocation name = new ResourceLocation(structure.getList("palette").getCompound(block.getInt("state")).getString("Name"));
			if (settings.processors.stream().noneMatch(processor -> processor.ignored.equals(name)))
				world.func_180501_a(new BlockPos(pos.x() + offset.getInt(0), pos.y() + offset.getInt(1), pos.z() + offset.getInt(2)),
						ForgeRegistries.BLOCKS.getValue(name).func_176223_P(), 2);
		}
	}
}
