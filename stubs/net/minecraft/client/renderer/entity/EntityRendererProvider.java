// Stand-in: EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	Object create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, while Minecraft returns a baked model part.
		 */
		public Object bakeLayer(Object layer) {
			return layer;
		}
	}
}
