// Stand-in: RegisterParticleProvidersEvent.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Drops both arguments; NeoForge hands them to the particle engine.
	 */
	public void registerSpriteSet(ParticleType<?> type, Function<SpriteSet, ParticleProvider<?>> registration) {
	}
}
