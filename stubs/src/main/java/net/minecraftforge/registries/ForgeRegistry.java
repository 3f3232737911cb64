// Stand-in for Forge's registry: keeps entries by name, refusing unnamed and taken names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The name " + name + " is already registered");
		}
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null, where Forge's defaulted registries, such as blocks, return
		// their default entry.
		return entries.get(name);
	}

	@Override
	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}
}
