// Stand-in for Minecraft.
package net.minecraft.resources;

public class Identifier {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        // Arguments are discarded.
        return new Identifier();
    }
}
