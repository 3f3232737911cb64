// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

/**
 * It has far fewer methods than Forge's interface.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);

	Collection<ResourceLocation> getKeys();

	Class<?> getRegistrySuperType();
}
