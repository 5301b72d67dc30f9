/*
 * Registers the codec for the add_item loot modifier type, so that modifier data naming
 * carocaymod:add_item can be decoded with AddItemModifier.CODEC.
 */
package com.mivanor.carocaymod.loot;

import com.mojang.serialization.MapCodec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLootModifiers {
    public static final DeferredRegister<MapCodec<? extends IGlobalLootModifier>> LOOT_MODIFIER_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS, "carocaymod");

    public static final RegistryObject<MapCodec<? extends IGlobalLootModifier>> ADD_ITEM =
            LOOT_MODIFIER_SERIALIZERS.register("add_item", AddItemModifier.CODEC);

    public static void register(BusGroup modBusGroup) {
        // Must be called on the mod bus group during mod setup, before the registry event fires,
        // or the add_item type is never registered.
        LOOT_MODIFIER_SERIALIZERS.register(modBusGroup);
    }
}
