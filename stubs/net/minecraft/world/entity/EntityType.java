// Stand-in for Minecraft 1.17.1 and Forge 37.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T m_20615_(Level level) {
		return builder.factory.m_20721_(this, level);
	}

	public float m_20679_() {
		return builder.height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * Width is dropped here, while Minecraft keeps both values as the type's dimensions.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The factory is discarded here; Forge uses it to build client entities from spawn
		 * packets.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
