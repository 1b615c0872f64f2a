// Stand-in for Minecraft's EquipmentSlotType.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Unlike Minecraft's enum, this lacks the two hand slots.
     */
    FEET, LEGS, CHEST, HEAD
}
