/*
 * Checks that loading the mod yields 20 registry entries whose first four are the ore, plain,
 * glass and pane blocks in that order, and whose last four are block items that share each block's
 * registry name and hold that same block instance.
 */
package ixrafen.carbonado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ixrafen.carbonado.block.CarbonadoBlock;
import ixrafen.carbonado.block.CarbonadoGlassBlock;
import ixrafen.carbonado.block.CarbonadoGlassPaneBlock;
import ixrafen.carbonado.block.CarbonadoOreBlock;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class CarbonadoTest {
    @Test
    public void registersBlocksThenItemsWrappingThoseBlocks() {
        List<Object> entries = ModLoader.load();
        assertEquals(20, entries.size());
        Class<?>[] blocks = {CarbonadoOreBlock.class, CarbonadoBlock.class, CarbonadoGlassBlock.class, CarbonadoGlassPaneBlock.class};
        for (int i = 0; i < 4; i++) {
            Block block = (Block) entries.get(i);
            assertEquals(blocks[i], block.getClass());
            // Index 16 + i pairs block i with the i-th of the final four entries, e.g. the ore
            // block at 0 with the item at 16.
            BlockItem item = (BlockItem) entries.get(16 + i);
            assertEquals(block.getRegistryName(), item.getRegistryName());
            assertSame(block, item.func_179223_d());
        }
    }
}
