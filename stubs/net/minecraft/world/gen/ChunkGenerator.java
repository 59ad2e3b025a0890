// Stand-in for Minecraft's ChunkGenerator (stubs/): handed to features, which here do not use it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
