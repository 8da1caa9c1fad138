// Stand-in: RandomSource.
package net.minecraft.util;

public interface RandomSource {
}
