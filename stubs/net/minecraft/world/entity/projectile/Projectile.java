// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only motion is set, while Minecraft also turns the projectile to face its heading.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.m_5822_();
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
