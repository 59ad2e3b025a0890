// Stand-in for Minecraft's Heightmap (stubs/): the height map type the mod asks for.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
