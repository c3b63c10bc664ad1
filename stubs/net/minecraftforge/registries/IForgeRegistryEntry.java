// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.common.Launcher;
public interface IForgeRegistryEntry {
	class Impl<V> {
		private String registryName;
		public final V setRegistryName(String name) {
			// Unlike Forge, renaming overwrites instead of throwing.
			registryName = name.contains(":") ? name : Launcher.modId + ":" + name;
			return (V) this;
		}
		public String toString() { return registryName; }
	}
}
