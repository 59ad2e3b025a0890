/*
 * Loads the mod once through ModLoader and checks what its elements produced: the count of
 * yeet_yeet blocks and items, that each element's public fields are object holders filled with
 * their registered entries, the sort order, block drops, and armour and tool values read back
 * through the stub getters.
 */
package net.mcreator.yeetyeet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yeetyeet.block.WallnutttBlock;
import net.mcreator.yeetyeet.block.WallstoneBlock;
import net.mcreator.yeetyeet.item.NutoreeeArmorItem;
import net.mcreator.yeetyeet.item.NutoreeeAxeItem;
import net.mcreator.yeetyeet.item.NutoreeeHoeItem;
import net.mcreator.yeetyeet.item.NutoreeePickaxeItem;
import net.mcreator.yeetyeet.item.NutoreeeShovelItem;
import net.mcreator.yeetyeet.item.NutoreeeSwordItem;
import net.mcreator.yeetyeet.item.NutstuffItem;
import net.mcreator.yeetyeet.item.WallnuttttAxeItem;
import net.mcreator.yeetyeet.item.WallnuttttHoeItem;
import net.mcreator.yeetyeet.item.WallnuttttPickaxeItem;
import net.mcreator.yeetyeet.item.WallnuttttShovelItem;
import net.mcreator.yeetyeet.item.WallnuttttSwordItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class YeetYeetModTest {
	static YeetYeetMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (YeetYeetMod) ModLoader.load();
	}

	@Test
	void registersEveryEntryAndFillsTheObjectHolders() throws Exception {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().namespace().equals("yeet_yeet")).count());
		// The 8 armour pieces and 10 tools checked below account for 18 of these 20 items.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("yeet_yeet")).count());
		int holders = 0;
		for (YeetYeetModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields()) {
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields typed Block are looked up in BLOCKS and every other field in ITEMS;
				// get(null) needs the field to be static.
				assertSame(field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name), field.get(null));
				// assertSame also passes when both sides are null, so this catches a name missing
				// from the registry together with an unfilled holder.
				assertNotNull(field.get(null), name.toString());
				holders++;
			}
		assertEquals(20, holders);
	}

	@Test
	void createsEveryTaggedElementInSortIdOrder() {
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).toList();
		// Fifteen elements in ascending order; adding an element means inserting its sortid here.
		assertEquals(List.of(3, 5, 17, 35, 36, 37, 38, 39, 45, 50, 51, 52, 53, 54, 60), sortids);
	}

	@Test
	void blocksDropOneOfThemselvesAndTheirItemsAreBuildingBlocks() {
		for (Block block : List.of(WallnutttBlock.block, WallstoneBlock.block)) {
			// The stub Block yields no drops, so the single drop checked here has to come from the
			// mod block itself.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_)));
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			BlockItem item = (BlockItem) drops.get(0).func_77973_b();
			// The dropped BlockItem must place the very block that dropped it and sit in the
			// building-blocks tab.
			assertSame(block, item.func_179223_d());
			assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		}
	}

	@Test
	void armourGivesItsValuesBySlot() {
		// Each array runs FEET, LEGS, CHEST, HEAD; the durabilities are 30 and 45 times 13, 15, 16
		// and 11, for example 30 × 16 = 480 for the nutstuff chest.
		assertArmour(new Item[]{NutstuffItem.boots, NutstuffItem.legs, NutstuffItem.body, NutstuffItem.helmet}, new int[]{390, 450, 480, 330},
				new int[]{2, 5, 6, 2}, 9, 0f, "nutstuff");
		assertArmour(new Item[]{NutoreeeArmorItem.boots, NutoreeeArmorItem.legs, NutoreeeArmorItem.body, NutoreeeArmorItem.helmet},
				new int[]{585, 675, 720, 495}, new int[]{6, 9, 10, 6}, 27, 2f, "nutoreee");
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.use")), ((ArmorItem) NutstuffItem.helmet).material.func_200899_b());
		// Guards the line above, which would also pass if the sound were missing from the registry
		// and the material gave null.
		assertNotNull(((ArmorItem) NutstuffItem.helmet).material.func_200899_b());
		assertNull(((ArmorItem) NutoreeeArmorItem.helmet).material.func_200899_b());
	}

	static void assertArmour(Item[] pieces, int[] durability, int[] reduction, int enchantability, float toughness, String texture) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Index i is also the slot's ordinal, so the pieces must come in that same order.
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.func_200881_e());
			assertEquals(enchantability, piece.material.func_200900_a());
			assertEquals(toughness, piece.material.func_200901_e());
			assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
			// Leggings use layer 2 and every other slot layer 1, for example
			// yeet_yeet:textures/models/armor/nutstuff_layer_2.png for the nutstuff legs.
			assertEquals("yeet_yeet:textures/models/armor/" + texture + "_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null));
		}
	}

	@Test
	void toolsHaveTheirTierAndAttackValues() {
		assertTools(new Item[]{WallnuttttAxeItem.item, WallnuttttHoeItem.item, WallnuttttPickaxeItem.item, WallnuttttShovelItem.item, WallnuttttSwordItem.item},
				250, 6f, 0f, 2, 14);
		assertTools(new Item[]{NutoreeeAxeItem.item, NutoreeeHoeItem.item, NutoreeePickaxeItem.item, NutoreeeShovelItem.item, NutoreeeSwordItem.item},
				1164, 12f, 4f, 6, 42);
	}

	static void assertTools(Item[] tools, int uses, float efficiency, float damage, int harvestLevel, int enchantability) {
		// Attack damage as passed to each constructor in the order axe, hoe, pickaxe, shovel,
		// sword; the stub TieredItem keeps it as given, and the stub HoeItem passes 0.
		float[] attackDamage = {1f, 0f, 1f, 1f, 3f};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(uses, tool.func_77612_l());
			assertEquals(efficiency, tool.tier.func_200928_b());
			assertEquals(damage, tool.tier.func_200929_c());
			assertEquals(harvestLevel, tool.tier.func_200925_d());
			assertEquals(enchantability, tool.tier.func_200927_e());
			assertEquals(attackDamage[i], tool.attackDamage);
			assertEquals(-3f, tool.attackSpeed);
			// Only the sword, index 4, sits in the combat tab; the other four are in tools.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}
}
