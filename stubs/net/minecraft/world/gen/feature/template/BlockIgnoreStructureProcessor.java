// Stand-in for Minecraft's BlockIgnoreStructureProcessor (stubs/): a block that a template leaves out when placed.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));
	final ResourceLocation ignored;

	private BlockIgnoreStructureProcessor(ResourceLocation ignored) {
		this.ignored = ignored;
	}
}
