/*
 * Registers the radiation mob effect through a deferred register; the effect object is constructed
 * only when the mob effect registry fires, and RADIATION.get fails before that.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wasteland_reimagined");
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation",
            () -> new RadiationMobEffect());
}
