// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> work) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		String key = modid + ":" + name;
		// Unlike Forge, duplicate names aren't rejected; the later value wins.
		work.add(() -> registry.put(key, supplier.get()));
		return () -> registry.get(key);
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> work.forEach(Runnable::run));
	}
}
