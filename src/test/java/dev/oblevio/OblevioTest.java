/*
 * Runs chat lines through Minecraft.main while capturing standard output, and expects a result, a
 * syntax error, then the disabled notice.
 */
package dev.oblevio;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class OblevioTest {
    @Test
    public void answersCommandsUntilDisabled() {
        PrintStream console = System.out;
        ByteArrayOutputStream chat = new ByteArrayOutputStream();
        System.setOut(new PrintStream(chat));
        Minecraft.main("/calculate 2+3*4", "/c 2+");
        // The switch is static, so it stays off afterwards in this JVM.
        Oblevio.toggle();
        Minecraft.main("/c 1+2");
        System.setOut(console);
        assertEquals("2+3*4 = 14.0\nInvalid expression: 2+\nOblevio is disabled\n", chat.toString());
    }
}
