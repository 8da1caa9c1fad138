// Stand-in: AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AbstractArrow {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected AbstractArrow(EntityType<?> type, Level level) {
	}
}
