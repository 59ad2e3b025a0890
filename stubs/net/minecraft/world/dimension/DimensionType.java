// Stand-in for Minecraft's DimensionType (stubs/): the three dimensions, each with the biome of its flat stand-in world.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType("overworld", "plains"),
			field_223228_b_ = new DimensionType("the_nether", "nether"), field_223229_c_ = new DimensionType("the_end", "the_end");
	public final String name;
	public final ResourceLocation biome;

	private DimensionType(String name, String biome) {
		this.name = name;
		this.biome = new ResourceLocation(biome);
	}
}
