// Stand-in: BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	final CreativeModeTabs tab;
	final boolean permissions;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab, boolean permissions) {
		this.tab = tab;
		this.permissions = permissions;
	}

	/**
	 * An enum constant here; NeoForge gives a resource key.
	 */
	public CreativeModeTabs getTabKey() {
		return tab;
	}

	public boolean hasPermissions() {
		return permissions;
	}

	public void accept(Item item) {
		items.add(item);
	}
}
