// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;

	public UseOnContext(Level level, BlockPos clickedPos) {
		this.level = level;
		this.clickedPos = clickedPos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return clickedPos;
	}
}
