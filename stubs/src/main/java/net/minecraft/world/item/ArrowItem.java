// Stand-in for Minecraft's ArrowItem (not the real Minecraft): the arrow item kind.
package net.minecraft.world.item;

public class ArrowItem extends Item {
    public ArrowItem(Properties properties) {
        super(properties);
    }
}
