package net.mcreator.theinfecter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectBlock extends Block {
	public InfectBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
