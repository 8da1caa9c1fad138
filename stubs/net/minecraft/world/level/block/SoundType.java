// Stand-in: SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL
}
