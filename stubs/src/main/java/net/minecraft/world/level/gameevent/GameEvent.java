// Stand-in for Minecraft's GameEvent (not the real class): the vanilla game events the mod emits, and their Context.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
    public static final GameEvent f_157810_ = new GameEvent("block_place");
    public static final GameEvent f_157816_ = new GameEvent("block_change");
    public static final GameEvent f_238175_ = new GameEvent("entity_place");

    private final String name;

    public GameEvent(String name) { this.name = name; }

    @Override public String toString() { return "GameEvent{" + name + "}"; }

    public record Context(Entity f_223711_, BlockState f_223712_) {
        public static Context m_223717_(Entity source) { return new Context(source, null); }
    }
}
