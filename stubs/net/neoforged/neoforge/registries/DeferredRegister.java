/* Stands in for the loader: keeps a mod's entries of one registry and builds them when that registry's event is posted. */
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * Accepts entries even after the register event has fired, which the loader refuses; such
	 * entries are never built here.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		if (entries.keySet().stream().anyMatch(holder -> holder.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id);
		DeferredHolder<T, I> holder = createHolder(ResourceKey.create(registryKey, id));
		entries.put(holder, supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> key) { return new DeferredHolder<>(key); }

	/**
	 * May be attached to a bus more than once, which the loader refuses.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, this::addEntries); }

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() == registryKey)
			entries.forEach((holder, supplier) -> event.register(registryKey, holder.getId(), () -> { T value = supplier.get(); holder.bind(value); return value; }));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return (DeferredBlock<B>) register(name, () -> func.apply(BlockBehaviour.Properties.of())); }
		@Override protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> key) { return new DeferredBlock<>(key); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return (DeferredItem<I>) register(name, () -> func.apply(new Item.Properties())); }
		public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.getId().path(), properties -> new BlockItem(block.get(), properties)); }
		@Override protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> key) { return new DeferredItem<>(key); }
	}
}
