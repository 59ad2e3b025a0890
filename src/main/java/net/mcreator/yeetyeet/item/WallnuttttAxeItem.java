/*
 * Registers one axe item whose anonymous IItemTier returns a smaller set of constants than the
 * Nutoreee tools: 250, 6f, 0f, 2 and 14. AxeItem receives that tier, 1f, -3f and an item group.
 * The empty anonymous subclass leaves every item method inherited. The matching hoe class repeats
 * the same tier values in its own copy.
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
public class WallnuttttAxeItem extends YeetYeetModElements.ModElement {
	/**
	 * Forge injects the item registered as yeet_yeet:wallnutttt_axe here; until then it is null.
	 */
	@ObjectHolder("yeet_yeet:wallnutttt_axe")
	public static final Item item = null;

	public WallnuttttAxeItem(YeetYeetModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("wallnutttt_axe"));
	}
}
