// Stand-in: DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Registries key;
	final String namespace;
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	DeferredRegister(Registries key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registries key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * A repeated name is accepted here and overwrites the earlier entry at registration; NeoForge
	 * throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) {
		holder.id = new ResourceLocation(namespace, name);
		holder.factory = factory;
		holders.add(holder);
		return holder;
	}

	/**
	 * A second call adds a second listener here, so values are built twice; NeoForge throws on a
	 * second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key == key)
				for (DeferredHolder<T, ?> holder : holders)
					event.entries.put(holder.id, holder.value = holder.factory.get());
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) {
			return add(new DeferredBlock<>(), name, () -> function.apply(new BlockBehaviour.Properties()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return add(new DeferredItem<>(), name, () -> function.apply(properties));
		}
	}
}
