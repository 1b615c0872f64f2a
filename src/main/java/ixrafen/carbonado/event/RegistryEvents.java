/*
 * Registers the mod's blocks and then its items with Forge when the mod-bus registry events fire.
 * The block handler creates each block, stores it in a static ModBlocks field, and registers it.
 * The item handler then builds plain items, armor, tools and block items, reading those ModBlocks
 * fields. The block items only work if the block event has already run, which is the order Forge
 * fires them in.
 */
package ixrafen.carbonado.event;

import ixrafen.carbonado.block.CarbonadoBlock;
import ixrafen.carbonado.block.CarbonadoGlassBlock;
import ixrafen.carbonado.block.CarbonadoGlassPaneBlock;
import ixrafen.carbonado.block.CarbonadoOreBlock;
import ixrafen.carbonado.item.material.ModMaterial;
import ixrafen.carbonado.setup.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing the class, not an instance, means Forge calls only static handler methods, so both
 * handlers must stay static; the modid must match the mod's id or the handlers are not attached.
 */
@Mod.EventBusSubscriber(modid = "carbonado", bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryEvents {
    /**
     * Registered names must be unique within the block registry. Each block is assigned to its
     * ModBlocks field inside the argument list, so the field is set before registerAll runs.
     */
    @SubscribeEvent
    public static void onRegisterBlocks(final RegistryEvent.Register<Block> blockRegistryEvent) {
        // The chained setRegistryName returns the same object, so the ModBlocks field and the
        // registry both hold one shared instance.
        blockRegistryEvent.getRegistry().registerAll(
                //Ores
                ModBlocks.carbonadoOre = new CarbonadoOreBlock()
                        .setRegistryName("carbonado", "carbonado_ore"),
                //Storage Blocks
                ModBlocks.carbonadoBlock = new CarbonadoBlock()
                        .setRegistryName("carbonado", "carbonado_block"),
                //Misc Blocks
                ModBlocks.carbonadoGlass = new CarbonadoGlassBlock()
                        .setRegistryName("carbonado", "carbonado_glass"),
                ModBlocks.carbonadoGlassPane = new CarbonadoGlassPaneBlock()
                        .setRegistryName("carbonado", "carbonado_glass_pane")
        );
    }

    /**
     * This handler runs after onRegisterBlocks; without that, the BlockItem constructors below
     * would receive null ModBlocks fields.
     */
    @SubscribeEvent
    public static void onRegisterItems(final RegistryEvent.Register<Item> itemRegistryEvent) {
        // Each Item.Properties chooses its creative tab through the ItemGroup field it is given.
        // The plain items, armor, tools and the first three block items each share one field
        // within their group, while the glass pane's block item is given a different field. Block
        // items reuse their block's registry name, which is allowed because blocks and items live
        // in separate registries. The armor pieces differ only in EquipmentSlotType. The numbers
        // after the tool material are the vanilla tool constructors' per-tool damage and speed
        // values; the hoe's constructor takes only one number.
        itemRegistryEvent.getRegistry().registerAll(
                //Misc Items
                new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
                        .setRegistryName("carbonado", "carbonado"),
                new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
                        .setRegistryName("carbonado", "carbonado_shard"),
                new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
                        .setRegistryName("carbonado", "carbonado_shard_molten"),
                //Armor
                new ArmorItem(ModMaterial.ARMOR_CARBONADO, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
                        .setRegistryName("carbonado", "carbonado_helmet"),
                new ArmorItem(ModMaterial.ARMOR_CARBONADO, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
                        .setRegistryName("carbonado", "carbonado_chestplate"),
                new ArmorItem(ModMaterial.ARMOR_CARBONADO, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
                        .setRegistryName("carbonado", "carbonado_leggings"),
                new ArmorItem(ModMaterial.ARMOR_CARBONADO, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
                        .setRegistryName("carbonado", "carbonado_boots"),
                //Tools
                new AxeItem(ModMaterial.TOOLS_CARBONADO, 10, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                        .setRegistryName("carbonado", "carbonado_axe"),
                new HoeItem(ModMaterial.TOOLS_CARBONADO, 1, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                        .setRegistryName("carbonado", "carbonado_hoe"),
                new PickaxeItem(ModMaterial.TOOLS_CARBONADO, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                        .setRegistryName("carbonado", "carbonado_pickaxe"),
                new ShovelItem(ModMaterial.TOOLS_CARBONADO, 1.5f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                        .setRegistryName("carbonado", "carbonado_shovel"),
                new SwordItem(ModMaterial.TOOLS_CARBONADO, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                        .setRegistryName("carbonado", "carbonado_sword"),
                //Block Items
                new BlockItem(ModBlocks.carbonadoOre, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName("carbonado", "carbonado_ore"),
                new BlockItem(ModBlocks.carbonadoBlock, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName("carbonado", "carbonado_block"),
                new BlockItem(ModBlocks.carbonadoGlass, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName("carbonado", "carbonado_glass"),
                new BlockItem(ModBlocks.carbonadoGlassPane, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
                        .setRegistryName("carbonado", "carbonado_glass_pane")
        );
    }
}
