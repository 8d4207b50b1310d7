/*
 * Creates a build-data object from a given subclass and formats all of its getter values into one
 * labelled text block. The block goes either to standard output or into a read-only window that is
 * built on the Swing event thread.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.*;

/** Shows a project's build data as text or in a window. */
public class JReleaseInfoViewer{
    private final ReleaseInfo info;

    public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception{
        // Needs a reachable no-argument constructor on a concrete class; otherwise the reflective
        // exception reaches the caller.
        info = type.getDeclaredConstructor().newInstance();
    }

    /**
     * Calls every getter again on each use; a null value shows as the word null through string
     * concatenation.
     */
    private String text(){
        return "Project: "          + info.getProject()        + "\n"
             + "Version: "          + info.getVersion()        + "\n"
             + "Build Number: "     + info.getBuildNumber()    + "\n"
             + "Build Date: "       + info.getBuildDate()      + "\n"
             + "Build Time Stamp: " + info.getBuildTimeStamp() + "\n"
             + "Build Host: "       + info.getBuildHost()      + "\n"
             + "Company: "          + info.getCompany()        + "\n"
             + "Copyright: "        + info.getCopyright()      + "\n"
             + "Mail: "             + info.getMail()           + "\n"
             + "Home: "             + info.getHome()           + "\n";
    }

    public void showText(){
        System.out.print(text());
    }

    /** Opens the window without blocking; closing it disposes it. */
    public void showInfo(){
        SwingUtilities.invokeLater(() -> {
            JFrame frame = new JFrame(info.getProject());
            // Disposing instead of exiting keeps the rest of the program running after the window
            // closes.
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            JTextArea area = new JTextArea(text());
            area.setEditable(false);
            frame.add(area);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
