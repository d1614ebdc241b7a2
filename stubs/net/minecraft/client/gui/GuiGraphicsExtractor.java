// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphicsExtractor {
    public void text(Font font, Component text, int x, int y, int colour, boolean shadow) {}

    public static class Font {
        public int width(Component text) {
            // Always 0; Minecraft measures text.
            return 0;
        }
    }
}
