/*
 * Writes global loot modifier data during data generation. In start, one named modifier is added
 * that pairs the wooden perch item with a condition matching the villager loot table, and the
 * Forge base provider writes each added modifier out as data. The item is read through Moditems,
 * so item registration must be finished before start runs.
 */
package com.mivanor.carocaymod.datagen;

import com.mivanor.carocaymod.item.Moditems;
import com.mivanor.carocaymod.loot.AddItemModifier;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.data.GlobalLootModifierProvider;
import net.minecraftforge.common.loot.LootTableIdCondition;

public class ModGlobalLootModifiersProvider extends GlobalLootModifierProvider {

    public ModGlobalLootModifiersProvider(final PackOutput output,
                                          final String modId,
                                          final CompletableFuture<HolderLookup.Provider> registries) {
        super(output, modId, registries);
    }

    @Override
    protected void start(final HolderLookup.Provider registries) {
        this.add(
                "wooden_perch_from_villager",
                new AddItemModifier(
                        new LootItemCondition[] {
                                new LootTableIdCondition.Builder(Identifier.withDefaultNamespace("entities/villager")).build()
                        },
                        Moditems.WOODEN_PERCH.get()
                )
        );
    }
}
