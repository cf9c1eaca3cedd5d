// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
	/**
	 * Unknown keys give null; Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) { return get(key); }

	public ResourceLocation getKey(V value) {
		return entrySet().stream().filter(e -> e.getValue() == value).findAny().get().getKey();
	}
}
