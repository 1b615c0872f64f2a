// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /**
     * Forge makes this a class.
     */
    public interface Register<T> {
        IForgeRegistry<T> getRegistry();
    }
}
