/*
 * Static slots for four blocks; each stays null until some code assigns it.
 */
package ixrafen.carbonado.setup;

import net.minecraft.block.Block;

public class ModBlocks {
    public static Block carbonadoOre;
    public static Block carbonadoBlock;
    public static Block carbonadoGlass;
    public static Block carbonadoGlassPane;
}
