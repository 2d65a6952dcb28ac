// Stand-in for Forge's registry (interface and implementation in one)
package net.minecraftforge.registries;

import com.google.common.collect.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final ResourceKey<V> key;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	public IForgeRegistry(String name) { this.key = new ResourceKey<>(new ResourceLocation(name)); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * Unknown ids give null; Forge's defaulted registries return their default value.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
