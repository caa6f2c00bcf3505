// Stand-in for brigadier's CommandDispatcher (not the real class): holds the registered literal command trees; execute parses the words, checks requirements and runs the command.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, s -> true);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public CommandNode<S> getRoot() { return root; }

    public int execute(String input, S source) throws CommandSyntaxException {
        // A leading slash is dropped here, which brigadier's own execute leaves in the input.
        String line = input.startsWith("/") ? input.substring(1) : input;
        CommandNode<S> node = root;
        // Each word must match a literal child, whereas brigadier also parses argument nodes.
        for (String word : line.trim().split("\\s+")) {
            CommandNode<S> next = node.getChild(word);
            if (next == null || !next.canUse(source)) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
            node = next;
        }
        if (node.getCommand() == null) throw new CommandSyntaxException("Unknown or incomplete command: " + input);
        return node.getCommand().run(new CommandContext<>(source, input));
    }
}
