// Stand-in for Forge's RegistryObject: get() gives the registered value.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
