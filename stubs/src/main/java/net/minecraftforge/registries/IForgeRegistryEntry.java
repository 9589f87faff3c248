// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;

		public T setRegistryName(String n) { return setRegistryName(new ResourceLocation(n.contains(":") ? n : Loader.modid + ":" + n)); }
		/**
		 * Overwrites freely; Forge throws if a name is already set.
		 */
		public T setRegistryName(ResourceLocation n) { name = n; return (T) this; }
		public ResourceLocation getRegistryName() { return name; }
	}
}
