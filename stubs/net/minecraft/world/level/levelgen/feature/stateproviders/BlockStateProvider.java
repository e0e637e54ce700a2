// Host stand-in: see README.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockStateProvider {
	/**
	 * Takes only a position here, while Minecraft's version also takes a random source.
	 */
	public abstract BlockState m_213972_(BlockPos pos);
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			public BlockState m_213972_(BlockPos pos) { return block.m_49966_(); }
		};
	}
}
