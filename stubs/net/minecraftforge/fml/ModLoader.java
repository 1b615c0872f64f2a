// Stand-in for Forge loading this mod: constructs it, then posts the block and item registry events.
package net.minecraftforge.fml;

import ixrafen.carbonado.Carbonado;
import ixrafen.carbonado.event.RegistryEvents;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModLoader {
    /**
     * Unlike Forge, calls the two handlers directly, blocks then items, collecting every entry in
     * one list.
     */
    public static List<Object> load() {
        List<Object> entries = new ArrayList<>();
        new Carbonado();
        RegistryEvents.onRegisterBlocks(() -> values -> entries.addAll(Arrays.asList(values)));
        RegistryEvents.onRegisterItems(() -> values -> entries.addAll(Arrays.asList(values)));
        return entries;
    }

    public static void main(String[] args) {
        for (Object entry : load()) {
            System.out.println(((ForgeRegistryEntry<?>) entry).getRegistryName() + " " + entry.getClass().getSimpleName());
        }
    }
}
