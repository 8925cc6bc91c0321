package net.dorreno.wasteland.fluid;

import net.dorreno.wasteland.init.WastelandReimaginedModBlocks;
import net.dorreno.wasteland.init.WastelandReimaginedModFluidTypes;
import net.dorreno.wasteland.init.WastelandReimaginedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ToxicWaterFluid {
	/**
	 * Joins the fluid type, both forms and the block. The suppliers are read only once all of them
	 * are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(WastelandReimaginedModFluidTypes.TOXIC_WATER_TYPE, WastelandReimaginedModFluids.TOXIC_WATER, WastelandReimaginedModFluids.FLOWING_TOXIC_WATER)
			.block(() -> (LiquidBlock) WastelandReimaginedModBlocks.TOXIC_WATER.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
