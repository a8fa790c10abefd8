// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.level.material;

public class FluidState {
}
