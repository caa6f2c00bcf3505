// Stand-in for brigadier's CommandSyntaxException (not the real class): a command that failed, with its message.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
    private final Object message;

    public CommandSyntaxException(Object message) {
        super(message instanceof net.minecraft.network.chat.Component c ? c.getString() : String.valueOf(message));
        this.message = message;
    }

    /** The message given (a Component for the mod's command errors). */
}
