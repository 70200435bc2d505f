// Stand-in of Forge's registry (see README): entries kept by registry name in the order given; a
// different entry under a name already taken is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = Objects.requireNonNull(value.getRegistryName(), "an entry needs a registry name");
		V taken = entries.putIfAbsent(name, value);
		if (taken != null && taken != value)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + taken + " and " + value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
