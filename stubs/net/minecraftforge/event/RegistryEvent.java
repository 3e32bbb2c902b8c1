// Forge stand-in.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Class<T> type;
		private final Map<String, T> entries;

		public Register(Class<T> type, Map<String, T> entries) {
			this.type = type;
			this.entries = entries;
		}

		public Register<T> getRegistry() {
			// The event acts as its own registry here.
			return this;
		}

		public void register(T entry) {
			entries.put(entry.getRegistryName().toString(), entry);
		}
	}
}
