/*
 * Defines a plain block whose properties pass hardness 5.0 and resistance 6.0.
 */
package ixrafen.carbonado.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarbonadoBlock extends Block {
    public CarbonadoBlock() {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0f, 6.0f));
    }
}
