/*
 * Disk feature that runs vanilla disk placement only while SandGenSettingProcedure.execute()
 * returns true.
 */
package net.dorreno.wasteland.world.features;

import net.dorreno.wasteland.procedures.SandGenSettingProcedure;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class RandomSandFeature extends DiskFeature {
	public RandomSandFeature() {
		super(DiskConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		// False short-circuits to a failed placement; true hands the same context, configuration
		// included, to DiskFeature.
		return !SandGenSettingProcedure.execute() ? false : super.place(context);
	}
}
