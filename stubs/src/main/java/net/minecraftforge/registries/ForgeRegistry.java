// Stand-in for Forge 1.12.2, not Forge: only what the mod, the loader and the tests call.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Entries by registry name; refuses an entry with no name or with a name already taken. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		}
		if (this.entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		this.entries.put(name, value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return this.entries.values();
	}
}
