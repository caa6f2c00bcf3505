/*
 * Keeps one static heat value that set overwrites and getPlayerHeat returns to any caller.
 */
package com.raldalix.mutantmore.capabilities;

public class ClientEntityHeat {
    private static double playerHeat;

    public static void set(double playerHeat) {
        ClientEntityHeat.playerHeat = playerHeat;
    }

    public static double getPlayerHeat() {
        return playerHeat;
    }
}
