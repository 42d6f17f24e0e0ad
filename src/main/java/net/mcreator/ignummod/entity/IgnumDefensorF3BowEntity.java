/*
 * An arrow projectile tied to the Defensor bow item. It supplies that bow's item stack through
 * ItemSupplier and returns an empty stack as its pickup item. Its static shoot is how both the bow
 * item and IgnumDefensorF3Entity fire it: shoot builds one arrow, aims it, sets its damage and
 * knockback, and spawns it.
 */
package net.mcreator.ignummod.entity;

import net.mcreator.ignummod.init.IgnumModModEntities;
import net.mcreator.ignummod.init.IgnumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class IgnumDefensorF3BowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is always IGNUM_DEFENSOR_F_3_BOW.
	 */
	public IgnumDefensorF3BowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(IgnumModModEntities.IGNUM_DEFENSOR_F_3_BOW, world);
	}

	public IgnumDefensorF3BowEntity(EntityType<? extends IgnumDefensorF3BowEntity> type, Level world) {
		super(type, world);
	}

	public IgnumDefensorF3BowEntity(EntityType<? extends IgnumDefensorF3BowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(IgnumModModItems.IGNUM_DEFENSOR_F_3_BOW);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static IgnumDefensorF3BowEntity shoot(LivingEntity entity, Vec3 direction, float power, double damage, int knockback) {
		IgnumDefensorF3BowEntity entityarrow = new IgnumDefensorF3BowEntity(IgnumModModEntities.IGNUM_DEFENSOR_F_3_BOW, entity, entity.f_19853_);
		// Speed is power doubled with no spread, so power 1 launches at 2. The direction need not
		// be unit length, because the projectile's shoot normalises it.
		entityarrow.m_6686_(direction.f_82479_, direction.f_82480_, direction.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the shooter's level before it is returned. Callers can still
		// change it afterwards, as the bow item does with its pickup rule.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
