// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> commands = new HashMap<>();

    public record Node<S>(String name, Function<Context<S>, Integer> command) {
        public Node<S> then(Node<S> argument) {
            // Brigadier adds a child; this stub just takes the argument's command.
            return new Node<>(name, argument.command);
        }

        public Node<S> executes(Function<Context<S>, Integer> command) {
            return new Node<>(name, command);
        }
    }

    public record Context<S>(S getSource, String argument) {}

    public void register(Node<S> node) {
        commands.put(node.name, node);
    }

    public int execute(String line, S source) {
        String[] parts = line.split(" ", 2);
        return commands.get(parts[0]).command.apply(new Context<>(source, parts[1]));
    }
}
