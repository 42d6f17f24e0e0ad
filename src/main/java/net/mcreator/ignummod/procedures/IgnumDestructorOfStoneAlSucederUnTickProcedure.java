/*
 * Writes IGNUM_DESTRUCTOR_OF_STONE's default state one block below the given position when the
 * block there matches one of seven listed Blocks constants, and on every call writes f_50016_'s
 * default state at the given position itself. On a Level, the block below is first passed through
 * Block.m_49950_ and m_46961_ before it is overwritten.
 */
package net.mcreator.ignummod.procedures;

import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IgnumDestructorOfStoneAlSucederUnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the seven comparisons re-reads the state at y - 1 with m_8055_; the first match
		// short-circuits the rest.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50069_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50122_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50228_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50334_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_152550_
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			// m_49950_ needs a Level and m_46961_ sits in the same branch, so on any other
			// LevelAccessor both are skipped and the block below is only overwritten.
			if (world instanceof Level _level) {
				// The state below is read before m_46961_ runs, so it is still the original block;
				// the position passed here is the given y, not y - 1.
				Block.m_49950_((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			// Runs whenever a match was found, whether or not world is a Level.
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		}
		// Outside the if, so the given position gets f_50016_'s default state even when nothing
		// below matched.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
