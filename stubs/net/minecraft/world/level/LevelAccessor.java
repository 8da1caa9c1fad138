// Stand-in: LevelAccessor.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, Long> ticks = new HashMap<>();
	protected long time;
	public final List<Object> entities = new ArrayList<>(), particles = new ArrayList<>();

	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/**
	 * Flags are ignored and true is always returned; Minecraft returns false when the state is
	 * unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		state.getBlock().onPlace(state, (Level) this, pos, old, false);
		return true;
	}

	/**
	 * Keyed by position alone, so a repeat replaces the due time.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.put(pos, time + delay);
	}

	public void addParticle(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(List.of(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
