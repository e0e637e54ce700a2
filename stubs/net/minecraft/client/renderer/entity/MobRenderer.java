// Host stand-in: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> {
	public final M f_115290_;
	/**
	 * The shadow radius is dropped; Minecraft's renderer stores it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	public abstract ResourceLocation m_5478_(T entity);
}
