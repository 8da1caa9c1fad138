// Stand-in: PathType.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	DANGER_OTHER
}
