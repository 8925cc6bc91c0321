/*
 * Binds the day zombie entity type to its renderer on the client when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.client.renderer.DayZombieRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandReimaginedModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The entity type has to be registered by this point, and the constructor reference
        // receives the renderer context.
        event.registerEntityRenderer((EntityType) WastelandReimaginedModEntities.DAY_ZOMBIE.get(), DayZombieRenderer::new);
    }
}
