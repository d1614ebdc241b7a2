// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    public int width, height;
    /**
     * font stays null; Minecraft sets it on init.
     */
    protected GuiGraphicsExtractor.Font font;

    protected Screen(Component title) {}

    protected void init() {}

    protected void addRenderableWidget(Button widget) {}

    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickDelta) {}

    public boolean isPauseScreen() {
        return true;
    }
}
