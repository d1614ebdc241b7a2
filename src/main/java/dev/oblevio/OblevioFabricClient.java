/*
 * Client entry point that wires up the mod. It registers a key-mapping category and a key (default
 * G), checks that key at the end of every client tick to open the settings screen, and hands the
 * command dispatcher to OblevioCommands when the client command event fires. CATEGORY must be
 * registered before registerKeybinding runs, because the key mapping is built with it.
 */
package dev.oblevio;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class OblevioFabricClient implements ClientModInitializer {

    /**
     * Set once by registerKeybinding and polled each tick; the null check in the tick handler
     * guards ticks before it is set.
     */
    private static KeyMapping openGuiKey;
    private static KeyMapping.Category CATEGORY;

    @Override
    public void onInitializeClient() {
        // Register custom keybinding category
        CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath("oblevio", "category"));
        
        // Register keybinding
        registerKeybinding();
        
        // Register client tick for keybinding handling
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // Check for keybinding press to open GUI
            if (openGuiKey != null && openGuiKey.consumeClick()) {
                // consumeClick takes one queued press at a time, so each press opens the screen
                // once rather than on every tick while the key is held.
                Minecraft.getInstance().gui.setScreen(new OblevioScreen());
            }
        });

        // Register client commands
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            // Command definitions live in OblevioCommands; this callback only supplies the
            // dispatcher.
            OblevioCommands.registerClient(dispatcher);
        });
    }

    private void registerKeybinding() {
        // KeyMappingHelper registers the mapping with the game so it can be rebound in the
        // controls menu, and the returned instance is kept for polling.
        openGuiKey = KeyMappingHelper.registerKeyMapping(new KeyMapping(
            "key.oblevio.opengui",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_G, // Default keybind: G
            CATEGORY
        ));
    }
}
