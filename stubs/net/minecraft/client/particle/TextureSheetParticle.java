// Stand-in: TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}

	/**
	 * Does nothing here; Minecraft sets a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
