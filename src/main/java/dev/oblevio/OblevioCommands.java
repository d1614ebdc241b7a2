/*
 * Registers two client-side chat commands, /calculate and its short alias /c. Each takes the rest
 * of the line as one expression, passes it to Oblevio.calculate and sends the result back to the
 * player as feedback.
 */
package dev.oblevio;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;

public class OblevioCommands {
    
    /**
     * The two registrations differ only in their literal, so a change to one should be mirrored in
     * the other.
     */
    public static void registerClient(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        // /calculate command
        dispatcher.register(
            ClientCommands.literal("calculate")
                .then(ClientCommands.argument("expression", StringArgumentType.greedyString())
                    .executes(context -> {
                        // greedyString consumes everything after the command name, spaces
                        // included, so "/c 2 + 3" yields the expression "2 + 3".
                        String expression = StringArgumentType.getString(context, "expression");
                        context.getSource().sendFeedback(Oblevio.calculate(expression));
                        // Returning 1 reports one successful execution to Brigadier, whatever the
                        // calculation produced.
                        return 1;
                    })
                )
        );
        
        // /c shorthand
        dispatcher.register(
            ClientCommands.literal("c")
                .then(ClientCommands.argument("expression", StringArgumentType.greedyString())
                    .executes(context -> {
                        String expression = StringArgumentType.getString(context, "expression");
                        context.getSource().sendFeedback(Oblevio.calculate(expression));
                        return 1;
                    })
                )
        );
    }
}
