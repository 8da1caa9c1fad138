/*
 * Particle drawn from a sprite sheet. The provider factory closes over the sprite set, so each new
 * particle picks its sprite from that set.
 */
package net.mcreator.theinfecter.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SporeParticle extends TextureSheetParticle {
	/**
	 * The particle type argument is ignored, and position and speed go straight to the
	 * constructor.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new SporeParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SporeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		pickSprite(spriteSet);
	}
}
