package com.mivanor.carocaymod;

import com.mivanor.carocaymod.item.Moditems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge when it loads the mod.
 */
@Mod("carocaymod")
public class CarocayMod {

    public CarocayMod(final FMLJavaModLoadingContext context) {
        Moditems.register(context.getModBusGroup());
    }
}
