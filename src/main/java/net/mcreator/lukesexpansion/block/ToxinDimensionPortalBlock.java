/*
 * Portal block that moves an entity touching it between the level keyed by Level.f_46428_ and the
 * toxin dimension. It acts only when world.f_46443_ is false and all three entity checks pass.
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinDimensionPortalBlock extends Block {
	/**
	 * Built from the same location as the key in ToxinOreFeature's generate_dimensions set.
	 */
	private static final ResourceKey<Level> TOXIN_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukesexpansion:toxin_dimension"));

	public ToxinDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			// This is a toggle: from the toxin dimension it goes to Level.f_46428_, and from any
			// other level, not only f_46428_, it goes into the toxin dimension.
			ResourceKey<Level> destination = world.m_46472_().equals(TOXIN_DIMENSION) ? Level.f_46428_ : TOXIN_DIMENSION;
			entity.m_5489_(((ServerLevel) world).m_7654_().m_129880_(destination));
		}
	}
}
