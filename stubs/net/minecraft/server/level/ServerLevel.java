// Stand-in for Minecraft 1.17.1.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private final Set<Tick> ticks = new LinkedHashSet<>();
	private long time;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Ignores the heightmap type and gives one above the highest stored block, or 0 for an empty
	 * column; in Minecraft the type decides which blocks count.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(0);
	}

	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> ticks.add(new Tick(pos, block, time + delay));
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		time++;
		List<Tick> due = ticks.stream().filter(t -> t.time <= time).toList();
		due.forEach(ticks::remove);
		for (Tick tick : due) {
			BlockState state = m_8055_(tick.pos);
			if (state.m_60734_() == tick.block)
				tick.block.m_7458_(state, this, tick.pos, f_46441_);
		}
	}

	private record Tick(BlockPos pos, Block block, long time) {
	}
}
