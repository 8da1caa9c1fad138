// Stand-in: SilverfishModel.
package net.minecraft.client.model;

public class SilverfishModel {
	/**
	 * Ignores the root, while Minecraft builds the body parts from it.
	 */
	public SilverfishModel(Object root) {
	}
}
