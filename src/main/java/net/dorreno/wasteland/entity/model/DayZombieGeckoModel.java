/*
 * Tells GeckoLib which animation, geometry and texture files to use for the day zombie entity, and
 * only the texture varies from one entity to the next.
 */
package net.dorreno.wasteland.entity.model;

import net.dorreno.wasteland.entity.DayZombieGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayZombieGeckoModel extends GeoModel<DayZombieGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DayZombieGeckoEntity entity) {
		return ResourceLocation.parse("wasteland_reimagined:animations/day_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DayZombieGeckoEntity entity) {
		return ResourceLocation.parse("wasteland_reimagined:geo/day_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DayZombieGeckoEntity entity) {
		// The texture name comes from the entity, so a name x resolves to
		// wasteland_reimagined:textures/entities/x.png, and it must be a valid lowercase resource
		// path or parse throws.
		return ResourceLocation.parse("wasteland_reimagined:textures/entities/" + entity.getTexture() + ".png");
	}
}
