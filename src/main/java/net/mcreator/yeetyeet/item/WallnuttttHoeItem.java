/*
 * Registers one hoe item built from an anonymous IItemTier with the same constants as the
 * wallnutttt axe. These are 250, 6f, 0f, 2 and 14, kept in a separate object. HoeItem receives the
 * tier, one float and an item group. The anonymous subclass is empty, so nothing is overridden.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class WallnuttttHoeItem extends YeetYeetModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as yeet_yeet:wallnutttt_hoe.
	 */
	@ObjectHolder("yeet_yeet:wallnutttt_hoe")
	public static final Item item = null;

	public WallnuttttHoeItem(YeetYeetModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wallnutttt_hoe"));
	}
}
