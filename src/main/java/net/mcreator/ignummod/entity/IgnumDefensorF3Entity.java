/*
 * A hostile mob that wanders, targets players and fires IgnumDefensorF3BowEntity arrows at them.
 * m_8099_ registers its goals, and the ranged goal calls m_6504_ to aim and shoot. init sets its
 * ground spawn placement, and createAttributes supplies the attribute builder for its type.
 */
package net.mcreator.ignummod.entity;

import net.mcreator.ignummod.init.IgnumModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class IgnumDefensorF3Entity extends Monster implements RangedAttackMob {
	public IgnumDefensorF3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(IgnumModModEntities.IGNUM_DEFENSOR_F_3, world);
	}

	public IgnumDefensorF3Entity(EntityType<IgnumDefensorF3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the movement goal with the highest priority (1), ahead of strolling at 3. It
		// uses speed factor 1.25, 20 ticks between shots and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// This goal goes into the target selector, separate from the movement goals. It picks the
		// nearest player, and false drops the line-of-sight requirement.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The aim adds 0.2 of upward height per block of horizontal distance to arc the shot. For
		// example, with a target 10 blocks away and equal eye heights, dy = -1.1 + 10 × 0.2 = 0.9.
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		double dy = target.m_20188_() - 1.1 - this.m_20188_() + Math.sqrt(dx * dx + dz * dz) * 0.2;
		// The shot uses power 1 (speed 2 once shoot doubles it), damage 5 and knockback 5. flval,
		// which the goal passes in, is not used.
		IgnumDefensorF3BowEntity.shoot(this, new Vec3(dx, dy, dz), 1f, 5, 5);
	}

	public static void init() {
		// The mob spawns on ground found by the heightmap that ignores leaves, and it must pass
		// the Monster spawn check.
		SpawnPlacements.m_21754_(IgnumModModEntities.IGNUM_DEFENSOR_F_3, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Starts from the base mob builder. Adding an attribute the base already holds replaces its
	 * value rather than stacking on it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
