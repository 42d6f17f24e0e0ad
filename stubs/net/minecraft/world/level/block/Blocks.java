// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

/**
 * Registers a few vanilla block names. Each is a plain Block sharing one property set and has a
 * plain BlockItem of the same name, unlike Minecraft's varied block classes and properties.
 */
public class Blocks {
	public static final Block f_50016_ = Registry.m_122965_(Registry.f_122824_, new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_152550_ = register("deepslate");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");
	public static final Block f_50695_ = register("crimson_stem");
	public static final Block f_50686_ = register("warped_stem");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50741_ = register("spruce_planks");
	public static final Block f_50742_ = register("birch_planks");
	public static final Block f_50743_ = register("jungle_planks");
	public static final Block f_50744_ = register("acacia_planks");
	public static final Block f_50745_ = register("dark_oak_planks");
	public static final Block f_50655_ = register("crimson_planks");
	public static final Block f_50656_ = register("warped_planks");

	private static Block register(String name) {
		Block block = Registry.m_122965_(Registry.f_122824_, new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
		Registry.m_122965_(Registry.f_122827_, new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
