// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    /**
     * These are public fields here; Minecraft's Item exposes them through getter methods instead.
     */
    public final FoodProperties food;
    public final int maxStackSize;

    public Item(Properties properties) {
        food = properties.food;
        maxStackSize = properties.maxStackSize;
    }

    public static class Properties {
        private FoodProperties food;
        private int maxStackSize = 64;

        public Properties m_41489_(FoodProperties food) {
            this.food = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
