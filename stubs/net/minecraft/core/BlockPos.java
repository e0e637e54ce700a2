// Host stand-in: see README.
package net.minecraft.core;

public record BlockPos(int f_123285_, int f_123286_, int f_123289_) {
	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(f_123285_ + direction.x, f_123286_ + direction.y, f_123289_ + direction.z);
	}
}
