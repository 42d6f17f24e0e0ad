// Stand-in for Forge 37.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;

public class RegistryEvent<T> extends Event {
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
