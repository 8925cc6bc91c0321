// Stand-in of Minecraft 1.21.1: a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	boolean is(ResourceKey<T> key);

	/** An entry of a data-driven registry. The stand-in knows that its data exists, but does not read it. */
	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() {
			throw new UnsupportedOperationException("the stand-in reads no data values: " + key);
		}

		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
