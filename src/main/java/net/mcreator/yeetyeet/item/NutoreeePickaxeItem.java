/*
 * Registers one pickaxe item from an anonymous IItemTier whose five constants repeat those of the
 * other Nutoreee tools. The PickaxeItem constructor receives the tier, an int 1, a float -3f and
 * an item group. The anonymous subclass that follows is empty, so the item behaves as a plain
 * PickaxeItem.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class NutoreeePickaxeItem extends YeetYeetModElements.ModElement {
	/**
	 * Forge injects the item registered as yeet_yeet:nutoreee_pickaxe here; it reads as null
	 * before that.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_pickaxe")
	public static final Item item = null;

	public NutoreeePickaxeItem(YeetYeetModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nutoreee_pickaxe"));
	}
}
