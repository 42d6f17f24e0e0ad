// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface TickList<T> {
	void m_5945_(BlockPos pos, T type, int delay);
}
