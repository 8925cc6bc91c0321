// Stand-in of Minecraft 1.21.1.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	/**
	 * Makes no ground check, unlike Minecraft's placement type.
	 */
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
