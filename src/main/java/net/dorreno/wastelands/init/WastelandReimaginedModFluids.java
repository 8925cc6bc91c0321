/*
 * Registers the source and flowing forms of toxic water as two separate fluids, then on the client
 * gives both the same render layer. The client handler reads the registered fluids, so it depends
 * on fluid registration running before client setup, which Forge's lifecycle ensures.
 */
package net.dorreno.wastelands.init;

import net.dorreno.wastelands.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandReimaginedModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wasteland_reimagined");

    /**
     * The source and flowing forms need distinct registry names; both are typed as FlowingFluid.
     */
    public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water",
            () -> new ToxicWaterFluid.Source());

    public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water",
            () -> new ToxicWaterFluid.Flowing());

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms get the same layer, so still and flowing toxic water draw alike.
            ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
        }
    }
}
