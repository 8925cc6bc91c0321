/*
 * Random selector feature that places one of its configured features only while
 * RuinsAdditionalGenerationConditionProcedure.execute() returns true.
 */
package net.dorreno.wasteland.world.features;

import net.dorreno.wasteland.procedures.RuinsAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class RuinsFeature extends RandomSelectorFeature {
	public RuinsFeature() {
		super(RandomFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		// False reports a failed placement, so no ruin variant is chosen; true lets
		// RandomSelectorFeature pick among its weighted entries or its default.
		return !RuinsAdditionalGenerationConditionProcedure.execute() ? false : super.place(context);
	}
}
