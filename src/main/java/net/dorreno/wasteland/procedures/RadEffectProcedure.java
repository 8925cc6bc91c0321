/*
 * Deals radiation damage to an entity at random, but only while the radiation setting is on.
 */
package net.dorreno.wasteland.procedures;

import net.dorreno.wasteland.configuration.ConfigConfiguration;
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
		if (ConfigConfiguration.RAD.get()) {
			// Mth.nextInt includes both bounds, so the roll runs from 1 to 60 and only a 2 hits.
			// That gives a 1 in 60 chance per call of 1 point of damage, typed as cactus damage.
			randomtick = Mth.nextInt(RandomSource.create(), 1, 60);
			if (2 == randomtick) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
			}
		}
	}
}
