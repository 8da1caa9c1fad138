// Stand-in: Registries.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's are registry keys.
 */
public enum Registries {
	BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB
}
