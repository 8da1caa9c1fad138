/*
 * On the client, links the spore particle type to its sprite-set provider during particle provider
 * registration, so that type can be drawn.
 */
package net.mcreator.theinfecter.init;

import net.mcreator.theinfecter.client.particle.SporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheInfecterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for this type.
		event.registerSpriteSet(TheInfecterModParticleTypes.SPORE.get(), SporeParticle::provider);
	}
}
