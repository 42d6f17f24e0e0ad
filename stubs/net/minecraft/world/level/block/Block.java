// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * A single fixed default state. Dropping spawns only one stack of the block's own item at the
 * block's centre, never loot-table drops.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		Item item = state.m_60734_().m_5456_();
		if (item != null)
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
	}
}
