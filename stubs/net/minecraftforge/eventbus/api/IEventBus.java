// Stand-in for Forge: the one event posted is a registry opening.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.IForgeRegistry;

public interface IEventBus {
    void addListener(Consumer<IForgeRegistry<?>> listener);

    void post(IForgeRegistry<?> opened);
}
