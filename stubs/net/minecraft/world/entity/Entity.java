// Stand-in (Minecraft 1.20.1)
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int remainingFireTicks;
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146909_() { return xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	// Turns to face the target; a target above gives a negative pitch
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Eye height is fixed at 1.62 here; Minecraft uses each entity's own.
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + 1.62 : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Angles are not wrapped to -180..180 here, unlike Minecraft.
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Only counts fire down; Minecraft's tick also burns the entity.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
