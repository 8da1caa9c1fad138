/*
 * Renders InfectmiteEntity with the vanilla silverfish model baked from the silverfish layer, a
 * 0.3 shadow radius and one fixed texture.
 */
package net.mcreator.theinfecter.client.renderer;

import net.mcreator.theinfecter.entity.InfectmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InfectmiteRenderer extends MobRenderer<InfectmiteEntity, LivingEntityRenderState, SilverfishModel> {
	public InfectmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// Adds no fields of its own, so only what the base renderer extracts reaches the model.
		return new LivingEntityRenderState();
	}

	/**
	 * Gives the same location for every state without reading it: namespace the_infecter, path
	 * textures/entities/infectmite.png.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_infecter:textures/entities/infectmite.png");
	}
}
