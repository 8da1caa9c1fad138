// Stand-in: Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	/**
	 * Ignores both arguments, which Minecraft stores.
	 */
	protected Monster(EntityType<?> type, Level level) {
	}
}
