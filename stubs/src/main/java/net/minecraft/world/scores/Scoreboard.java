// Stand-in for Minecraft's Scoreboard (not the real class): teams made and found by name, and which team each entity (by scoreboard name) is on.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, PlayerTeam> teams = new HashMap<>();
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    public PlayerTeam m_83489_(String name) { return teams.get(name); }

    /** addPlayerTeam: a new team under that name. */
    public PlayerTeam m_83492_(String name) {
        if (teams.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
        PlayerTeam team = new PlayerTeam(this, name);
        teams.put(name, team);
        return team;
    }
    public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }

    public boolean m_6546_(String player, PlayerTeam team) {
        // Null gives false here, where Minecraft throws.
        if (team == null) return false;
        PlayerTeam old = teamsByPlayer.put(player, team);
        if (old != null) old.m_6809_().remove(player);
        team.m_6809_().add(player);
        return true;
    }
}
