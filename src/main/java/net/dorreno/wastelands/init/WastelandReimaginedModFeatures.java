/*
 * Registers four world-generation feature types, three disk features for sand, clay and gravel
 * plus a ruins feature, under the wasteland_reimagined namespace.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.world.features.ClayDiskFeature;
import net.dorreno.wastelands.world.features.GravelDiskFeature;
import net.dorreno.wastelands.world.features.RuinsFeature;
import net.dorreno.wastelands.world.features.SandDiskFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WastelandReimaginedModFeatures {
    /**
     * Feature<?> lets the register hold features with any configuration type; each method
     * reference builds its feature only when the feature registry is filled, so nothing here runs
     * at class load.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wasteland_reimagined");

    public static final RegistryObject<Feature<?>> SAND_DISK = REGISTRY.register("sand_disk", SandDiskFeature::new);
    public static final RegistryObject<Feature<?>> CLAY_DISK = REGISTRY.register("clay_disk", ClayDiskFeature::new);
    public static final RegistryObject<Feature<?>> GRAVEL_DISK = REGISTRY.register("gravel_disk", GravelDiskFeature::new);
    public static final RegistryObject<Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::new);
}
