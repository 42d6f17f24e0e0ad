package net.mcreator.ignummod.procedures;

import net.mcreator.ignummod.init.IgnumModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IgnumAxeAlRomperUnBloqueConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_49966_(), 3);
	}
}
