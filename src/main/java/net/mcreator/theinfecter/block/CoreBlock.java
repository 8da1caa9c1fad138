/*
 * Block that runs CoreOnTickUpdateProcedure at its own position every 10 ticks, from placement
 * onward, by always keeping one scheduled tick pending.
 */
package net.mcreator.theinfecter.block;

import net.mcreator.theinfecter.procedures.CoreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoreBlock extends Block {
	public CoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Placing the block starts the cycle; without this first scheduled tick, tick would never
		// run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		CoreOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// A scheduled tick fires once, so rescheduling after each run keeps the 10-tick loop
		// going.
		world.scheduleTick(pos, this, 10);
	}
}
