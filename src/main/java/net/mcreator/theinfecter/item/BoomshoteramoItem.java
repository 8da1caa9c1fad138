/*
 * Builds an item type that sets rare rarity and a stack limit of 16 on the properties it receives.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoomshoteramoItem extends Item {
	public BoomshoteramoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
