// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(name, supplier);
		return () -> registry.getValue(new ResourceLocation(modid, name));
	}
	public void register(Object bus) {
		// Calls each supplier at once and ignores bus, whereas Forge registers during the bus's
		// registry event.
		entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get()));
	}
}
