/*
 * Tells GeckoLib where the day zombie's animation, geometry and texture files live in the
 * wasteland_reimagined namespace.
 */
package net.dorreno.wastelands.entity.model;

import net.dorreno.wastelands.entity.DayZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayZombieModel extends GeoModel<DayZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayZombieEntity entity) {
		return new ResourceLocation("wasteland_reimagined", "animations/day_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayZombieEntity entity) {
		return new ResourceLocation("wasteland_reimagined", "geo/day_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayZombieEntity entity) {
		// The texture is chosen per entity: a getTexture result n resolves to
		// textures/entities/n.png, so each name it can return needs a matching file.
		return new ResourceLocation("wasteland_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
