// Stand-in for Minecraft's CommandSourceStack (not the real class): who runs a command (entity, level, permission level) and the feedback it got.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import java.util.ArrayList;
import java.util.List;

public class CommandSourceStack {
    private final Entity entity;
    private final ServerLevel level;
    private final int permissionLevel;
    /** Messages sent back to the source (tests read them). */
    public final List<Component> feedback = new ArrayList<>();

    public CommandSourceStack(Entity entity, ServerLevel level, int permissionLevel) {
        this.entity = entity; this.level = level; this.permissionLevel = permissionLevel;
    }

    public boolean m_6761_(int level) { return permissionLevel >= level; }
    public ServerPlayer m_230896_() { return entity instanceof ServerPlayer p ? p : null; }
}
