/*
 * Registers four world-generation feature types through one deferred register under the
 * wasteland_reimagined namespace: a clay ore disk, scattered sand, gravel under water and ruins.
 * Each holder builds its feature from the constructor reference only once the register runs. The
 * string names become ids such as wasteland_reimagined:clayore_disk.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.world.features.ClayoreDiskFeature;
import net.dorreno.wasteland.world.features.RandomGravelUnderWaterFeature;
import net.dorreno.wasteland.world.features.RandomSandFeature;
import net.dorreno.wasteland.world.features.RuinsFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WastelandReimaginedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "wasteland_reimagined");
	public static final DeferredHolder<Feature<?>, Feature<?>> CLAYORE_DISK = REGISTRY.register("clayore_disk", ClayoreDiskFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RANDOM_SAND = REGISTRY.register("random_sand", RandomSandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RANDOM_GRAVEL_UNDER_WATER = REGISTRY.register("random_gravel_under_water", RandomGravelUnderWaterFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUINS = REGISTRY.register("ruins", RuinsFeature::new);
}
