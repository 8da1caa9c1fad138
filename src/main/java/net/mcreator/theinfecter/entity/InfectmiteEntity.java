/*
 * Monster with no behaviour of its own; its 0.4 by 0.3 size is given where its EntityType is
 * registered.
 */
package net.mcreator.theinfecter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfectmiteEntity extends Monster {
	public InfectmiteEntity(EntityType<InfectmiteEntity> type, Level world) {
		super(type, world);
	}
}
