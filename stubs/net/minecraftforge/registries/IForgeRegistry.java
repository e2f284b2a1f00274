// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(String key, V value);

    /**
     * Forge's getValue takes a ResourceLocation key, not a String.
     */
    V getValue(String key);
}
