/*
 * Registers the radiation mob effect under the wasteland_reimagined namespace. The RADIATION
 * holder is what code passes when applying the effect, as ToxicWaterTouchProcedure does.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelandReimaginedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wasteland_reimagined");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
