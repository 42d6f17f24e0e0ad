// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare placeholders, while Minecraft's effects carry a category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
}
