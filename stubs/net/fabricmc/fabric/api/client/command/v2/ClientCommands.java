// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.StringArgumentType;

public class ClientCommands {
    public static Node<FabricClientCommandSource> literal(String name) {
        return new Node<>(name, null);
    }

    public static Node<FabricClientCommandSource> argument(String name, StringArgumentType type) {
        // Gives a literal node; type ignored.
        return literal(name);
    }
}
