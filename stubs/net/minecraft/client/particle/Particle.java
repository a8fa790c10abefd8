// Stand-in (Minecraft 1.20.1)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Arguments are ignored here; Minecraft stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
}
