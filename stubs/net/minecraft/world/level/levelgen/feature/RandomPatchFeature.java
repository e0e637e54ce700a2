// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// One attempt at the origin; Minecraft retries at random offsets.
		return context.m_159778_().f_191304_().m_203334_().m_226357_(context.m_159774_(), context.m_159777_());
	}
}
