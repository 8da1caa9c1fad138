// Stand-in: CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	OP_BLOCKS, SPAWN_EGGS, COMBAT, TOOLS_AND_UTILITIES
}
