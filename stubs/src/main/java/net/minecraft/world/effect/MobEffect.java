// Stand-in of Minecraft 1.21.1: LivingEntity.tick() ticks it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** False removes the effect from the entity. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
