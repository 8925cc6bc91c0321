// Stand-in of Minecraft 1.21.1: one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record DiskConfiguration(BlockState state) {
	public static final Codec<DiskConfiguration> CODEC = new Codec<>() {
	};
}
