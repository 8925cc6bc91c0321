/*
 * On the client's mod event bus, binds the day zombie entity type to its GeckoLib renderer when
 * the renderer registration event fires.
 */
package net.dorreno.wasteland.init;

import net.dorreno.wasteland.client.renderer.DayZombieGeckoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandReimaginedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered by the time this event is posted, so get() resolves
		// here.
		event.registerEntityRenderer(WastelandReimaginedModEntities.DAY_ZOMBIE_GECKO.get(), DayZombieGeckoRenderer::new);
	}
}
