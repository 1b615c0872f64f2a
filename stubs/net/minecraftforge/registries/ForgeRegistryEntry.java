// Stand-in for Forge's ForgeRegistryEntry.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public V setRegistryName(String modID, String name) {
        // Renaming overwrites here; Forge throws.
        registryName = modID + ":" + name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
