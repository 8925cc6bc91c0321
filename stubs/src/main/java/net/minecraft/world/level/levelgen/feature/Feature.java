// Stand-in of Minecraft 1.21.1: a world-gen step that places blocks.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	protected Feature(Codec<FC> codec) {
	}

	/** True when the feature placed something. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
