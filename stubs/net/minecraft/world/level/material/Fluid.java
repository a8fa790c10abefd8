// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	public abstract Item m_6859_();
	public abstract FluidType getFluidType();
}
