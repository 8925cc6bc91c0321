/*
 * A harmful status effect that runs RadEffectProcedure on the affected entity every tick, since
 * its tick check always passes.
 */
package net.dorreno.wasteland.potion;

import net.dorreno.wasteland.procedures.RadEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		// The second argument is the effect's display colour.
		super(MobEffectCategory.HARMFUL, -256);
	}

	/**
	 * Returns true for any duration and amplifier, so neither argument changes the answer.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base tick, and super's result decides whether the effect
		// stays active.
		RadEffectProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
