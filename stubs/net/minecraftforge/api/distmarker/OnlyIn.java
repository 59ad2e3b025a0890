// Stand-in for Forge's OnlyIn (stubs/): marks a member the real host strips from the other side; here it only marks.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
