// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> factory;
	EntityType(EntityFactory<T> f) { factory = f; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public record Builder<T extends Entity>(EntityFactory<T> f) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Width and height are ignored here; Minecraft sizes the entity with them.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f); }
	}
}
