/*
 * Registers the source and flowing forms of melted lumenite as two separate fluids, each built
 * from its own nested class of MeltedLumeniteFluid. On the client, both are given the same render
 * layer during client setup.
 */
package net.bravavio.mobiglass.init;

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
import net.bravavio.mobiglass.fluid.MeltedLumeniteFluid;

public class LuminaraModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "luminara");
    public static final RegistryObject<FlowingFluid> MELTED_LUMENITE = REGISTRY.register("melted_lumenite", () -> new MeltedLumeniteFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_MELTED_LUMENITE = REGISTRY.register("flowing_melted_lumenite", () -> new MeltedLumeniteFluid.Flowing());

    /**
     * Subscribed on the MOD bus for the client dist only, so the render-type classes referenced
     * below are not touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Both forms need the layer; setting it on the source alone would leave the flowing
            // form with the default. get() succeeds here because fluid registration completes
            // before client setup is posted.
            ItemBlockRenderTypes.setRenderLayer(MELTED_LUMENITE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_LUMENITE.get(), RenderType.m_110466_());

        }
    }
}
