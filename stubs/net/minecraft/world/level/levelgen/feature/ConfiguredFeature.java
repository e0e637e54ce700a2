// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	/**
	 * The context here carries no chunk generator or random source, unlike the game's placement
	 * context.
	 */
	public boolean m_224953_(WorldGenLevel level, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, origin, f_65378_));
	}
}
