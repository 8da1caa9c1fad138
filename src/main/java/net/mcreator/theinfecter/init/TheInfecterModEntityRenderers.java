/*
 * When the client fires the renderer registration event, each of three entity types is bound to
 * its renderer. The BOOM projectile uses the vanilla thrown item renderer, which draws it as a
 * flat item sprite.
 */
package net.mcreator.theinfecter.init;

import net.mcreator.theinfecter.client.renderer.InfectmiteRenderer;
import net.mcreator.theinfecter.client.renderer.OldmiteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheInfecterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event fires, so get() resolves here.
		event.registerEntityRenderer(TheInfecterModEntities.INFECTMITE.get(), InfectmiteRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfecterModEntities.OLDMITE.get(), OldmiteRenderer::new);
	}
}
