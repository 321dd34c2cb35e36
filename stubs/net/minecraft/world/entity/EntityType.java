// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T>(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
	public interface EntityFactory<T> { T create(EntityType<T> type, Level level); }
	public T m_20615_(Level level) { return factory.create(this, level); }

	public record Builder<T>(EntityFactory<T> factory, float width, float height, boolean fireImmune) {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0, 0, false); }
		/**
		 * This and the next three setters ignore their argument; Forge's builder stores each.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return new Builder<>(factory, width, height, true); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(factory, width, height, fireImmune); }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, width, height, fireImmune); }
	}
}
