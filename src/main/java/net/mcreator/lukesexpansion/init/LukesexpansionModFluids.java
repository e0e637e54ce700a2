/*
 * Registers the source and flowing forms of the toxin liquid as two separate fluids. During client
 * setup it gives both the same render layer. The client handler reads both RegistryObjects, so it
 * relies on fluid registration having run first, which Forge completes before client setup.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.fluid.ToxinLiquidFluid;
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

public class LukesexpansionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lukesexpansion");
	public static final RegistryObject<FlowingFluid> TOXIN_LIQUID = REGISTRY.register("toxin_liquid", () -> new ToxinLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIN_LIQUID = REGISTRY.register("flowing_toxin_liquid", () -> new ToxinLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid, so both forms need the call; leaving one out would let
			// that form render with a different layer from the other.
			ItemBlockRenderTypes.setRenderLayer(TOXIN_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIN_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
