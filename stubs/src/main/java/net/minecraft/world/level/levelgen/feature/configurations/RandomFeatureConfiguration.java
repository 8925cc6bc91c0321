// Stand-in of Minecraft 1.21.1: its default feature is one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomFeatureConfiguration(BlockState defaultFeature) {
	public static final Codec<RandomFeatureConfiguration> CODEC = new Codec<>() {
	};
}
