// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		// The height limit is fixed at 0 to 255 here, whereas Minecraft takes build height from
		// the dimension.
		if (pos.m_123342_() < 0 || pos.m_123342_() >= 256 || old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		// Always leaves air here; Minecraft leaves the block's fluid, so a waterlogged block
		// becomes water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
		};
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> m_8583_() {
		return entities;
	}
}
