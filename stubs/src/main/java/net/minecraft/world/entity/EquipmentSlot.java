// Stand-in for Minecraft's EquipmentSlot (not the real one): hand and armour slots with their indexes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"),
    OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"),
    FEET(EquipmentSlot.Type.ARMOR, 0, 1, "feet"),
    LEGS(EquipmentSlot.Type.ARMOR, 1, 2, "legs"),
    CHEST(EquipmentSlot.Type.ARMOR, 2, 3, "chest"),
    HEAD(EquipmentSlot.Type.ARMOR, 3, 4, "head");

    private final EquipmentSlot.Type type;
    private final int index;
    private final int filterFlag;
    private final String name;

    EquipmentSlot(EquipmentSlot.Type type, int index, int filterFlag, String name) {
        this.type = type;
        this.index = index;
        this.filterFlag = filterFlag;
        this.name = name;
    }

    public EquipmentSlot.Type m_20743_() {
        return type;
    }

    public int m_20749_() {
        return index;
    }

    public int m_20750_() {
        return filterFlag;
    }

    public String m_20751_() {
        return name;
    }

    public enum Type {
        HAND, ARMOR
    }
}
