// Stand-in for Forge 1.12.2: a registry that keeps its entries by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final RegistryNamespaced<ResourceLocation, V> store;

	public IForgeRegistry(RegistryNamespaced<ResourceLocation, V> store) {
		this.store = store;
	}

	public void register(V value) {
		// There is no null check on the name here; Forge throws when the registry name is null.
		store.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return store.func_82594_a(name);
	}

	public List<V> getValuesCollection() {
		List<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}
}
