/*
 * Monster with no behaviour of its own; its 1.6 by 1.2 size is given where its EntityType is
 * registered.
 */
package net.mcreator.theinfecter.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OldmiteEntity extends Monster {
	public OldmiteEntity(EntityType<OldmiteEntity> type, Level world) {
		super(type, world);
	}
}
