/*
 * Draws the mite entity on the client with the vanilla silverfish model and layer, its own
 * texture, and four times the normal size. Each frame the parent fills a plain living-entity
 * render state from the entity, and this class then records that entity in a field.
 */
package net.mcreator.theinfecter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfecter.entity.OldmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OldmiteRenderer extends MobRenderer<OldmiteEntity, LivingEntityRenderState, SilverfishModel> {
	/**
	 * Holds the entity from the most recent extractRenderState call; it stays null until the first
	 * one.
	 */
	private OldmiteEntity entity = null;

	public OldmiteRenderer(EntityRendererProvider.Context context) {
		// The last argument, 2, is the shadow radius.
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OldmiteEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);

		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is parsed again on each call rather than stored in a field.
		return ResourceLocation.parse("the_infecter:textures/entities/oldmite.png");
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales by 4 on every axis, so a model part one unit long is drawn four units long.
		poseStack.scale(4f, 4f, 4f);
	}
}
