// Host stand-in: see README.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
	public FluidState m_76145_() { return new FluidState(this); }
}
