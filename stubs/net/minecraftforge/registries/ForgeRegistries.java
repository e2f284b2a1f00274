// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
        private final Map<String, Item> items = new HashMap<>();

        // Keys are plain strings here; Forge keys items by ResourceLocation.
        public void register(String key, Item value) {
            items.put(key, value);
        }

        public Item getValue(String key) {
            return items.get(key);
        }
    };
}
