/*
 * Collects the mod's block instances into a list as the class initialises, then hands them all to
 * the block registry when Forge fires its block registration event on the mod bus. The public
 * constants give other classes, such as the item table, direct references to the same instances
 * that get registered.
 */
package net.mcreator.ignummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ignummod.block.FakeIgnumOreBlockBlock;
import net.mcreator.ignummod.block.IgnumCorruptedDirtBlock;
import net.mcreator.ignummod.block.IgnumCorruptedGrassBlock;
import net.mcreator.ignummod.block.IgnumDestructorOfStoneBlock;
import net.mcreator.ignummod.block.IgnumDestructorOfWoodBlockBlock;
import net.mcreator.ignummod.block.IngumBlockBlock;
import net.mcreator.ignummod.block.IngumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModBlocks {
	/**
	 * Declared before the constants because Java runs static initialisers top to bottom; if it
	 * were moved below them, the first register call would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block INGUM_ORE = register(new IngumOreBlock());
	public static final Block INGUM_BLOCK = register(new IngumBlockBlock());
	public static final Block IGNUM_DESTRUCTOR_OF_WOOD_BLOCK = register(new IgnumDestructorOfWoodBlockBlock());
	public static final Block IGNUM_DESTRUCTOR_OF_STONE = register(new IgnumDestructorOfStoneBlock());
	public static final Block IGNUM_CORRUPTED_GRASS = register(new IgnumCorruptedGrassBlock());
	public static final Block IGNUM_CORRUPTED_DIRT = register(new IgnumCorruptedDirtBlock());
	public static final Block FAKE_IGNUM_ORE_BLOCK = register(new FakeIgnumOreBlockBlock());

	/**
	 * Returns its argument unchanged so that each constant can be built and queued in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
