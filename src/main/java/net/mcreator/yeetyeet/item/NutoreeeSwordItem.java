/*
 * Registers one sword item from an anonymous IItemTier with the same five constants as the other
 * Nutoreee tools. The sword is passed an int 3 and a float -3f. It goes into the item group used
 * by the armor classes, not the one the other tools use. The empty anonymous subclass overrides
 * nothing.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class NutoreeeSwordItem extends YeetYeetModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as yeet_yeet:nutoreee_sword.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_sword")
	public static final Item item = null;

	public NutoreeeSwordItem(YeetYeetModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nutoreee_sword"));
	}
}
