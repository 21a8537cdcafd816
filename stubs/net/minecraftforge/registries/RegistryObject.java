// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, ForgeRegistry<T> registry) {
	/**
	 * Gives null when absent; Forge throws.
	 */
	public T get() { return registry.getValue(name); }
}
