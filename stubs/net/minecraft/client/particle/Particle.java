// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_ = 0.6F, f_107222_ = 1.8F, f_107226_;
	public int f_107224_, f_107225_;
	protected final Random f_107223_ = new Random();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	/**
	 * Unlike the game's tick, keeps no previous position and applies no drag or collision.
	 */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public abstract ParticleRenderType m_7556_();
}
