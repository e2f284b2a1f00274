// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistry;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
    private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return CONTEXT;
    }

    public IEventBus getModEventBus() {
        return this;
    }

    public void addListener(Consumer<IForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    /**
     * Hands the registry straight to each listener in order; Forge posts event objects instead.
     */
    public void post(IForgeRegistry<?> opened) {
        listeners.forEach(listener -> listener.accept(opened));
    }
}
