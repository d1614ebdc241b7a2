// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {}

    public boolean consumeClick() {
        // Always false here; Minecraft reports pending presses.
        return false;
    }

    public static class Category {
        public static Category register(Identifier id) {
            return new Category();
        }
    }
}
