// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Always costs 1 durability, while Minecraft skips the client side and blocks that break
		// instantly.
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}
}
