// Stand-in for Minecraft: starts the mod, runs each argument as a chat line.
package net.minecraft.client;

import com.mojang.brigadier.CommandDispatcher;
import dev.oblevio.OblevioFabricClient;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public final Gui gui = new Gui();

    public static class Gui {
        public void setScreen(Screen screen) {}
    }

    public static Minecraft getInstance() {
        // Fresh object per call; Minecraft returns one shared instance.
        return new Minecraft();
    }

    public static void main(String... args) {
        new OblevioFabricClient().onInitializeClient();
        var dispatcher = new CommandDispatcher<FabricClientCommandSource>();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        for (String line : args) {
            // Feedback goes to standard output, not chat.
            dispatcher.execute(line.substring(1), message -> System.out.println(message.getString()));
        }
    }
}
