// Stand-in for the game (Forge).
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	class Impl<T> {

		private ResourceLocation registryName;

		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modid, name)); }

		@SuppressWarnings("unchecked")
		public T setRegistryName(ResourceLocation name) {
			// There is no check for an existing name, unlike Forge, which throws.
			registryName = name;
			return (T) this;
		}

		public ResourceLocation getRegistryName() { return registryName; }

		@Override
		public String toString() { return String.valueOf(registryName); }
	}
}
