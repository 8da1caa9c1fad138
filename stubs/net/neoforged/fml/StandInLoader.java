// Stand-in: the mod loader.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.theinfecter.TheInfecterMod;
import net.mcreator.theinfecter.init.TheInfecterModEntityRenderers;
import net.mcreator.theinfecter.init.TheInfecterModParticles;
import net.mcreator.theinfecter.init.TheInfecterModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<Registries, Map<ResourceLocation, Object>> REGISTRIES = new TreeMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<CreativeModeTabs, List<Item>> TABS = new TreeMap<>();

	static {
		new TheInfecterMod(BUS);
		BUS.register(TheInfecterModTabs.class);
		BUS.register(TheInfecterModEntityRenderers.class);
		BUS.register(TheInfecterModParticles.class);
		for (Registries key : Registries.values())
			REGISTRIES.put(key, BUS.post(new RegisterEvent(key)).entries);
		BUS.post(RENDERERS);
		BUS.post(new RegisterParticleProvidersEvent());
		// Always passes true for permissions; NeoForge passes whether the player may see operator
		// items.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.put(tab, BUS.post(new BuildCreativeModeTabContentsEvent(tab, true)).items);
	}

	public static void main(String[] args) {
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key + " " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		TABS.forEach((tab, items) -> System.out.println(tab + " " + items.stream().map(ids::get).toList()));
	}
}
