/*
 * Supplies fixed build metadata for one project by overriding each ReleaseInfo getter to return a
 * private static field, and gives a command-line entry point that displays it. The main method
 * hands this class itself to JReleaseInfoViewer and picks a text display when the first argument
 * is "-t", the info display otherwise.
 */
package com.lanbelor.releaseinfo.hyperledgerclient;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{
    /**
     * Built from epoch milliseconds; the getter returns this same shared instance on every call.
     */
    private static Date      buildDate       = new Date(1742213655637L);
    @Override public Date    getBuildDate()       { return buildDate;}
    private static String    project         = "HyperLedgerClient";
    @Override public String  getProject()         { return project;}
    private static String    buildTimeStamp  = "2025-03-17T11:51:09Z";
    @Override public String  getBuildTimeStamp()  { return buildTimeStamp;}
    private static String    copyright       = "Example Vendor Ltd.";
    @Override public String  getCopyright()       { return copyright;}
    private static String    mail            = "office@vendor.example";
    @Override public String  getMail()            { return mail;}
    private static String    version         = "TRUNK-SNAPSHOT";
    @Override public String  getVersion()         { return version;}
    private static String    company         = "Example Vendor Ltd.";
    @Override public String  getCompany()         { return company;}
    private static String    buildHost       = "build-host.example 203.0.113.187";
    @Override public String  getBuildHost()       { return buildHost;}
    private static String    buildNumber     = "3128";
    @Override public String  getBuildNumber()     { return buildNumber;}
    private static String    home            = "http://www.vendor.example";
    @Override public String  getHome()            { return home;}

    /**************************************************************************
    ** main
    **************************************************************************/
    public static void main(String[] args) throws Exception{

        // The length check must come first so that running with no arguments never reads args[0];
        // the match is exact, so "-T" or "-text" take the else branch.
        if(args.length != 0 && args[0].equals("-t")){
            // Both branches build the viewer from the class object alike; only the display call
            // differs.
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showText();
        } else {
            JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
            view.showInfo();
        }
    }
}
