/*
 * Registers the mod's five blocks under the the_infecter namespace through one deferred register.
 * Each constant is a lazy handle whose get() works only after the register has run during mod
 * loading. The item and tab classes read these handles to build block items and fill tabs.
 */
package net.mcreator.theinfecter.init;

import java.util.function.Function;

import net.mcreator.theinfecter.block.CoreBlock;
import net.mcreator.theinfecter.block.FragmentsBlock;
import net.mcreator.theinfecter.block.InfectBlock;
import net.mcreator.theinfecter.block.OldinfectonBlock;
import net.mcreator.theinfecter.block.OldworlddPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModBlocks {
	/**
	 * Declared before the constants because static fields initialize top to bottom and register()
	 * reads REGISTRY; if it were declared lower, register() would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_infecter");
	public static final DeferredBlock<Block> INFECT = register("infect", InfectBlock::new);
	public static final DeferredBlock<Block> CORE = register("core", CoreBlock::new);
	public static final DeferredBlock<Block> OLDINFECTON = register("oldinfecton", OldinfectonBlock::new);
	public static final DeferredBlock<Block> OLDWORLDD_PORTAL = register("oldworldd_portal", OldworlddPortalBlock::new);
	public static final DeferredBlock<Block> FRAGMENTS = register("fragments", FragmentsBlock::new);

	/**
	 * Hands the name and the constructor to registerBlock, which builds the Properties and passes
	 * them to the constructor; the handle's type follows the constructor's block class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
