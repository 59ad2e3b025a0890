/*
 * Defines one armor material and registers four armor items, for HEAD, CHEST, LEGS and FEET, that
 * all share it. The material is an anonymous IArmorMaterial built once per initElements call and
 * captured by all four item suppliers, so changing one of its values changes every piece. Per-slot
 * numbers come from fixed four-entry arrays indexed by the slot. Each item supplier creates a new
 * ArmorItem subclass whose getArmorTexture picks between two texture layers.
 */
package net.mcreator.yeetyeet.item;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class NutoreeeArmorItem extends YeetYeetModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge with the item registered under the matching id
	 * below and is null before that.
	 */
	@ObjectHolder("yeet_yeet:nutoreee_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet_yeet:nutoreee_armorbody")
	public static final Item body = null;
	@ObjectHolder("yeet_yeet:nutoreee_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("yeet_yeet:nutoreee_armorboots")
	public static final Item boots = null;

	public NutoreeeArmorItem(YeetYeetModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One shared instance: the suppliers below capture it, so it outlives this method for as
		// long as they do.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's func_188454_b value, which must be 0 to 3 or the
				// lookup throws. Index 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. The
				// array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier; index 1 gives 9.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nutoreee_armor";
			}

			public float func_200901_e() {
				return 2.0f;
			}
		};
		// Each supplier yields a fresh ArmorItem bound to one equipment slot and named with its
		// own registry id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument, not from the item's own slot. LEGS
				// gives yeet_yeet:textures/models/armor/nutoreee_layer_2.png, and every other slot
				// gives the layer_1 file.
				return "yeet_yeet:textures/models/armor/nutoreee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutoreee_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutoreee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutoreee_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutoreee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutoreee_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutoreee_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutoreee_armorboots"));
	}
}
