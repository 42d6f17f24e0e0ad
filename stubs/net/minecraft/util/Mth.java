// Stand-in for Minecraft 1.17.1.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos here; Minecraft's Mth reads a sine lookup table.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}
}
