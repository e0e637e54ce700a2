// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

public record RandomPatchConfiguration(int f_67907_, Holder<PlacedFeature> f_191304_) {
	public static final Object f_67902_ = new Object();
}
