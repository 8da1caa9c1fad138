/*
 * Defines a block that glows at full light, sounds like gravel, is treated as a hazard by mob
 * pathfinding, and runs a procedure after a player breaks it. The constructor fixes every
 * property. The break hook lets the parent handle the break, passes the block coordinates to the
 * procedure, then returns the parent's result.
 */
package net.mcreator.theinfecter.block;

import net.mcreator.theinfecter.procedures.OldinfectonBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class OldinfectonBlock extends Block {
	public OldinfectonBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the break time and 10 the blast resistance; lightLevel returns 15 for
		// every state, so the block always emits maximum light.
		super(properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 15));
	}

	/**
	 * Returning 15 marks the block as blocking all light that would pass through it.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Every mob at every position gets DANGER_OTHER here, so pathfinding treats the block as a
	 * hazard to avoid.
	 */
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DANGER_OTHER;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handling runs before the procedure, and its boolean is kept so the procedure
		// cannot change what the caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the level and the integer block coordinates reach the procedure; the state, player,
		// harvest flag and fluid are not passed on.
		OldinfectonBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
