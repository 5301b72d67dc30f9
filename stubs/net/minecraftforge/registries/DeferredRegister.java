// Stand-in for Forge's DeferredRegister: register(BusGroup) fills the registry at once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(final Map<String, T> registry, final String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(final Map<String, T> registry, final String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * The id the entry is registered under: modid:name.
     */
    public String key(final String name) {
        return modId + ":" + name;
    }

    public RegistryObject<T> register(final String name, final Supplier<? extends T> supplier) {
        entries.add(() -> registry.put(key(name), supplier.get()));
        // Gives null if unregistered; Forge's RegistryObject.get() throws.
        return () -> registry.get(key(name));
    }

    public void register(final BusGroup modBusGroup) {
        // Registers at once; Forge registers when the registry event fires.
        entries.forEach(Runnable::run);
    }
}
