// Stand-in: BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
	/**
	 * Every setter ignores its argument here; Minecraft stores each one.
	 */
	public static class Properties {
		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> light) {
			return this;
		}
	}
}
