// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties f_60439_;

	public BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/**
	 * This is empty, while Minecraft's default calls the block's scheduled tick.
	 */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		/**
		 * Resistance is stored unclamped, while Minecraft raises a negative value to 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
