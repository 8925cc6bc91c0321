/*
 * Registers the single toxic water fluid type, which holds the properties shared by its source and
 * flowing fluids, in NeoForge's fluid type registry under the wasteland_reimagined namespace.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.fluid.types.ToxicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WastelandReimaginedModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "wasteland_reimagined");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
