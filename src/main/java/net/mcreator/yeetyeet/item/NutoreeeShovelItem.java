/*
 * Registers one shovel item. It is built from its own anonymous IItemTier carrying the same
 * constants as the other four Nutoreee tools, plus 1f and -3f and a shared item group. Like its
 * siblings, it wraps the constructor in an empty anonymous subclass, so no item method is
 * overridden.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class NutoreeeShovelItem extends YeetYeetModElements.ModElement {
	/**
	 * Holds the item registered as yeet_yeet:nutoreee_shovel once Forge injects it, and null
	 * before.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_shovel")
	public static final Item item = null;

	public NutoreeeShovelItem(YeetYeetModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("nutoreee_shovel"));
	}
}
