/*
 * Spawns one OLDMITE at the block position containing the given coordinates, but only on a server
 * level; on any other level it does nothing.
 */
package net.mcreator.theinfecter.procedures;

import net.mcreator.theinfecter.init.TheInfecterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OldinfectonBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			TheInfecterModEntities.OLDMITE.get().spawn(_level, BlockPos.containing(x, y, z));
	}
}
