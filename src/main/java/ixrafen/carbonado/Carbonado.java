/*
 * Marks an empty class as the mod with id carbonado.
 */
package ixrafen.carbonado;

import net.minecraftforge.fml.common.Mod;

@Mod("carbonado")
public class Carbonado {
}
