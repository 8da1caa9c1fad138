/*
 * Builds an item type that sets epic rarity on the properties it receives, keeping their stack
 * size.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FragmentItem extends Item {
	public FragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
