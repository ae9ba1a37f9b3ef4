// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public void register(List<Runnable> bus) { bus.addAll(this); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		// Prints name and class instead of registering with Forge.
		add(() -> System.out.println(name + " " + (object.value = supplier.get()).getClass().getSimpleName()));
		return object;
	}
}
