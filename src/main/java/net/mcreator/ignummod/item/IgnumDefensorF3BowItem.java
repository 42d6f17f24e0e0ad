/*
 * A bow-like item with 100 durability that fires one IgnumDefensorF3BowEntity when released. Right
 * click starts using it, and the use plays the bow animation for up to 72000 ticks. On release, on
 * the server only, it fires the arrow, takes one point of durability and marks the arrow as not
 * pickable.
 */
package net.mcreator.ignummod.item;

import net.mcreator.ignummod.entity.IgnumDefensorF3BowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IgnumDefensorF3BowItem extends Item {
	public IgnumDefensorF3BowItem() {
		// Setting durability to 100 also caps the stack size at one.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("ignum_defensor_f_3_bow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use starts without any ammo check, so the bow can always be drawn.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so in practice the use lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// Power is fixed at 1 and timeLeft is not read, so a short tap fires as hard as a full
			// draw.
			IgnumDefensorF3BowEntity entityarrow = IgnumDefensorF3BowEntity.shoot(entity, entity.m_20252_(1f), 1f, 5, 5);
			// The empty callback means nothing extra runs when the bow breaks.
			itemstack.m_41622_(1, entity, e -> {
			});
			// Players cannot pick this arrow up, which matters on top of the empty pickup item the
			// arrow already returns.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
