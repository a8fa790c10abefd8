// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
	protected abstract boolean m_7444_(FluidState state);
}
