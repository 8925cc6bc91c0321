/*
 * A fluid type with default properties, registered as toxic_water.
 */
package net.dorreno.wasteland.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
