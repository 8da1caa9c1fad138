/*
 * Checks the mod as loaded through StandInLoader. It covers registry sizes and namespaces and the
 * contents of each creative tab. It also checks that the core keeps spreading infect blocks, that
 * infect gives off a spore particle, and that breaking oldinfecton spawns an oldmite only on the
 * server. Finally, each mite egg must build the right entity, and each mite renderer must point at
 * an existing texture.
 */
package net.mcreator.theinfecter;

import static net.mcreator.theinfecter.init.TheInfecterModItems.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theinfecter.entity.InfectmiteEntity;
import net.mcreator.theinfecter.entity.OldmiteEntity;
import net.mcreator.theinfecter.init.TheInfecterModBlocks;
import net.mcreator.theinfecter.init.TheInfecterModEntities;
import net.mcreator.theinfecter.init.TheInfecterModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TheInfecterModTest {
	/**
	 * Reading BUS loads StandInLoader, whose static block builds the mod and posts every event, so
	 * all holders are filled before any test runs.
	 */
	static final Object LOADED = BUS;
	static final BlockPos POS = new BlockPos(1, 2, 3), WEST = new BlockPos(0, 2, 3);

	@Test
	void registriesHoldTheModsEntries() {
		// Sizes follow the order of Registries: 5 blocks, 3 entity types, 10 items, 1 particle
		// type and no creative tab entries.
		assertEquals("[5, 3, 10, 1, 0]", REGISTRIES.values().stream().map(entries -> entries.size()).toList().toString());
		REGISTRIES.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_infecter", id.namespace())));
	}

	@Test
	void tabsGetTheirEntries() {
		// Tabs follow the order of CreativeModeTabs: six items in OP_BLOCKS, two eggs in
		// SPAWN_EGGS, BOOMSHOTER and BOOMSHOTERAMO in COMBAT, and OLDWORLDD again in
		// TOOLS_AND_UTILITIES.
		assertEquals(List.of(List.of(INFECT.get(), CORE.get(), OLDINFECTON.get(), OLDWORLDD.get(), FRAGMENT.get(), FRAGMENTS.get()), List.of(INFECTMITE_SPAWN_EGG.get(), OLDMITE_SPAWN_EGG.get()),
				List.of(BOOMSHOTER.get(), BOOMSHOTERAMO.get()), List.of(OLDWORLDD.get())), List.copyOf(TABS.values()));
		// Without permissions OP_BLOCKS stays empty, so its six entries depend on hasPermissions.
		assertEquals(List.of(), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, false)).items);
	}

	@Test
	void coreInfectsItsNeighboursTickAfterTick() {
		var level = new ServerLevel();
		var core = TheInfecterModBlocks.CORE.get().defaultBlockState();
		var infect = TheInfecterModBlocks.INFECT.get().defaultBlockState();
		// The six face neighbours of POS; the last one, east, is given a second core.
		var neighbours = List.of(WEST, new BlockPos(1, 1, 3), new BlockPos(1, 3, 3), new BlockPos(1, 2, 2), new BlockPos(1, 2, 4), new BlockPos(2, 2, 3));
		level.setBlock(neighbours.get(5), core, 3);
		level.setBlock(POS, core, 3);
		// Both cores were scheduled at time 0 for time 10, so these ten ticks fire each of them
		// once.
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// The five air neighbours turn to infect, and the other core is left in place.
		assertEquals(List.of(infect, infect, infect, infect, infect, core), neighbours.stream().map(level::getBlockState).toList());
		level.setBlock(WEST, Blocks.AIR.defaultBlockState(), 3);
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		// The core was rescheduled for time 20, so it fires again and infects the cleared spot.
		assertEquals(infect, level.getBlockState(WEST));
	}

	@Test
	void infectGivesOffRisingSpores() {
		var level = new ClientLevel();
		TheInfecterModBlocks.INFECT.get().animateTick(null, level, POS, null);
		// Exactly one particle, at the block's corner (1, 2, 3), with speed 1 straight up; the
		// null state and random are not needed.
		assertEquals(List.of(List.of(TheInfecterModParticleTypes.SPORE.get(), 1.0, 2.0, 3.0, 0.0, 1.0, 0.0)), level.particles);
	}

	@Test
	void breakingOldinfectonLetsOutAnOldmiteOnTheServer() {
		// The same break is done on both sides, but only the server level should gain a mite.
		for (var level : List.of(new ServerLevel(), new ClientLevel())) {
			var oldinfecton = TheInfecterModBlocks.OLDINFECTON.get();
			level.setBlock(POS, oldinfecton.defaultBlockState(), 3);
			oldinfecton.onDestroyedByPlayer(null, level, POS, null, true, null);
			assertSame(Blocks.AIR, level.getBlockState(POS).getBlock());
			assertEquals(level instanceof ServerLevel ? 1 : 0, level.entities.stream().filter(OldmiteEntity.class::isInstance).count());
		}
	}

	@Test
	void mitesHatchFromTheirEggsAndAreDrawnWithTheirTextures() {
		// Each egg's type must build its own entity class, even with a null level.
		assertInstanceOf(InfectmiteEntity.class, ((SpawnEggItem) INFECTMITE_SPAWN_EGG.get()).type.create(null));
		assertInstanceOf(OldmiteEntity.class, ((SpawnEggItem) OLDMITE_SPAWN_EGG.get()).type.create(null));
		for (var mite : List.of(TheInfecterModEntities.INFECTMITE, TheInfecterModEntities.OLDMITE)) {
			// Builds the renderer registered for the mite's type and reads its texture path with a
			// null state.
			var texture = ((MobRenderer<?, ?, ?>) RENDERERS.renderers.get(mite.get()).create(new EntityRendererProvider.Context())).getTextureLocation(null).getPath();
			// For example, infectmite must give textures/entities/infectmite.png.
			assertEquals("textures/entities/" + mite.getId().getPath() + ".png", texture);
			// The texture file must exist under assets/the_infecter on the test classpath.
			assertNotNull(getClass().getResource("/assets/the_infecter/" + texture));
		}
	}
}
