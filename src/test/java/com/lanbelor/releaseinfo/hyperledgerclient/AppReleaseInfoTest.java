/*
 * Checks that the launcher prints build data to standard output when given -t, and otherwise opens
 * a window titled with the project name that shows the same data.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import org.junit.Test;

import javax.swing.*;
import java.awt.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertTrue;

public class AppReleaseInfoTest{
    private static void assertShows(String text){
        for(String item : new String[]{"Project: HyperLedgerClient", "Build Number: 3128",
                "Build Time Stamp: 2025-03-17T11:51:09Z", "Build Host: build-host.example 203.0.113.187"})
            assertTrue(text, text.contains(item));
    }

    @Test public void printsBuildDataWithT() throws Exception{
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Restoring System.out in finally keeps later output normal even if main throws.
        try{ AppReleaseInfo.main(new String[]{"-t"}); } finally { System.setOut(out); }
        assertShows(printed.toString());
    }

    @Test public void opensWindowWithoutT() throws Exception{
        AppReleaseInfo.main(new String[0]);
        // The empty task runs only after the window-building task queued earlier on the event
        // thread, so the frame exists by this point.
        SwingUtilities.invokeAndWait(() -> {});
        // Takes the first frame the JVM knows of and expects it to be the one just opened.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        try{
            assertTrue(frame.isVisible() && frame.getTitle().equals("HyperLedgerClient"));
            assertShows(((JTextArea) frame.getContentPane().getComponent(0)).getText());
        } finally { frame.dispose(); }
    }
}
