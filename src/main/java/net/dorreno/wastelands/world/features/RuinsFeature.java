/*
 * Random-selector feature gated by the RUINS config value, which is read on every call, so a
 * change affects later generation. When it is false, the overridden method returns false without
 * delegating; otherwise RandomSelectorFeature does all the work with the same context.
 */
package net.dorreno.wastelands.world.features;

import net.dorreno.wastelands.procedures.RuinsConfigProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class RuinsFeature extends RandomSelectorFeature {
	public RuinsFeature() {
		// The parent receives RandomFeatureConfiguration's static field, binding this feature to
		// that configuration type.
		super(RandomFeatureConfiguration.f_67881_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!RuinsConfigProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
