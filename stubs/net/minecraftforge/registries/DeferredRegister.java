// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, ? super T> registry, String modid, java.util.List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.ArrayList<>()); }
	/**
	 * Registers entries at once; Forge waits for the bus's RegisterEvent.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), entry.value = supplier.get()));
		return entry;
	}
}
