/*
 * On the client only, binds the renderer for the skeleton piglin type. SkeletonPiglinRenderer's
 * constructor is the factory, so the game builds the renderer with its own context.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.client.renderer.SkeletonPiglinRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesexpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LukesexpansionModEntities.SKELETON_PIGLIN.get(), SkeletonPiglinRenderer::new);
	}
}
