/*
 * Turns each of the six face-adjacent neighbours of a position into an INFECT block unless that
 * neighbour is a CORE block, so neighbouring cores survive. Diagonal neighbours are left alone,
 * and neighbours that are already infected are simply set again.
 */
package net.mcreator.theinfecter.procedures;

import net.mcreator.theinfecter.init.TheInfecterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Double coordinates are floored to a block, so x=10.5 targets block x=9. Flag 3 triggers
		// a block update and also sends the change to clients.
		if (!(world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x - 1, y, z), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x + 1, y, z), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x, y + 1, z), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x, y, z - 1), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
		if (!(world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x, y, z + 1), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
		// The six checks are independent, so a CORE on one side only spares that side.
		if (!(world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == TheInfecterModBlocks.CORE.get())) {
			world.setBlock(BlockPos.containing(x, y - 1, z), TheInfecterModBlocks.INFECT.get().defaultBlockState(), 3);
		}
	}
}
