/*
 * On the client's mod event bus, registers the day zombie model's body layer under its layer
 * location, so its mesh can be baked from createBodyLayer when renderers are built.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.client.model.Modelday_zombie_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandReimaginedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelday_zombie_model.LAYER_LOCATION, Modelday_zombie_model::createBodyLayer);
	}
}
