/*
 * Tests the tools and armor against a stub ServerLevel. Helpers place and read blocks, advance
 * ticks, list drops and count blocks in a fixed box. Each test builds a small scene, uses an item,
 * ticks the level and then asserts what is left and what dropped.
 */
package net.mcreator.ignummod;

import static net.mcreator.ignummod.init.IgnumModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.ignummod.init.*;
import net.mcreator.ignummod.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class IgnumToolsTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with a fresh level and
	 * player.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Returns the sorted id paths of all entities, so the order of drops does not matter; any
	 * entity that is not an ItemEntity makes the cast throw.
	 */
	List<String> drops() {
		return level.m_8583_().stream().map(entity -> Registry.f_122827_.m_7981_(((ItemEntity) entity).m_32055_().m_41720_()).m_135815_()).sorted().toList();
	}

	/**
	 * Scans x and z from -5 to 5 and y from -5 to 29, which is 11 * 11 * 35 = 4235 positions;
	 * anything outside this box is not counted.
	 */
	long count(Block block) {
		return IntStream.range(-5, 30).mapToLong(y -> IntStream.range(-5, 6).mapToLong(x -> IntStream.range(-5, 6).filter(z -> at(x, y, z) == block).count()).sum()).sum();
	}

	@Test
	void theAxeFellsAWholeTree() {
		set(0, 10, 0, Blocks.f_50493_);
		for (int y = 11; y <= 15; y++)
			set(0, y, 0, Blocks.f_49999_);
		set(1, 13, 0, Blocks.f_50001_);
		set(0, 16, 0, Blocks.f_50705_);
		set(-1, 12, 0, Blocks.f_50069_);
		ItemStack axe = new ItemStack(IGNUM_AXE);
		// Breaking with drops first makes the start block yield one drop before m_6813_ puts the
		// wood destructor in its place.
		level.m_46961_(new BlockPos(0, 11, 0), true);
		axe.m_41720_().m_6813_(axe, level, Blocks.f_49999_.m_49966_(), new BlockPos(0, 11, 0), player);
		assertSame(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK, at(0, 11, 0));
		tick(100);
		for (int y = 11; y <= 16; y++)
			assertSame(Blocks.f_50016_, at(0, y, 0));
		assertSame(Blocks.f_50493_, at(0, 10, 0));
		assertSame(Blocks.f_50016_, at(1, 13, 0));
		assertSame(Blocks.f_50069_, at(-1, 12, 0));
		assertEquals(0, count(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK));
		// Seven drops: the start block, the four blocks above it, and the neighbours at (1,13,0)
		// and (0,16,0). The base and the block at (-1,12,0) stay, and the destructor itself drops
		// nothing.
		assertEquals(List.of("birch_log", "oak_log", "oak_log", "oak_log", "oak_log", "oak_log", "oak_planks"), drops());
		List<Component> tooltip = new ArrayList<>();
		axe.m_41720_().m_7373_(axe, level, tooltip, TooltipFlag.Default.NORMAL);
		// The first tooltip line must be a TextComponent, or the cast throws.
		assertTrue(((TextComponent) tooltip.get(0)).m_131292_().startsWith("This legendary axe"));
	}

	@Test
	void theStoneDestructorDigsAShaftDownToWhatItCannotDig() {
		set(0, 9, 0, Blocks.f_50493_);
		set(0, 10, 0, Blocks.f_152550_);
		set(0, 11, 0, Blocks.f_50122_);
		set(0, 12, 0, Blocks.f_50069_);
		set(1, 12, 0, Blocks.f_50069_);
		set(0, 13, 0, IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE);
		// The destructor clears y 13 down to y 10 and stops above the base. The side block at
		// (1,12,0) stays, so three blocks drop.
		tick(100);
		for (int y = 10; y <= 13; y++)
			assertSame(Blocks.f_50016_, at(0, y, 0));
		assertSame(Blocks.f_50493_, at(0, 9, 0));
		assertSame(Blocks.f_50069_, at(1, 12, 0));
		assertEquals(0, count(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE));
		assertEquals(List.of("deepslate", "granite", "stone"), drops());
	}

	@Test
	void thePickaxePlacesStoneDestructorsAroundTheClickedBlock() {
		IGNUM_PICKAXE.m_6225_(new UseOnContext(level, new BlockPos(0, 20, 0)));
		// The 26 include the clicked position and one as far out as (3,20,-3), all inside the
		// count() box.
		assertEquals(26, count(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE));
		for (int[] p : new int[][]{{0, 19, 0}, {0, 20, 0}, {3, 20, -3}, {-2, 20, 0}, {1, 20, 1}})
			assertSame(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE, at(p[0], p[1], p[2]));
	}

	@Test
	void theToolsHaveTheirTiersAndAreRepairedWithThePlate() {
		assertInstanceOf(ShovelItem.class, IGNUM_SPADE);
		assertInstanceOf(HoeItem.class, IGNUM_HOE);
		assertInstanceOf(SwordItem.class, INGUM_SWORD);
		assertEquals(List.of(100000, 2000, 3000), List.of(IGNUM_SPADE.m_41462_(), IGNUM_HOE.m_41462_(), INGUM_SWORD.m_41462_()));
		for (Item tool : List.of(IGNUM_SPADE, IGNUM_HOE, INGUM_SWORD, IGNUM_ARMOR_BOOTS)) {
			// The plate repairs each item, boots included; the ingot does not.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(IGNUM_PLATE)));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(INGUM_INGOT)));
		}
	}

	@Test
	void theLeggingsGiveTheirEffectsWhileWorn() {
		new ItemStack(IGNUM_ARMOR_LEGGINGS).onArmorTick(level, player);
		for (var effect : List.of(MobEffects.f_19596_, MobEffects.f_19603_, MobEffects.f_19606_)) {
			assertEquals(1, player.m_21124_(effect).m_19564_());
			assertEquals(60, player.m_21124_(effect).m_19557_());
		}
		// Must return normally when given a null argument.
		IgnumArmorAlTenerPuestosLosPantalonesProcedure.execute(null);
	}

	@Test
	void eachArmorPieceRendersWithItsModel() {
		List<HumanoidModel<?>> models = new ArrayList<>();
		for (Item piece : List.of(IGNUM_ARMOR_HELMET, IGNUM_ARMOR_CHESTPLATE, IGNUM_ARMOR_LEGGINGS, IGNUM_ARMOR_BOOTS))
			piece.initializeClient((IItemRenderProperties properties) -> models.add(properties.getArmorModel(player, new ItemStack(piece), EquipmentSlot.CHEST, null)));
		assertEquals(1, models.get(0).f_102808_.cubes.size());
		// By HumanoidModel's part mapping, the chestplate has 7 cubes on the body, 5 on the left
		// arm, 5 on the right arm and 0 on the right leg.
		assertEquals(List.of(7, 5, 5, 0), List.of(models.get(1).f_102810_.cubes.size(), models.get(1).f_102812_.cubes.size(), models.get(1).f_102811_.cubes.size(),
				models.get(1).f_102813_.cubes.size()));
		assertEquals(1, models.get(2).f_102814_.cubes.size());
		assertEquals(6, models.get(3).f_102814_.cubes.size());
		assertTrue(IGNUM_ARMOR_LEGGINGS.getArmorTexture(null, player, EquipmentSlot.LEGS, null).endsWith("ignum_armor_layer_2.png"));
	}
}
