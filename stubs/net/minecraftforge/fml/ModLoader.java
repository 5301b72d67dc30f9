// Stand-in for Forge's mod loader: constructs the mods named, then prints the registered items.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

    public static void main(final String[] modClasses) throws ReflectiveOperationException {
        for (final String modClass : modClasses) {
            Class.forName(modClass).getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext());
        }
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getFood()));
    }
}
