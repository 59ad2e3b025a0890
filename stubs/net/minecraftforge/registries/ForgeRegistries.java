// Stand-in for Forge's ForgeRegistries (stubs/), holding of vanilla's entries those the mod and the stand-in world read.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these vanilla entries exist here; Forge's registries hold every vanilla block,
		// item, sound and biome.
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:block.anvil.use"));
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:nether"),
				new Biome().setRegistryName("minecraft:the_end"));
	}
}
