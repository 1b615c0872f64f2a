/*
 * Defines a block with hardness and resistance both 3.0 on its own material constant.
 */
package ixrafen.carbonado.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CarbonadoOreBlock extends Block {
    public CarbonadoOreBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0f, 3.0f));
    }
}
