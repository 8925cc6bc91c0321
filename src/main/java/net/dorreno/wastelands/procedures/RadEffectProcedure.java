/*
 * Damages an entity by chance while the RAD config value is on. A null entity returns at once, and
 * with the flag off no random value is drawn at all.
 */
package net.dorreno.wastelands.procedures;

import net.dorreno.wastelands.configuration.ConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RadEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomtick = 0;
		if (true == (boolean) (ConfigConfiguration.RAD.get())) {
			// Each call builds a new random source and draws once with bounds 1 and 60; the result
			// is cast to double only to be compared with 2 below.
			randomtick = (double) (Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) 60));
			if (2 == randomtick) {
				// The damage source wraps a damage type looked up through the world's registry
				// access, and the amount is a fixed 1.0.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 1.0F);
			}
		}
	}
}
