// Stand-in for brigadier's LiteralArgumentBuilder (not the real class): builds a literal word node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
    private final String literal;

    protected LiteralArgumentBuilder(String literal) { this.literal = literal; }

    public static <S> LiteralArgumentBuilder<S> literal(String name) { return new LiteralArgumentBuilder<>(name); }

    @Override protected LiteralArgumentBuilder<S> getThis() { return this; }

    @Override
    public CommandNode<S> build() {
        // This builds with no redirect, modifier or fork, all of which brigadier's literal nodes
        // also carry.
        CommandNode<S> node = new CommandNode<>(literal, command, requirement);
        for (CommandNode<S> a : arguments) node.addChild(a);
        return node;
    }
}
