// Stand-in: ModelLayers.
package net.minecraft.client.model.geom;

public enum ModelLayers {
	SILVERFISH
}
