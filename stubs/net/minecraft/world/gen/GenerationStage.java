// Stand-in for Minecraft's GenerationStage (stubs/): the decoration stage the mod uses.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
