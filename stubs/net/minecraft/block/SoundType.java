// Stand-in for Minecraft's SoundType (stubs/).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType(), field_185851_d = new SoundType();
}
