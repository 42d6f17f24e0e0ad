/*
 * Writes the default state of IGNUM_DESTRUCTOR_OF_WOOD_BLOCK at the given position
 * unconditionally, then at the positions one above and one below, each only when the block there
 * is Blocks.f_50016_. Every write goes through m_7731_ with flag 3.
 */
package net.mcreator.ignummod.procedures;

import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IgnumAxeAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		// Coordinates are truncated with (int), which rounds toward zero: x = -2.7 becomes -2, not
		// -3; the offset on y is added before the cast.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
	}
}
