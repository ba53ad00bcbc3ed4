// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		private String name;

		public T setRegistryName(String name) {
			// Renaming is allowed here; Forge throws if a name is already set.
			this.name = name.contains(":") ? name : Loader.modid + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return name; }
	}
}
