/*
 * Declares a block and its block item, and queues both for registration through the mod's shared
 * element lists. initElements only adds suppliers: the block supplier builds a CustomBlock with
 * the id "wallnuttt". The item supplier later wraps whatever Forge has injected into the static
 * block field. CustomBlock keeps the inherited func_220076_a result unless it is empty, and then
 * returns one stack of itself.
 */
package net.mcreator.yeetyeet.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.yeetyeet.YeetYeetModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@YeetYeetModElements.ModElement.Tag
public class WallnutttBlock extends YeetYeetModElements.ModElement {
	/**
	 * Forge fills this field with the object registered as yeet_yeet:wallnuttt, and it stays null
	 * until then.
	 */
	@ObjectHolder("yeet_yeet:wallnuttt")
	public static final Block block = null;

	public WallnutttBlock(YeetYeetModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is invoked, so it must run only after the block is
		// registered and injected; a null block would make getRegistryName throw. Reusing the
		// block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// This id, within the yeet_yeet namespace, is what the ObjectHolder field above looks
			// up, so the two must stay in step.
			setRegistryName("wallnuttt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list passes through unchanged; only an empty one falls through
			// to the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An immutable one-element list with a single stack of this block, so the method never
			// hands back an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
