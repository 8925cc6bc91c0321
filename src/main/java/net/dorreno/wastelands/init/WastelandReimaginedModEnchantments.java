/*
 * Registers the anti_rad enchantment through a deferred register.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.enchantment.AntiRadEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "wasteland_reimagined");

    /**
     * The supplier defers construction until registration; other code reaches the enchantment
     * through the returned RegistryObject, whose get works only after the enchantment registry has
     * been filled.
     */
    public static final RegistryObject<Enchantment> ANTI_RAD = REGISTRY.register("anti_rad",
            () -> new AntiRadEnchantment());
}
