/*
 * Plain item that adds nothing to Item beyond the properties it is given.
 */
package net.mcreator.theinfecter.item;

import net.minecraft.world.item.Item;

public class OldworlddItem extends Item {
	public OldworlddItem(Item.Properties properties) {
		super(properties);
	}
}
