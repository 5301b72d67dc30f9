/*
 * Constructs the mod, which with the stubbed registers fills the static item registry at once,
 * then checks the wooden perch's RegistryObject, registry entry, id and food.
 */
package com.mivanor.carocaymod;

import com.mivanor.carocaymod.item.Moditems;
import com.mivanor.carocaymod.item.WoodenPerchItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class CarocayModTest {

    @Test
    public void constructingTheModRegistersTheWoodenPerch() {
        new CarocayMod(new FMLJavaModLoadingContext());

        final Item perch = Moditems.WOODEN_PERCH.get();
        assertTrue(perch instanceof WoodenPerchItem);
        assertSame(perch, ForgeRegistries.ITEMS.get("carocaymod:wooden_perch"));
        assertEquals("carocaymod:wooden_perch", perch.getId());
        // Saturation 4.0 at nutrition 2 means a modifier of 1.0 under the stub builder: 2 × 1.0 ×
        // 2.
        assertEquals(new FoodProperties(2, 4.0F, true), perch.getFood());
    }
}
