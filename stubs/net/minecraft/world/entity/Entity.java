// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return position.f_82480_ + type.m_20679_() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/**
	 * Ignores pitch, so the vector is always level; Minecraft's view vector also tilts with pitch.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot)));
	}
}
