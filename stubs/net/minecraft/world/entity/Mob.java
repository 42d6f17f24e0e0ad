// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		// Only requires a non-air block below, whereas Minecraft asks that block whether this type
		// may spawn on it.
		return reason == MobSpawnType.SPAWNER || level.m_8055_(below).m_60734_() != Blocks.f_50016_;
	}
}
