// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		/**
		 * An entry with no name is stored under null here, whereas Forge's registry refuses it.
		 */
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	}
}
