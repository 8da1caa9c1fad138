/*
 * Entry point the loader builds with the mod event bus. Its constructor attaches the deferred
 * registers for blocks, items, entity types, creative tabs and particle types to that bus. Each
 * register then fills its holders when the registry event for its kind is fired.
 */
package net.mcreator.theinfecter;

import net.mcreator.theinfecter.init.TheInfecterModBlocks;
import net.mcreator.theinfecter.init.TheInfecterModEntities;
import net.mcreator.theinfecter.init.TheInfecterModItems;
import net.mcreator.theinfecter.init.TheInfecterModParticleTypes;
import net.mcreator.theinfecter.init.TheInfecterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TheInfecterMod.MODID)
public class TheInfecterMod {
	public static final String MODID = "the_infecter";

	public TheInfecterMod(IEventBus modEventBus) {
		TheInfecterModBlocks.REGISTRY.register(modEventBus);
		TheInfecterModItems.REGISTRY.register(modEventBus);
		TheInfecterModEntities.REGISTRY.register(modEventBus);
		TheInfecterModTabs.REGISTRY.register(modEventBus);
		TheInfecterModParticleTypes.REGISTRY.register(modEventBus);
	}
}
