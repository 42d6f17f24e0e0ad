/*
 * Inspects the six cells that share a face with the cell at (x, y, z), in the order above, below,
 * +x, -x, -z, +z. For each neighbour whose m_60734_ result equals one of sixteen Blocks constants,
 * it passes that neighbour's state and the centre position to Block.m_49950_, calls m_46961_ on
 * the neighbour, and writes IGNUM_DESTRUCTOR_OF_WOOD_BLOCK's m_49966_ state into it. After all six
 * faces, the centre cell itself is overwritten with the m_49966_ state of Blocks.f_50016_. Nothing
 * is returned; every effect is a write to the world passed in.
 */
package net.mcreator.ignummod.procedures;

import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and keeps no fields, so each call works solely from
 * its arguments and the world's current contents.
 */
public class IgnumDestructorOfWoodBlockAlSucederUnTickProcedure {
	/**
	 * Coordinates arrive as doubles, and each BlockPos is built with (int) casts, which truncate
	 * toward zero: x = 4.9 gives 4 and x = -4.9 gives -4. An offset is added before the cast, so x
	 * = 4.9 makes the +x neighbour (int) 5.9 = 5. world must be non-null, since it is dereferenced
	 * on the first read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test for the face above compares the neighbour against sixteen Blocks constants
		// joined by ||. Each operand builds a fresh BlockPos and reads the world again, and
		// evaluation stops at the first equal constant, so a match on Blocks.f_49999_ costs one
		// read while no match costs sixteen. The five later face tests repeat the same sixteen
		// constants in the same order and differ only in the offset.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50695_) {
			// The two calls in this block need a Level, so they are skipped when world is some
			// other LevelAccessor; the neighbour is still overwritten by the call after the block.
			if (world instanceof Level _level) {
				// The drop call receives the neighbour's state but the centre position (x, y, z),
				// not the neighbour's own. It reads that state from the world, so it has to run
				// before the next two calls change the neighbour cell.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y + 1), (int) z), false);
			}
			// This write sits outside the instanceof check, so every matched neighbour ends up
			// holding IGNUM_DESTRUCTOR_OF_WOOD_BLOCK's m_49966_ state whatever type world has; all
			// seven writes in this method pass the same last argument, 3.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// Same steps for the cell one below: with y = 64.0 the checked cell is at (int) 63.0 = 63,
		// while the drop position stays at 64.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50695_) {
			if (world instanceof Level _level) {
				// Again the drop call is given (x, y, z) rather than the cell one lower that it
				// read the state from.
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			}
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// For the +x neighbour the y and z casts match the centre's, so a centre of (10.0, 64.0,
		// 10.0) checks (11, 64, 10).
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50695_) {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x + 1), (int) y, (int) z), false);
			}
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// The -x neighbour is (9, 64, 10) for the same centre; its test runs after the +x cell may
		// already have been replaced, which does not change this result because the two cells
		// differ.
		if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50695_) {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) (x - 1), (int) y, (int) z), false);
			}
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// The -z neighbour is read after the four earlier faces have been handled; for (10.0,
		// 64.0, 10.0) it is (10, 64, 9).
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50695_) {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z - 1)), false);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// The +z neighbour is the last face checked, at (10, 64, 11) in the running example.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_49999_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50000_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50742_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50743_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50744_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50745_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50655_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50656_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50705_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50741_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50001_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50002_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50003_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50686_ || world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50695_) {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) (z + 1)), false);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		}
		// The centre is replaced unconditionally, even when none of the six faces matched. Doing
		// it after the six faces means every face test and drop call above runs while the centre
		// still holds its earlier block.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
