// Stand-in: the entries exist once the mod bus runs.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, IEventBus entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new IEventBus());
	}

	/**
	 * A repeated name is accepted; Forge throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new net.minecraft.resources.ResourceLocation(modid, name),
				object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.addAll(entries); }
}
