/*
 * Declares the wallstone block and its block item, queuing both for registration through the mod's
 * element lists. It mirrors the wallnuttt block class line for line, except for its id and the
 * SoundType field passed to the block properties. The item supplier depends on the block already
 * being injected into the static field. The block's func_220076_a override guarantees a non-empty
 * result by falling back to one stack of itself.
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
public class WallstoneBlock extends YeetYeetModElements.ModElement {
	/**
	 * Null until Forge injects the object registered as yeet_yeet:wallstone; code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("yeet_yeet:wallstone")
	public static final Block block = null;

	public WallstoneBlock(YeetYeetModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before block is injected would throw on getRegistryName. Once the
		// block is injected, the item takes the block's own id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the ObjectHolder annotation above, or the static field is
			// never filled.
			setRegistryName("wallstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited result wins whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty inherited list: returns an immutable list with exactly one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
