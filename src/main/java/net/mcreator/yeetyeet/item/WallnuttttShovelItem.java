/*
 * Registers a shovel item the way the pickaxe element does: the added supplier builds a ShovelItem
 * only when called, on an inline tier whose six getters return the same constants as the pickaxe
 * and sword tiers.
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
public class WallnuttttShovelItem extends YeetYeetModElements.ModElement {
	@ObjectHolder("yeet_yeet:wallnutttt_shovel")
	public static final Item item = null;
	public WallnuttttShovelItem(YeetYeetModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1.0f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("wallnutttt_shovel"));
	}
}
