// Stand-in for Minecraft's BlockState (stubs/): a block with no properties.
package net.minecraft.block;

public record BlockState(Block block) {
	public Block func_177230_c() {
		return block;
	}
}
