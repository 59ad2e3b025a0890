// Stand-in for Minecraft's LootContext (stubs/): only its builder, which names the world a block breaks in.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
