/*
 * Defines a plain block whose whole setup is the constructor: a properties chain ending in 0.5f,
 * 0.5f and the registry name "ignum_corrupted_dirt".
 */
package net.mcreator.ignummod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IgnumCorruptedDirtBlock extends Block {
	public IgnumCorruptedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
		setRegistryName("ignum_corrupted_dirt");
	}
}
