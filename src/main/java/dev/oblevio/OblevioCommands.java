package dev.oblevio;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.network.chat.Component;

public class OblevioCommands {
    
    public static void registerClient(CommandDispatcher<FabricClientCommandSource> dispatcher) {
        // /calculate command
        dispatcher.register(
            ClientCommands.literal("calculate")
                .then(ClientCommands.argument("expression", StringArgumentType.greedyString())
                    .executes(context -> {
                        String expression = StringArgumentType.getString(context, "expression");
                        Component result = Oblevio.calculate(expression);
                        context.getSource().sendFeedback(result);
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
                        Component result = Oblevio.calculate(expression);
                        context.getSource().sendFeedback(result);
                        return 1;
                    })
                )
        );
    }
}
