// Stand-in.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(
				java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory,
				MobCategory category) {
			// The factory and category are dropped; Minecraft's builder keeps them.
			return new Builder<>();
		}

		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
