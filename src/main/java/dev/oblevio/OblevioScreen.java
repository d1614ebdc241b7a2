/*
 * Non-pausing settings screen that shows a title, a centred Enable/Disable button and a status
 * line, all read from the mod's shared flag through Oblevio.isEnabled. A click calls
 * Oblevio.toggle and then relabels the button. The status text is rebuilt on every render call, so
 * both stay in step with the flag.
 */
package dev.oblevio;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class OblevioScreen extends Screen {
    private Button toggleButton;

    public OblevioScreen() {
        super(Component.literal("Oblevio Settings"));
    }

    @Override
    protected void init() {
        super.init();
        
        // Add toggle button
        toggleButton = Button.builder(Component.literal(getToggleText()), (button) -> {
            // Toggle first, then re-read the state, so the label shows the action now available.
            Oblevio.toggle();
            button.setMessage(Component.literal(getToggleText()));
        })
        .bounds(this.width / 2 - 50, this.height / 2 - 10, 100, 20)
        .build();
        
        // The bounds centre the 100x20 button; on a 400-wide screen x = 200 - 50 = 150, and its
        // top sits 10 pixels above the vertical middle.
        this.addRenderableWidget(toggleButton);
        
    }
    
    /**
     * The label names the action a click will take, the opposite of the current state.
     */
    private String getToggleText() {
        return Oblevio.isEnabled() ? "Disable" : "Enable";
    }
    
    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float tickDelta) {
        // The super call comes first, so the widgets are handled before the title and status text.
        super.extractRenderState(graphics, mouseX, mouseY, tickDelta);

        // Title
        Component title = Component.literal("Oblevio")
            .withStyle(ChatFormatting.BOLD, ChatFormatting.AQUA);
        // Centred by subtracting half the rendered width; the title sits 40 pixels above the
        // middle, clear of the button's top edge at minus 10.
        graphics.text(this.font, title,
            this.width / 2 - this.font.width(title) / 2,
            this.height / 2 - 40, 0xFFFFFFFF, true);

        // Status
        Component status = Component.literal("Status: " + (Oblevio.isEnabled() ? "Enabled" : "Disabled"))
            .withStyle(ChatFormatting.GRAY);
        // The status sits 20 below the middle, just under the button's bottom edge at plus 10.
        graphics.text(this.font, status,
            this.width / 2 - this.font.width(status) / 2,
            this.height / 2 + 20, 0xFFFFFFFF, true);
    }

    @Override
    public boolean isPauseScreen() {
        // False keeps a single-player world running while the screen is open.
        return false;
    }
}
