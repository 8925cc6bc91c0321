/*
 * A hostile mob with the plain monster attributes that GeckoLib renders. It holds one animatable
 * cache made at construction and hands it to GeckoLib on request. It registers no animation
 * controllers. WastelandReimaginedModEntities builds its type and registers its attributes.
 */
package net.dorreno.wasteland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DayZombieGeckoEntity extends Monster implements GeoEntity {
	/**
	 * Created with this instance so GeckoLib can keep animation state per entity; it must be the
	 * one object returned on every request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DayZombieGeckoEntity(EntityType<DayZombieGeckoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * DayZombieGeckoModel looks for textures/entities/<this name>.png.
	 */
	public String getTexture() {
		return "day_zombie";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// day_zombie.animation.json holds no animations yet, so there is no controller to add.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
