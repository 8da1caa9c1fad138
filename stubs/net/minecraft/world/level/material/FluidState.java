// Stand-in: FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
