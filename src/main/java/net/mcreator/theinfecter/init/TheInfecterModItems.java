/*
 * Registers the mod's items: block items with epic rarity for four blocks, two spawn eggs, and
 * items built by their own classes. There are two helper shapes. register gives a constructor
 * default properties. block takes the item name from the block's registry path and wraps the block
 * in a BlockItem. Block and entity lookups happen inside the factory lambdas, so they run when the
 * item is built rather than when the field is initialized.
 */
package net.mcreator.theinfecter.init;

import java.util.function.Function;

import net.mcreator.theinfecter.item.BoomshoterItem;
import net.mcreator.theinfecter.item.BoomshoteramoItem;
import net.mcreator.theinfecter.item.FragmentItem;
import net.mcreator.theinfecter.item.OldworlddItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfecterModItems {
	/**
	 * Must stay above the constants, because they call helpers that read it during static
	 * initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_infecter");
	public static final DeferredItem<Item> INFECT = block(TheInfecterModBlocks.INFECT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> CORE = block(TheInfecterModBlocks.CORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity type is read inside the factory, only when the spawn egg item is built.
	 */
	public static final DeferredItem<Item> INFECTMITE_SPAWN_EGG = register("infectmite_spawn_egg", p -> new SpawnEggItem(TheInfecterModEntities.INFECTMITE.get(), p));
	public static final DeferredItem<Item> BOOMSHOTER = register("boomshoter", BoomshoterItem::new);
	public static final DeferredItem<Item> BOOMSHOTERAMO = register("boomshoteramo", BoomshoteramoItem::new);
	public static final DeferredItem<Item> OLDINFECTON = block(TheInfecterModBlocks.OLDINFECTON, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> OLDWORLDD = register("oldworldd", OldworlddItem::new);
	public static final DeferredItem<Item> OLDMITE_SPAWN_EGG = register("oldmite_spawn_egg", p -> new SpawnEggItem(TheInfecterModEntities.OLDMITE.get(), p));
	public static final DeferredItem<Item> FRAGMENT = register("fragment", FragmentItem::new);
	public static final DeferredItem<Item> FRAGMENTS = block(TheInfecterModBlocks.FRAGMENTS, new Item.Properties().rarity(Rarity.EPIC));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each constructor receives a fresh default Item.Properties, so these items get no rarity
		// or other settings from this class.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Delegates with default properties, which give common rarity rather than the epic rarity
		// used by the calls above.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id reuses the block's path; for example, block oldinfecton gives item
		// the_infecter:oldinfecton. block.get() runs inside the factory, so the block must be
		// registered before the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
