/*
 * Disk feature gated by the CLAYGEN config value, which is read on every call, so a change affects
 * later generation. When it is false, the overridden method returns false without delegating;
 * otherwise DiskFeature does all the work with the same context.
 */
package net.dorreno.wastelands.world.features;

import net.dorreno.wastelands.procedures.ClayConfigProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DiskFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class ClayDiskFeature extends DiskFeature {
	public ClayDiskFeature() {
		// The parent receives DiskConfiguration's static field, binding this feature to that
		// configuration type.
		super(DiskConfiguration.f_67618_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		if (!ClayConfigProcedure.execute())
			return false;
		return super.m_142674_(context);
	}
}
