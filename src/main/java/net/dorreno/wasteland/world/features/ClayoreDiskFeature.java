/*
 * Disk feature that runs vanilla disk placement only while ClaygensettingsProcedure.execute()
 * returns true.
 */
package net.dorreno.wasteland.world.features;

import net.dorreno.wasteland.procedures.ClaygensettingsProcedure;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class ClayoreDiskFeature extends DiskFeature {
	public ClayoreDiskFeature() {
		super(DiskConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<DiskConfiguration> context) {
		// The procedure takes no arguments, so its answer cannot depend on this position; false
		// skips placement and reports that nothing was placed.
		return !ClaygensettingsProcedure.execute() ? false : super.place(context);
	}
}
