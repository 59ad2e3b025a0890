// Stand-in for Minecraft's ChunkPos (stubs/): the mod only names the type.
package net.minecraft.util.math;

public class ChunkPos {
}
