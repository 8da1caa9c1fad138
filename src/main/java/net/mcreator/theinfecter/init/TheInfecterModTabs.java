/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It also holds a
 * deferred register for creative tabs, to which this class adds no entries. The handler compares
 * the tab key against four vanilla tabs, and any other tab gets nothing.
 */
package net.mcreator.theinfecter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfecterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_infecter");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The operator-blocks entries are added only when hasPermissions is true; otherwise this
		// tab gets nothing from the mod during that build.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			if (tabData.hasPermissions()) {
				tabData.accept(TheInfecterModBlocks.INFECT.get().asItem());
				tabData.accept(TheInfecterModBlocks.CORE.get().asItem());
				tabData.accept(TheInfecterModBlocks.OLDINFECTON.get().asItem());
				// OLDWORLDD is also added to tools and utilities, so it can appear in two tabs.
				tabData.accept(TheInfecterModItems.OLDWORLDD.get());
				tabData.accept(TheInfecterModItems.FRAGMENT.get());
				tabData.accept(TheInfecterModBlocks.FRAGMENTS.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are added with no permission check, unlike the operator blocks.
			tabData.accept(TheInfecterModItems.INFECTMITE_SPAWN_EGG.get());
			tabData.accept(TheInfecterModItems.OLDMITE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheInfecterModItems.BOOMSHOTER.get());
			tabData.accept(TheInfecterModItems.BOOMSHOTERAMO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheInfecterModItems.OLDWORLDD.get());
		}
	}
}
