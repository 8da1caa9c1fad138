// Stand-in: LivingEntityRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Has no fields here; Minecraft's carries the entity's render data.
 */
public class LivingEntityRenderState {
}
