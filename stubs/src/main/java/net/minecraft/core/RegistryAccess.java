// Stand-in of Minecraft 1.21.1: for the data-driven registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/** A key resolves only when data/<namespace>/<registry>/<path>.json is on the class path, as a data pack entry does. */
	public <T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> {
			String file = "data/" + key.location().getNamespace() + "/" + registry.location().getPath() + "/" + key.location().getPath() + ".json";
			if (RegistryAccess.class.getClassLoader().getResource(file) == null)
				throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key);
		};
	}
}
