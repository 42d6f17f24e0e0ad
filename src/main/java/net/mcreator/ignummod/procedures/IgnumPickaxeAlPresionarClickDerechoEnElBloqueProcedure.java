/*
 * Writes IGNUM_DESTRUCTOR_OF_STONE's m_49966_ state into twenty-six cells around (x, y, z) without
 * first reading what is there. The cells are the centre, the cell below it, and, in the centre's
 * own layer, eight straight rays three cells long (four along the axes, four along the diagonals).
 * Cells between the rays, such as (x + 1, y, z + 2), and every cell above are left untouched.
 */
package net.mcreator.ignummod.procedures;

import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the static execute entry point.
 */
public class IgnumPickaxeAlPresionarClickDerechoEnElBloqueProcedure {
	/**
	 * Coordinates are cast with (int), truncating toward zero, so a centre of (10.0, 64.0, 10.0)
	 * puts the outermost diagonal at (13, 64, 13) and the cell below at (10, 63, 10).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		// This is the only write outside the centre's layer; the layer above is never written.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		// Distance-one ring: the four axis neighbours first, then the four diagonal corners.
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		// Distance two: (x ± 2, z) and (x, z ± 2), then the corners (x ± 2, z ± 2).
		world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		// Distance three follows the same pattern and ends at (x + 3, z - 3); every write passes
		// the same last argument, 3, and nothing is read back.
		world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) (z + 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) (z + 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x - 3), (int) y, (int) (z - 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) (x + 3), (int) y, (int) (z - 3)), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE.m_49966_(), 3);
	}
}
