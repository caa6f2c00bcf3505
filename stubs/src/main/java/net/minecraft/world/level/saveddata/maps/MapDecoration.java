// Stand-in for Minecraft's MapDecoration (not the real class): a marker on a map (type, position, rotation, optional name).
package net.minecraft.world.level.saveddata.maps;

import net.minecraft.network.chat.Component;

public class MapDecoration {
    private final MapDecoration.Type type;
    private final byte x, y, rot;
    private final Component name;

    public MapDecoration(MapDecoration.Type type, byte x, byte y, byte rot, Component name) { this.type = type; this.x = x; this.y = y; this.rot = rot; this.name = name; }

    public byte m_77804_() { return x; }
    public byte m_77805_() { return y; }
    public byte m_77806_() { return rot; }
    public Component m_77810_() { return name; }

    /**
     * Lacks Minecraft's banner types, so RED_X's ordinal differs.
     */
    public enum Type { PLAYER, FRAME, RED_MARKER, BLUE_MARKER, TARGET_X, TARGET_POINT, PLAYER_OFF_MAP, PLAYER_OFF_LIMITS, MANSION, MONUMENT, RED_X }
}
