/*
 * Defines a glass block with hardness and resistance 0.3, on the pane's material constant.
 */
package ixrafen.carbonado.block;

import net.minecraft.block.GlassBlock;
import net.minecraft.block.material.Material;

public class CarbonadoGlassBlock extends GlassBlock {
    public CarbonadoGlassBlock() {
        super(Properties.func_200945_a(Material.field_151592_s).func_200948_a(0.3f, 0.3f));
    }
}
