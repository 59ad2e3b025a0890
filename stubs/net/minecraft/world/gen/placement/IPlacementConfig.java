// Stand-in for Minecraft's IPlacementConfig (stubs/).
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
