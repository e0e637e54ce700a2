/*
 * Client-only mod-bus listener that registers the layer definition of Modelcustom_model, so the
 * entity renderer can bake that model from its LAYER_LOCATION.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesexpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The model's static factory is handed over as a method reference, so the layer is built
		// by the event system rather than here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
