/*
 * Builds one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. The setup matches the Nutoreee armor, but with a multiplier of 30, smaller
 * per-slot values, different scalar constants and an anvil sound lookup. The suppliers capture the
 * single material instance, so its values apply to every piece. Each piece's getArmorTexture
 * returns layer 2 for the LEGS slot and layer 1 otherwise.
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
public class NutstuffItem extends YeetYeetModElements.ModElement {
	/**
	 * These four fields receive the items registered under the matching nutstuff ids and stay null
	 * until Forge injects them.
	 */
	@ObjectHolder("yeet_yeet:nutstuffhelmet")
	public static final Item helmet = null;
	@ObjectHolder("yeet_yeet:nutstuffbody")
	public static final Item body = null;
	@ObjectHolder("yeet_yeet:nutstufflegs")
	public static final Item legs = null;
	@ObjectHolder("yeet_yeet:nutstuffboots")
	public static final Item boots = null;

	public NutstuffItem(YeetYeetModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and must lie in 0 to
				// 3. Index 0 gives 13 * 30 = 390, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the minecraft namespace, so
				// this looks up the vanilla block.anvil.use sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only method; it must not be called on the server side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nutstuff";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Every supplier constructs a new ArmorItem for its slot and gives it the id in the
		// closing setRegistryName call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the slot argument, not the item's slot. LEGS maps to nutstuff_layer_2.png,
				// and HEAD, CHEST and FEET map to nutstuff_layer_1.png.
				return "yeet_yeet:textures/models/armor/nutstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutstuffhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutstuffbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutstufflegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "yeet_yeet:textures/models/armor/nutstuff_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nutstuffboots"));
	}
}
