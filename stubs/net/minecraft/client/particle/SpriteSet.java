// Stand-in: SpriteSet.
package net.minecraft.client.particle;

public interface SpriteSet {
}
