// Stand-in for Minecraft 1.20.1 with Forge: an entity type, made by its Builder, creating its entities.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private final Builder<T> b;

	private EntityType(Builder<T> builder) {
		b = builder;
	}

	public T m_20615_(Level level) {
		return b.factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return b.clientFactory == null ? m_20615_(world) : b.clientFactory.apply(packet, world);
	}

	public MobCategory m_20674_() {
		return b.category;
	}

	public float m_20678_() {
		return b.width;
	}

	public float m_20679_() {
		return b.height;
	}

	public boolean m_20672_() {
		return b.fireImmune;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private boolean fireImmune;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		/**
		 * setShouldReceiveVelocityUpdates, setTrackingRange and setUpdateInterval are ignored
		 * here, whereas Forge's builder stores them on the built type for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
