/*
 * Disk feature that runs vanilla disk placement only while GravelGenSettingProcedure.execute()
 * returns true.
 */
package net.dorreno.wasteland.world.features;

import net.dorreno.wasteland.procedures.GravelGenSettingProcedure;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class RandomGravelUnderWaterFeature extends DiskFeature {
	public RandomGravelUnderWaterFeature() {
		super(DiskConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		// The procedure is asked once per placement attempt; false returns without touching the
		// world, otherwise the unchanged context goes to DiskFeature.
		return !GravelGenSettingProcedure.execute() ? false : super.place(context);
	}
}
