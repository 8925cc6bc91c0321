/*
 * Sets up the mod when the loader constructs it with the mod event bus. Each of the six deferred
 * registers is attached to that bus, so its entries are created when registration fires. A COMMON
 * config is then registered from ConfigConfiguration.SPEC. Holders read before registration fires
 * have no value yet.
 */
package net.dorreno.wasteland;

import net.dorreno.wasteland.configuration.ConfigConfiguration;
import net.dorreno.wasteland.init.WastelandReimaginedModBlocks;
import net.dorreno.wasteland.init.WastelandReimaginedModEntities;
import net.dorreno.wasteland.init.WastelandReimaginedModFeatures;
import net.dorreno.wasteland.init.WastelandReimaginedModFluidTypes;
import net.dorreno.wasteland.init.WastelandReimaginedModFluids;
import net.dorreno.wasteland.init.WastelandReimaginedModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("wasteland_reimagined")
public class WastelandReimaginedMod {
	public WastelandReimaginedMod(IEventBus modEventBus, ModContainer modContainer) {
		WastelandReimaginedModBlocks.REGISTRY.register(modEventBus);
		WastelandReimaginedModFluids.REGISTRY.register(modEventBus);
		WastelandReimaginedModFluidTypes.REGISTRY.register(modEventBus);
		WastelandReimaginedModMobEffects.REGISTRY.register(modEventBus);
		WastelandReimaginedModFeatures.REGISTRY.register(modEventBus);
		WastelandReimaginedModEntities.REGISTRY.register(modEventBus);
		// COMMON configs load on both client and server, so the toggles exist on either side.
		modContainer.registerConfig(ModConfig.Type.COMMON, ConfigConfiguration.SPEC);
	}
}
