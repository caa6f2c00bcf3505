// Stand-in for brigadier's SimpleCommandExceptionType (not the real class): makes command exceptions with one fixed message.
package com.mojang.brigadier.exceptions;

public class SimpleCommandExceptionType {
    private final Object message;

    public SimpleCommandExceptionType(Object message) { this.message = message; }

    public CommandSyntaxException create() { return new CommandSyntaxException(message); }
}
