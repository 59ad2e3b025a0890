/*
 * Registers one hoe item built from an anonymous IItemTier with fixed constants. These are
 * identical to those of the other Nutoreee tools but kept as a separate object. Unlike the axe,
 * the HoeItem constructor here takes just one float after the tier. The empty anonymous subclass
 * adds no behavior of its own.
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
public class NutoreeeHoeItem extends YeetYeetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yeet_yeet:nutoreee_hoe.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_hoe")
	public static final Item item = null;

	public NutoreeeHoeItem(YeetYeetModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nutoreee_hoe"));
	}
}
