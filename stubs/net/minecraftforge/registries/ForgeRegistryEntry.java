// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return "" + registryName; }
}
