/*
 * Arrow-type projectile that, through ItemSupplier, shows the BOOMSHOTERAMO item as its look and
 * adds nothing else to AbstractArrow.
 */
package net.mcreator.theinfecter.entity;

import net.mcreator.theinfecter.init.TheInfecterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoomEntity extends AbstractArrow implements ItemSupplier {
	public BoomEntity(EntityType<BoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// Builds a new one-item stack on every call.
		return new ItemStack(TheInfecterModItems.BOOMSHOTERAMO.get());
	}
}
