/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants. The
 * supplier builds an AxeItem from that tier, two float arguments and an item group. The trailing
 * empty braces make an anonymous subclass that overrides nothing. The same five tier constants are
 * written out again in each of the other four Nutoreee tool classes, so editing them here changes
 * only the axe.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class NutoreeeAxeItem extends YeetYeetModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as yeet_yeet:nutoreee_axe, and null before
	 * registration.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_axe")
	public static final Item item = null;

	public NutoreeeAxeItem(YeetYeetModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nutoreee_axe"));
	}
}
