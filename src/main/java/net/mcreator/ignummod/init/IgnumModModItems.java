/*
 * Builds every item of the mod, including block items for the blocks in the block table, and
 * queues them in one list as the class initialises. That list is registered when Forge's item
 * registration event fires. Reading an IgnumModModBlocks constant here forces that class to
 * initialise first, so the block instances wrapped here are the same ones registered as blocks.
 */
package net.mcreator.ignummod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ignummod.item.CompressedIgnumIngotItem;
import net.mcreator.ignummod.item.IgnumArmorItem;
import net.mcreator.ignummod.item.IgnumAxeItem;
import net.mcreator.ignummod.item.IgnumDefensorF3BowItem;
import net.mcreator.ignummod.item.IgnumHoeItem;
import net.mcreator.ignummod.item.IgnumPickaxeItem;
import net.mcreator.ignummod.item.IgnumPlateItem;
import net.mcreator.ignummod.item.IgnumSpadeItem;
import net.mcreator.ignummod.item.IgnumStickItem;
import net.mcreator.ignummod.item.IngumIngotItem;
import net.mcreator.ignummod.item.IngumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IgnumModModItems {
	/**
	 * As in the other tables, this list must be declared before the constants whose initialisers
	 * add to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item INGUM_INGOT = register(new IngumIngotItem());
	public static final Item INGUM_ORE = register(IgnumModModBlocks.INGUM_ORE, CreativeModeTab.f_40749_);
	public static final Item INGUM_BLOCK = register(IgnumModModBlocks.INGUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item INGUM_SWORD = register(new IngumSwordItem());
	public static final Item IGNUM_PLATE = register(new IgnumPlateItem());
	public static final Item IGNUM_STICK = register(new IgnumStickItem());
	public static final Item IGNUM_AXE = register(new IgnumAxeItem());
	public static final Item IGNUM_DESTRUCTOR_OF_WOOD_BLOCK = register(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_WOOD_BLOCK, null);
	public static final Item IGNUM_SPADE = register(new IgnumSpadeItem());
	public static final Item IGNUM_PICKAXE = register(new IgnumPickaxeItem());
	public static final Item IGNUM_DESTRUCTOR_OF_STONE = register(IgnumModModBlocks.IGNUM_DESTRUCTOR_OF_STONE, null);
	public static final Item COMPRESSED_IGNUM_INGOT = register(new CompressedIgnumIngotItem());
	public static final Item IGNUM_HOE = register(new IgnumHoeItem());
	public static final Item IGNUM_ARMOR_HELMET = register(new IgnumArmorItem.Helmet());
	public static final Item IGNUM_ARMOR_CHESTPLATE = register(new IgnumArmorItem.Chestplate());
	public static final Item IGNUM_ARMOR_LEGGINGS = register(new IgnumArmorItem.Leggings());
	public static final Item IGNUM_ARMOR_BOOTS = register(new IgnumArmorItem.Boots());
	public static final Item IGNUM_CORRUPTED_GRASS = register(IgnumModModBlocks.IGNUM_CORRUPTED_GRASS, CreativeModeTab.f_40749_);
	public static final Item IGNUM_CORRUPTED_DIRT = register(IgnumModModBlocks.IGNUM_CORRUPTED_DIRT, CreativeModeTab.f_40749_);
	public static final Item FAKE_IGNUM_ORE_BLOCK = register(IgnumModModBlocks.FAKE_IGNUM_ORE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item IGNUM_DEFENSOR_F_3_BOW = register(new IgnumDefensorF3BowItem());

	/**
	 * Wraps the block in a BlockItem whose properties receive the given tab through m_41491_. The
	 * item's registry name is copied from the block, so the item and its block share one name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Both overloads end here, so block items and plain items land in one list in declaration
	 * order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The array handed over keeps that order, so items are registered in the order the
		// constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
