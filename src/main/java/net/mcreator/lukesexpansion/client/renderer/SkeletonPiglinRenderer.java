/*
 * Draws skeleton piglin entities with a PiglinModel baked from the ModelLayers.f_171206_ layer,
 * with 0.5f passed to MobRenderer. Every entity gets the same single texture.
 */
package net.mcreator.lukesexpansion.client.renderer;

import net.mcreator.lukesexpansion.entity.SkeletonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinRenderer extends MobRenderer<SkeletonPiglinEntity, PiglinModel<SkeletonPiglinEntity>> {
	public SkeletonPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Ignores the entity argument and always returns one path under the lukesexpansion namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SkeletonPiglinEntity entity) {
		return new ResourceLocation("lukesexpansion:textures/entities/skeleton-piglin-original-14496361.png");
	}
}
