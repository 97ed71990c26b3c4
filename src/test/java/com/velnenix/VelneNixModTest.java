/*
 * Drives the stubbed client through a scripted run and checks the captured streams: the startup
 * line on standard error, and exactly two action-bar lines, disabled then enabled, from three V
 * presses, the first of them made before join.
 */
package com.velnenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class VelneNixModTest {

    @Test
    void startsAndVTogglesWithActionBarMessage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream oldOut = System.out;
        PrintStream oldErr = System.err;
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
        try {
            Main.main(new String[] {"v", "join", "v", "x", "v"});
        } finally {
            // Restored in finally so that a run which throws doesn't leave later tests writing
            // into these buffers.
            System.setOut(oldOut);
            System.setErr(oldErr);
        }
        assertTrue(err.toString().contains("See Invisible Mod initialized for Fabric 1.21.11"));
        assertEquals(List.of("[action bar] text.velnenix.toggle.disabled", "[action bar] text.velnenix.toggle.enabled"),
                out.toString().lines().filter(line -> line.startsWith("[action bar] ")).toList());
    }
}
