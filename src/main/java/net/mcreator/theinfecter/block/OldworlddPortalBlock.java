/*
 * Plain block that adds nothing to Block; all of its settings come from the properties it is
 * given.
 */
package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldworlddPortalBlock extends Block {
	public OldworlddPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
