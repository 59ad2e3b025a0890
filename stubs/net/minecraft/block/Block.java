// Stand-in for Minecraft's Block (stubs/): a registry entry with one state; the properties only shape the real game's block.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	// What the loot table <ns>:blocks/<path> yields; the mod ships no loot tables, so nothing.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// The block item registered for this block.
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem && ((BlockItem) item).func_179223_d() == this)
				.findFirst().orElse(null);
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
