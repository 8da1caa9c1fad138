// Stand-in: ServerLevel.
package net.minecraft.server.level;

import java.util.HashMap;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public void tick() {
		time++;
		new HashMap<>(ticks).forEach((pos, due) -> {
			if (due <= time) {
				ticks.remove(pos);
				BlockState state = getBlockState(pos);
				// Null random here; Minecraft passes the level's random source.
				state.getBlock().tick(state, this, pos, null);
			}
		});
	}
}
