/*
 * Declares one particle type, spore, in a deferred particle-type register under the_infecter.
 */
package net.mcreator.theinfecter.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_infecter");
	/**
	 * The true argument sets overrideLimiter, so the particle still shows when the client's
	 * particle setting is reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
}
