// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	TickList<Block> m_6219_();
}
