package net.mcreator.theinfecter.procedures;

import net.mcreator.theinfecter.init.TheInfecterModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class InfectOnRandomClientDisplayTickProcedure {
	/**
	 * Spawns one spore at the given point moving straight up at 1 per tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(TheInfecterModParticleTypes.SPORE.get(), x, y, z, 0, 1, 0);
	}
}
