package net.dorreno.wasteland.block;

import net.dorreno.wasteland.init.WastelandReimaginedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWaterBlock extends LiquidBlock {
	/**
	 * Fluids register before blocks, so the source fluid is there when this block is built.
	 */
	public ToxicWaterBlock() {
		super(WastelandReimaginedModFluids.TOXIC_WATER.get(), BlockBehaviour.Properties.of());
	}
}
