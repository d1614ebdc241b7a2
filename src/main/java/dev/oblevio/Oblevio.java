/*
 * Evaluates arithmetic with exp4j into chat text, behind a static on/off switch that starts on;
 * toggle flips it, and calculate checks it before evaluating.
 */
package dev.oblevio;

import net.minecraft.network.chat.Component;
import net.objecthunter.exp4j.ExpressionBuilder;

public class Oblevio {
    private static boolean enabled = true;

    public static void toggle() {
        enabled = !enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static Component calculate(String expression) {
        if (!enabled) {
            return Component.literal("Oblevio is disabled");
        }
        try {
            // The result prints as a double, so 2+3*4 gives "2+3*4 = 14.0".
            return Component.literal(expression + " = " + new ExpressionBuilder(expression).build().evaluate());
        } catch (RuntimeException e) {
            return Component.literal("Invalid expression: " + expression);
        }
    }
}
