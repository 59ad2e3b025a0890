// Stand-in for Minecraft's Ingredient (stubs/): only the empty one, which matches nothing.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
