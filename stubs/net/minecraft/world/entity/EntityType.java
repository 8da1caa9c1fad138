// Stand-in: EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	/**
	 * Width and height are dropped here.
	 */
	public EntityType(BiFunction<EntityType<T>, Level, T> factory, float width, float height) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	/**
	 * Ignores pos here, while Minecraft places the entity there.
	 */
	public T spawn(ServerLevel level, BlockPos pos) {
		T entity = create(level);
		level.entities.add(entity);
		return entity;
	}
}
