// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<T> {
		public static String domain;
		private String registryName;

		public T setRegistryName(String name) {
			// Forge uses the active modid.
			registryName = name.contains(":") ? name : domain + ":" + name;
			return (T) this;
		}

		public String getRegistryName() { return registryName; }
	}
}
