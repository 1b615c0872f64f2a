/*
 * Aliases the diamond armor material and diamond tool tier, so gear built on these constants gets
 * diamond values.
 */
package ixrafen.carbonado.item.material;

import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemTier;

public class ModMaterial {
    public static final IArmorMaterial ARMOR_CARBONADO = ArmorMaterial.DIAMOND;
    public static final IItemTier TOOLS_CARBONADO = ItemTier.DIAMOND;
}
