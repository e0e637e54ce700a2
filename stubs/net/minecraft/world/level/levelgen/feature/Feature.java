// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(new Object()) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// There is no survival check here; Minecraft skips states that cannot survive there.
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_159777_()), 2);
		}
	};
	public Feature(Object codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
