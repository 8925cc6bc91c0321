// Stand-in of Minecraft 1.21.1: the blocks placed in it, on a client or a server; unset blocks are air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored here: the state is always stored and true returned, with none of
		// Minecraft's neighbor updates.
		blocks.put(pos, state);
		return true;
	}

	/** False when a block that is no liquid stands anywhere above. */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(entry -> entry.getKey().getX() == pos.getX() && entry.getKey().getZ() == pos.getZ() && entry.getKey().getY() > pos.getY()
				&& entry.getValue().getBlock() != Blocks.WATER && !(entry.getValue().getBlock() instanceof LiquidBlock));
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess.lookupOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getOrThrow(key);
	}
}
