// Stand-in of Minecraft 1.21.1: places the configured block at the origin, the least that shows it ran.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		return context.level().setBlock(context.origin(), context.config().state(), 2);
	}
}
