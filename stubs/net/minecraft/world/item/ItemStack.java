// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Just adds damage here; Minecraft also spares creative players and shrinks a broken stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_())
			onBroken.accept(entity);
	}

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) {
		item.m_5551_(this, level, entity, timeLeft);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}
}
