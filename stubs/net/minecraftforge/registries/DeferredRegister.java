// Stand-in for Forge's DeferredRegister: builds entries when the bus runs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> work = new ArrayList<>();
	private final Map<String, T> registry;
	private final String modid;

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		work.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Returns a holder with no link to the entry, unlike Forge, whose RegistryObject resolves
		// to it once registered.
		return new RegistryObject<>();
	}

	public void register(List<Runnable> bus) {
		bus.addAll(work);
	}
}
