/*
 * A GeckoLib entity renderer for the day zombie that leaves geometry, texture and animation lookup
 * to a new DayZombieGeckoModel and adds no drawing of its own.
 */
package net.dorreno.wasteland.client.renderer;

import net.dorreno.wasteland.entity.DayZombieGeckoEntity;
import net.dorreno.wasteland.entity.model.DayZombieGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayZombieGeckoRenderer extends GeoEntityRenderer<DayZombieGeckoEntity> {
	public DayZombieGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new DayZombieGeckoModel());
	}
}
