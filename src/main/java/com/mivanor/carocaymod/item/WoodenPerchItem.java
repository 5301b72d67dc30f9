package com.mivanor.carocaymod.item;

import net.minecraft.world.item.Item;

/**
 * The wooden perch, a food that can be eaten even at full hunger.
 */
public class WoodenPerchItem extends Item {

    public WoodenPerchItem(final Properties properties) {
        super(properties);
    }
}
