/*
 * Block whose only added behaviour is on the client display tick, where it hands its position to
 * InfectOnRandomClientDisplayTickProcedure. The test shows this gives one spore particle rising
 * straight up from the block's corner.
 */
package net.mcreator.theinfecter.block;

import net.mcreator.theinfecter.procedures.InfectOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectBlock extends Block {
	public InfectBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		InfectOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
