// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, java.util.Map<ResourceLocation, Object> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(getId)); }
}
