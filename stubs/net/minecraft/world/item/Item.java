// Stand-in for Minecraft's Item: keeps the id and food it was given.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final Properties properties;

    /**
     * Accepts a missing id; Minecraft's constructor throws when none was set.
     */
    public Item(final Properties properties) {
        this.properties = properties;
    }

    public String getId() {
        return properties.id;
    }

    public FoodProperties getFood() {
        return properties.food;
    }

    public static class Properties {
        private String id;
        private FoodProperties food;

        public Properties setId(final String id) {
            this.id = id;
            return this;
        }

        public Properties food(final FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
