/*
 * Each test loads the mod through ModLoader.load and checks what it set up: how many entries in
 * the "ignum_mod" namespace each registry holds, how many attribute suppliers, layer definitions,
 * renderers and particle providers exist, and which creative tab each item reports.
 */
package net.mcreator.ignummod;

import static net.mcreator.ignummod.init.IgnumModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ignummod.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class IgnumModModTest {
	static long count(Registry<?> registry) {
		return registry.m_6566_().stream().filter(name -> name.m_135827_().equals("ignum_mod")).count();
	}

	@Test
	void forgeLoadsTheModWithItsRegistriesAndClientParts() throws Exception {
		ModLoader loader = ModLoader.load();
		assertInstanceOf(IgnumModMod.class, loader.mod);
		// The counts pair with the registries in the order listed. drops() in IgnumToolsTest reads
		// item ids from f_122827_, so 21 is the number of items, and the Registry<Biome> f_123865_
		// must hold exactly one entry.
		assertEquals(List.of(7L, 21L, 8L, 2L, 1L, 1L), List.of(count(Registry.f_122824_), count(Registry.f_122827_), count(Registry.f_122826_), count(Registry.f_122839_),
				count(Registry.f_122829_), count(BuiltinRegistries.f_123865_)));
		assertEquals(List.of(7, 10, 8, 1), List.of(DefaultAttributes.SUPPLIERS.size(), loader.layerDefinitions.size(), loader.renderers.size(),
				Minecraft.m_91087_().f_91061_.providers.size()));
	}

	@Test
	void itemsSitInTheCreativeTabsOfTheirClasses() throws Exception {
		ModLoader.load();
		for (Item item : List.of(INGUM_INGOT, IGNUM_PLATE, IGNUM_STICK, COMPRESSED_IGNUM_INGOT)) {
			assertSame(CreativeModeTab.f_40753_, item.m_41471_());
			assertEquals(64, item.m_41459_());
		}
		for (Item item : List.of(INGUM_ORE, INGUM_BLOCK, IGNUM_CORRUPTED_GRASS, IGNUM_CORRUPTED_DIRT,
				FAKE_IGNUM_ORE_BLOCK))
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		// The two destructor items report no tab at all.
		assertNull(IGNUM_DESTRUCTOR_OF_WOOD_BLOCK.m_41471_());
		assertNull(IGNUM_DESTRUCTOR_OF_STONE.m_41471_());
	}
}
