/*
 * Registers the toxic water fluid type in Forge's fluid type registry, keyed through
 * ForgeRegistries.Keys rather than a registry object.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wasteland_reimagined");

    /**
     * Built lazily when the fluid type registry fires.
     */
    public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water",
            () -> new ToxicWaterFluidType());
}
