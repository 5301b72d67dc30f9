/*
 * Declares the mod's items through a deferred register in the carocaymod namespace. Each item is
 * built from its supplier only after register has attached the register to the mod bus group and
 * the item registry event fires.
 */
package com.mivanor.carocaymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "carocaymod");

    public static final RegistryObject<Item> WOODEN_PERCH = ITEMS.register(
            "wooden_perch",
            () -> new WoodenPerchItem(
                    new Item.Properties()
                            .setId(ITEMS.key("wooden_perch"))
                            .food(new FoodProperties.Builder()
                                    .alwaysEdible()
                                    .nutrition(2)
                                    .saturationModifier(1.0F)
                                    .build())
            )
    );

    public static void register(BusGroup modBusGroup) {
        ITEMS.register(modBusGroup);
    }
}
