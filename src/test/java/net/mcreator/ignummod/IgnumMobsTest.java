/*
 * Checks the mod's mobs after ModLoader.load(). It covers each spawned mob's class, two attribute
 * values, goal classes, renderer model and texture; the ground-only spawn rule; and the projectile
 * fired by the F3 defensor and by a player's bow. Each test gets a fresh ServerLevel from the
 * field, because JUnit builds a new test instance per method by default.
 */
package net.mcreator.ignummod;

import static net.mcreator.ignummod.init.IgnumModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.mcreator.ignummod.client.model.*;
import net.mcreator.ignummod.entity.*;
import net.mcreator.ignummod.init.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class IgnumMobsTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	/**
	 * One row per mob: the entity type, the class the spawned mob must have, its attribute
	 * factory, and the exact model class its renderer must use.
	 */
	record Kind(EntityType<? extends Mob> type, Class<?> mobClass, Supplier<AttributeSupplier.Builder> attributes, Class<?> model) {
	}

	static List<Object> goals(Mob mob) {
		// Concatenates both goal collections, f_21345_ first, and maps each wrapped goal to its
		// class, so the expected lists depend on that order and not on the priority numbers.
		return Stream.concat(mob.f_21345_.m_25386_().stream(), mob.f_21346_.m_25386_().stream()).<Object>map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void eachMobIsMadeByItsTypeWithItsAttributesGoalsAndRenderer() throws Exception {
		ModLoader loader = ModLoader.load();
		for (Kind kind : List.of(
				new Kind(SLAVE_OF_IGNUM, SlaveOfIgnumEntity.class, SlaveOfIgnumEntity::createAttributes, HumanoidModel.class),
				new Kind(IGNUM_DOG, IgnumDogEntity.class, IgnumDogEntity::createAttributes, ModelRobotDeIgnum.class),
				new Kind(IGNUM_DEFENSOR_F_1, IgnumDefensorF1Entity.class, IgnumDefensorF1Entity::createAttributes, ModelIgnum_Defensor.class),
				new Kind(IGNUM_DEFENSOR_F_2, IgnumDefensorF2Entity.class, IgnumDefensorF2Entity::createAttributes, ModelIgnum_Spirit_of_Destruction.class),
				new Kind(IGNUM_DEFENSOR_F_3, IgnumDefensorF3Entity.class, IgnumDefensorF3Entity::createAttributes, ModelIgnum_Defensor2.class),
				new Kind(IGNUM_DEFENSOR_F_4, IgnumDefensorF4Entity.class, IgnumDefensorF4Entity::createAttributes, ModelIgnum_Spirit_of_Destruction.class),
				new Kind(IGNUM_DEFENSOR_F_5, IgnumDefensorF5Entity.class, IgnumDefensorF5Entity::createAttributes, ModelIgnum_Defensor.class))) {
			Mob mob = kind.type().m_20615_(level);
			assertInstanceOf(kind.mobClass(), mob);
			// Builds a fresh supplier from the factory and compares it with the spawned mob's
			// value, so the mob must carry exactly what createAttributes sets.
			assertEquals(kind.attributes().get().m_22265_().m_22245_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22276_));
			assertEquals(kind.attributes().get().m_22265_().m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
			// F3 is the only kind expected to attack at range; the slave is expected to have the
			// stroll goal alone.
			Object attack = kind.type() == IGNUM_DEFENSOR_F_3 ? RangedAttackGoal.class : MeleeAttackGoal.class;
			assertEquals(kind.type() == SLAVE_OF_IGNUM ? List.of(RandomStrollGoal.class) : List.of(attack, RandomStrollGoal.class, NearestAttackableTargetGoal.class), goals(mob));
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) loader.renderers.get(kind.type());
			// assertSame on classes, so the renderer's model must be exactly that class; F2 and F4
			// share one model, and so do F1 and F5.
			assertSame(kind.model(), renderer.m_7200_().getClass());
			ResourceLocation texture = renderer.m_5478_(mob);
			// The renderer's texture has to resolve to a real file under
			// /assets/<namespace>/<path> on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
		}
	}

	@Test
	void mobsSpawnOnTheGroundOnly() throws Exception {
		ModLoader.load();
		// A block at y 4 makes y 5 the spot directly above it, while y 7 leaves a gap, so only the
		// first check may pass.
		level.m_7731_(new BlockPos(0, 4, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<?> type : List.of(SLAVE_OF_IGNUM, IGNUM_DOG)) {
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 7, 0), new Random()));
		}
	}

	@Test
	void theF3ShootsItsBowProjectileAtItsTarget() throws Exception {
		ModLoader.load();
		IgnumDefensorF3Entity f3 = IGNUM_DEFENSOR_F_3.m_20615_(level);
		Player target = new Player(level);
		// Puts the target 20 blocks along negative z, so the shot's z speed must be strongly
		// negative and its x speed near zero.
		target.m_6034_(0, 0, -20);
		f3.m_6504_(target, 1f);
		// Assumes the shot is the first entity the level lists.
		IgnumDefensorF3BowEntity projectile = (IgnumDefensorF3BowEntity) level.m_8583_().get(0);
		assertTrue(projectile.m_20184_().f_82481_ < -1.5 && Math.abs(projectile.m_20184_().f_82479_) < 0.2);
	}

	@Test
	void aPlayerDrawsAndReleasesTheBow() throws Exception {
		ModLoader loader = ModLoader.load();
		Player player = new Player(level);
		ItemStack bow = new ItemStack(IgnumModModItems.IGNUM_DEFENSOR_F_3_BOW);
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// A yaw of -90 faces the player toward positive x, which is why the x speed is checked
		// below.
		player.m_146922_(-90);
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Ends the use begun by m_7203_, matching the draw and release in the test's name; the
		// projectile is read only after this.
		player.m_21253_();
		IgnumDefensorF3BowEntity projectile = (IgnumDefensorF3BowEntity) level.m_8583_().get(0);
		assertTrue(projectile.m_20184_().f_82479_ > 1.9 && Math.abs(projectile.m_20184_().f_82481_) < 0.1);
		assertSame(player, projectile.m_37282_());
		// Expects m_41773_ on the bow to report 1 after a single shot.
		assertEquals(1, bow.m_41773_());
		assertInstanceOf(ThrownItemRenderer.class, loader.renderers.get(IGNUM_DEFENSOR_F_3_BOW));
		// The projectile's m_7846_ must give back a stack of the bow item itself.
		assertSame(IgnumModModItems.IGNUM_DEFENSOR_F_3_BOW, projectile.m_7846_().m_41720_());
	}
}
