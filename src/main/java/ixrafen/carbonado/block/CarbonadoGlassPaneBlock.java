/*
 * Defines a pane block with hardness and resistance 0.3, on the glass block's material constant.
 */
package ixrafen.carbonado.block;

import net.minecraft.block.PaneBlock;
import net.minecraft.block.material.Material;

public class CarbonadoGlassPaneBlock extends PaneBlock {
    public CarbonadoGlassPaneBlock() {
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3f, 0.3f));
    }
}
