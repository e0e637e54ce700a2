// Host stand-in: see README.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names are not rejected here, unlike Forge, which throws; each call makes a new
		// object, so both are kept and the later value wins in the registry map.
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) {
		// Fills the registry when the ForgeRegistry object itself is posted and its key matches,
		// unlike Forge, which uses a registration event.
		bus.addListener(ForgeRegistry.class, registry -> {
			if (registry.key.equals(key))
				entries.forEach((object, supplier) -> registry.entries.put(object.getId(), ((RegistryObject) object).value = supplier.get()));
		});
	}
}
