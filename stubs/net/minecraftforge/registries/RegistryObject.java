// Forge stub
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, Object> registry) {
	/**
	 * Null before fill; Forge throws.
	 */
	public T get() { return (T) registry.get(getId); }
}
