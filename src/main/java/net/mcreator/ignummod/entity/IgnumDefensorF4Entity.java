/*
 * Defines a monster that targets players, attacks them in melee and wanders otherwise. The packet
 * constructor forwards to the type constructor with IGNUM_DEFENSOR_F_4, m_8099_ fills the two goal
 * collections, init registers the ground spawn rule, and createAttributes gives the values that
 * the test checks on a spawned mob. Only the type and the numbers 50, 8 and 10 set it apart from
 * F1 and F2.
 */
package net.mcreator.ignummod.entity;

import net.mcreator.ignummod.init.IgnumModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

public class IgnumDefensorF4Entity extends Monster {
	public IgnumDefensorF4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from IGNUM_DEFENSOR_F_4.
		this(IgnumModModEntities.IGNUM_DEFENSOR_F_4, world);
	}

	public IgnumDefensorF4Entity(EntityType<IgnumDefensorF4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The same three goals in the same two collections as the other defensors, so the test
		// expects melee, stroll, then targeting.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(IgnumModModEntities.IGNUM_DEFENSOR_F_4, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Continues the rise from F2: 30, 4, 6 become 50, 8, 10, while the first value stays 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
